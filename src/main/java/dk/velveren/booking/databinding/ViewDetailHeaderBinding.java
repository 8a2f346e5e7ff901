/*
 * Holds typed references to the ten named child views of the view_detail_header layout, whose root
 * is a ConstraintLayout. Callers get an instance from inflate, which builds the layout and passes
 * its root to bind, or from bind directly on a view tree they already hold. bind looks up each
 * view by id in a fixed order and constructs the binding only after all ten are found, so every
 * public field is non-null afterwards. A missing view ends the lookup at the first gap and raises
 * NullPointerException naming that id.
 */
package dk.velveren.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.velveren.booking.R;
import dk.velveren.booking.ui.common.view.IconButton;

public final class ViewDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final View bottomShade;

  @NonNull
  public final Button button;

  @NonNull
  public final IconButton buttonCalendar;

  @NonNull
  public final IconButton buttonInvite;

  @NonNull
  public final IconButton buttonResign;

  @NonNull
  public final IconButton buttonShare;

  @NonNull
  public final Button buttonWod;

  @NonNull
  public final TextView historyStatus;

  @NonNull
  public final LinearLayout options;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * the layout.
   */
  private ViewDetailHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView background,
      @NonNull View bottomShade, @NonNull Button button, @NonNull IconButton buttonCalendar,
      @NonNull IconButton buttonInvite, @NonNull IconButton buttonResign,
      @NonNull IconButton buttonShare, @NonNull Button buttonWod, @NonNull TextView historyStatus,
      @NonNull LinearLayout options) {
    this.rootView = rootView;
    this.background = background;
    this.bottomShade = bottomShade;
    this.button = button;
    this.buttonCalendar = buttonCalendar;
    this.buttonInvite = buttonInvite;
    this.buttonResign = buttonResign;
    this.buttonShare = buttonShare;
    this.buttonWod = buttonWod;
    this.historyStatus = historyStatus;
    this.options = options;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the
    // layout_* attributes on the layout's root are not applied; use the three-argument form when
    // the host container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns the layout's own root, which bind
    // needs, rather than parent; passing parent still lets the inflater create matching layout
    // params. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDetailHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order only affects the error: if both button_calendar and options were absent, id
      // still holds R.id.button_calendar at the break, so that is the name reported.
      id = R.id.background;
      // The generic lookup casts to the declared type, so a view that has this id but an unrelated
      // class throws ClassCastException here instead of reaching the null check.
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.bottom_shade;
      View bottomShade = ViewBindings.findChildViewById(rootView, id);
      if (bottomShade == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_calendar;
      IconButton buttonCalendar = ViewBindings.findChildViewById(rootView, id);
      if (buttonCalendar == null) {
        break missingId;
      }

      id = R.id.button_invite;
      IconButton buttonInvite = ViewBindings.findChildViewById(rootView, id);
      if (buttonInvite == null) {
        break missingId;
      }

      id = R.id.button_resign;
      IconButton buttonResign = ViewBindings.findChildViewById(rootView, id);
      if (buttonResign == null) {
        break missingId;
      }

      id = R.id.button_share;
      IconButton buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.id.buttonWod;
      Button buttonWod = ViewBindings.findChildViewById(rootView, id);
      if (buttonWod == null) {
        break missingId;
      }

      id = R.id.history_status;
      TextView historyStatus = ViewBindings.findChildViewById(rootView, id);
      if (historyStatus == null) {
        break missingId;
      }

      id = R.id.options;
      LinearLayout options = ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
        break missingId;
      }

      return new ViewDetailHeaderBinding((ConstraintLayout) rootView, background, bottomShade,
          button, buttonCalendar, buttonInvite, buttonResign, buttonShare, buttonWod, historyStatus,
          options);
    }
    // getResourceName turns the numeric id back into its package:type/entry form, for example one
    // ending in id/history_status, so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
