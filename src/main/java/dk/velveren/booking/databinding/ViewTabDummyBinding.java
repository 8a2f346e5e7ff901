/*
 * Binds a tab layout that exposes only its ConstraintLayout root and no child references. inflate
 * produces a standalone root, adds it to parent if asked, and passes it to bind, which checks for
 * null and wraps it.
 */
package dk.velveren.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import dk.velveren.booking.R;

public final class ViewTabDummyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewTabDummyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTabDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTabDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_tab_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTabDummyBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root is the only reported failure, thrown as a
    // NullPointerException with the message rootView. A root that is not a ConstraintLayout fails
    // at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewTabDummyBinding((ConstraintLayout) rootView);
  }
}
