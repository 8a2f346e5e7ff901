/*
 * Binds the thirteen named child views of the view_event_header layout to typed public fields,
 * including five CfcGridButton actions and a CircleImageView from the hdodenhof library. inflate
 * creates the layout, optionally adds it to a parent, and hands the root to bind. bind walks the
 * ids in a fixed order and leaves at the first one it cannot find, so the constructor runs only
 * when all thirteen are present. The root must be a ConstraintLayout because bind casts it before
 * constructing the instance.
 */
package dk.velveren.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import dk.velveren.booking.R;
import dk.velveren.booking.ui.common.view.CfcGridButton;

public final class ViewEventHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CfcGridButton actionBook;

  @NonNull
  public final CfcGridButton actionCalendar;

  @NonNull
  public final CfcGridButton actionInvite;

  @NonNull
  public final CfcGridButton actionShare;

  @NonNull
  public final CfcGridButton actionWod;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView gymImage;

  @NonNull
  public final TextView gymTitle;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final TextView status;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final CircleImageView typeImage;

  /**
   * Private; bind is the only caller and passes views it has already found and type-checked.
   */
  private ViewEventHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CfcGridButton actionBook, @NonNull CfcGridButton actionCalendar,
      @NonNull CfcGridButton actionInvite, @NonNull CfcGridButton actionShare,
      @NonNull CfcGridButton actionWod, @NonNull TextView date, @NonNull ImageView gymImage,
      @NonNull TextView gymTitle, @NonNull View separator1, @NonNull View separator2,
      @NonNull TextView status, @NonNull AppCompatTextView title,
      @NonNull CircleImageView typeImage) {
    this.rootView = rootView;
    this.actionBook = actionBook;
    this.actionCalendar = actionCalendar;
    this.actionInvite = actionInvite;
    this.actionShare = actionShare;
    this.actionWod = actionWod;
    this.date = date;
    this.gymImage = gymImage;
    this.gymTitle = gymTitle;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.status = status;
    this.title = title;
    this.typeImage = typeImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflater resolves no layout params for the root and
    // the caller decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout's root, not parent; the parent
    // argument is still used to generate layout params. A true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_event_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in this order: actions, then date, images, titles, separators, status and
      // type_image. When several views are absent, only the first in this order appears in the
      // exception.
      id = R.id.action_book;
      CfcGridButton actionBook = ViewBindings.findChildViewById(rootView, id);
      if (actionBook == null) {
        break missingId;
      }

      id = R.id.action_calendar;
      CfcGridButton actionCalendar = ViewBindings.findChildViewById(rootView, id);
      if (actionCalendar == null) {
        break missingId;
      }

      id = R.id.action_invite;
      CfcGridButton actionInvite = ViewBindings.findChildViewById(rootView, id);
      if (actionInvite == null) {
        break missingId;
      }

      id = R.id.action_share;
      CfcGridButton actionShare = ViewBindings.findChildViewById(rootView, id);
      if (actionShare == null) {
        break missingId;
      }

      id = R.id.action_wod;
      CfcGridButton actionWod = ViewBindings.findChildViewById(rootView, id);
      if (actionWod == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.gym_image;
      ImageView gymImage = ViewBindings.findChildViewById(rootView, id);
      if (gymImage == null) {
        break missingId;
      }

      id = R.id.gym_title;
      TextView gymTitle = ViewBindings.findChildViewById(rootView, id);
      if (gymTitle == null) {
        break missingId;
      }

      id = R.id.separator1;
      // separator1 and separator2 are typed as plain View, so any widget class with these ids
      // satisfies the lookup.
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      // The result is cast to AppCompatTextView by the generic lookup, so the type check happens
      // on this assignment, before the null test.
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type_image;
      CircleImageView typeImage = ViewBindings.findChildViewById(rootView, id);
      if (typeImage == null) {
        break missingId;
      }

      return new ViewEventHeaderBinding((ConstraintLayout) rootView, actionBook, actionCalendar,
          actionInvite, actionShare, actionWod, date, gymImage, gymTitle, separator1, separator2,
          status, title, typeImage);
    }
    // getResourceName converts the int stored in id back to its package:id/entry name, so a
    // missing type_image is reported by name instead of as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
