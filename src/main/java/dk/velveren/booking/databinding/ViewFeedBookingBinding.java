/*
 * Binds the ten named child views of the view_feed_booking layout to typed public fields: a
 * CircleImageView avatar, two IconText rows, several TextViews, a like indicator and a Guideline.
 * inflate creates the layout, optionally attaches it, and hands the root to bind; bind can also be
 * used on a tree built elsewhere. bind looks up every id in a fixed order and only builds the
 * instance when all ten are found. The root must be a ConstraintLayout because bind casts it
 * before construction.
 */
package dk.velveren.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import dk.velveren.booking.R;
import dk.velveren.booking.ui.common.view.IconText;

public final class ViewFeedBookingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView classTitle;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView eventDetailsTop;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final IconText instructor;

  @NonNull
  public final ImageView likeIndicator;

  @NonNull
  public final TextView likesCount;

  @NonNull
  public final IconText location;

  @NonNull
  public final TextView title;

  /**
   * Private; bind passes views it has already found and cast to these types.
   */
  private ViewFeedBookingBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView avatar,
      @NonNull TextView classTitle, @NonNull TextView date, @NonNull TextView eventDetailsTop,
      @NonNull Guideline guideline1, @NonNull IconText instructor,
      @NonNull ImageView likeIndicator, @NonNull TextView likesCount, @NonNull IconText location,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.classTitle = classTitle;
    this.date = date;
    this.eventDetailsTop = eventDetailsTop;
    this.guideline1 = guideline1;
    this.instructor = instructor;
    this.likeIndicator = likeIndicator;
    this.likesCount = likesCount;
    this.location = location;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeedBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root's layout_* attributes are not resolved and the caller
    // must add the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeedBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call yields the layout's root, the view bind expects;
    // attaching happens in the next step. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_feed_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeedBookingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run from avatar to title; when several views are absent, only the first in
      // this order is reported.
      id = R.id.avatar;
      // The generic lookup casts the match to CircleImageView, so a view with id avatar but
      // another class throws ClassCastException before the null check.
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.class_title;
      TextView classTitle = ViewBindings.findChildViewById(rootView, id);
      if (classTitle == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.event_details_top;
      TextView eventDetailsTop = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailsTop == null) {
        break missingId;
      }

      // The Guideline is never drawn, yet bind treats it as required like the visible views.
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.instructor;
      IconText instructor = ViewBindings.findChildViewById(rootView, id);
      if (instructor == null) {
        break missingId;
      }

      id = R.id.like_indicator;
      ImageView likeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (likeIndicator == null) {
        break missingId;
      }

      id = R.id.likes_count;
      TextView likesCount = ViewBindings.findChildViewById(rootView, id);
      if (likesCount == null) {
        break missingId;
      }

      id = R.id.location;
      // instructor and location are both IconText, so swapping either for another widget type in
      // the layout breaks bind with a ClassCastException.
      IconText location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree's root is not a ConstraintLayout, even
      // after every child was found.
      return new ViewFeedBookingBinding((ConstraintLayout) rootView, avatar, classTitle, date,
          eventDetailsTop, guideline1, instructor, likeIndicator, likesCount, location, title);
    }
    // getResourceName maps the int left in id, e.g. R.id.event_details_top, back to its
    // package:id/entry name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
