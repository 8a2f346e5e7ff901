/*
 * Gives typed access to the arrow, date and title views of a news item layout whose root is a
 * ConstraintLayout. The one-argument inflate delegates with no parent and no attachment. The
 * three-argument form inflates a standalone root, adds it to parent if asked, and passes that root
 * to bind. bind finds each required child and casts the root, throwing when an id is missing.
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

public final class ViewNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView title;

  private ViewNewsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView date, @NonNull TextView title) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.date = date;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached root: no parent is used for layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater returns the layout's own root. parent is still
    // given so the root gets layout params suited to it, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.view_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (arrow == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (date == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (title == null) {
        break missingId;
      }

      return new ViewNewsBinding((ConstraintLayout) rootView, arrow, date, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
