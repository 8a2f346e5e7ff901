/*
 * Gives typed access to the arrow, content, date, delete and title views of a notification item
 * layout rooted in a ConstraintLayout. inflate builds a standalone root, adds it to parent only
 * when attachToParent is true, and then binds that root. bind resolves the five children in a
 * fixed order and builds the binding only when all are present; otherwise it throws naming the
 * first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.velveren.booking.R;

public final class ViewNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView title;

  private ViewNotificationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView content, @NonNull TextView date, @NonNull ImageView delete,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.content = content;
    this.date = date;
    this.delete = delete;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so root is the layout's own root view and
    // not parent. parent is still supplied to shape the root's layout params.
    View root = inflater.inflate(R.layout.view_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it identifies the absent view. If
      // arrow and content exist but date does not, the message names R.id.date.
      id = R.id.arrow;
      ImageView arrow = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (arrow == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (content == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (date == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (delete == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (title == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout; otherwise a ClassCastException is
      // thrown even though every child was found.
      return new ViewNotificationBinding((ConstraintLayout) rootView, arrow, content, date, delete,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
