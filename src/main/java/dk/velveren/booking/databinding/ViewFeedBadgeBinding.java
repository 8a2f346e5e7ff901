/*
 * Binds the eight named child views of the view_feed_badge layout, whose root is a
 * ConstraintLayout, to typed public fields, including a CircleImageView from the hdodenhof
 * library. inflate builds the layout and passes its root to bind; bind can also be called on an
 * existing tree. bind checks each id in turn and constructs the binding only when every view is
 * present, so no field is null afterwards. The first absent id is reported as a
 * NullPointerException carrying its resource name.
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

public final class ViewFeedBadgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final TextView badgeTitle;

  @NonNull
  public final TextView date;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView likeIndicator;

  @NonNull
  public final TextView likesCount;

  @NonNull
  public final CircleImageView subavatar;

  @NonNull
  public final TextView title;

  /**
   * Private, called only from bind once all eight lookups have succeeded.
   */
  private ViewFeedBadgeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView badge,
      @NonNull TextView badgeTitle, @NonNull TextView date, @NonNull Guideline guideline1,
      @NonNull ImageView likeIndicator, @NonNull TextView likesCount,
      @NonNull CircleImageView subavatar, @NonNull TextView title) {
    this.rootView = rootView;
    this.badge = badge;
    this.badgeTitle = badgeTitle;
    this.date = date;
    this.guideline1 = guideline1;
    this.likeIndicator = likeIndicator;
    this.likesCount = likesCount;
    this.subavatar = subavatar;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeedBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the layout's root gets no parent-derived layout params and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeedBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root, which bind needs; the parent
    // only shapes its layout params until addView runs. A true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_feed_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeedBadgeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.badge;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.badge_title;
      TextView badgeTitle = ViewBindings.findChildViewById(rootView, id);
      if (badgeTitle == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // A Guideline only positions sibling views, but bind still requires it, so deleting it from
      // the layout makes bind throw.
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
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

      id = R.id.subavatar;
      // The view with id subavatar must be a CircleImageView or a subclass; another widget type
      // with that id throws ClassCastException at this assignment.
      CircleImageView subavatar = ViewBindings.findChildViewById(rootView, id);
      if (subavatar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all eight views are found, so a wrong root type
      // surfaces as ClassCastException rather than as a missing-view error.
      return new ViewFeedBadgeBinding((ConstraintLayout) rootView, badge, badgeTitle, date,
          guideline1, likeIndicator, likesCount, subavatar, title);
    }
    // id keeps the value assigned before the failed check, for example R.id.like_indicator if that
    // was the first gap, and getResourceName turns it into its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
