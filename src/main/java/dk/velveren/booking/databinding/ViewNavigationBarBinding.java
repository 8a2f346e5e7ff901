/*
 * Wraps the navigation bar layout in a binding that exposes only its root view and no child
 * references. inflate adds the layout's views into the given parent and binds that parent as the
 * root.
 */
package dk.velveren.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import dk.velveren.booking.R;

public final class ViewNavigationBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewNavigationBarBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_navigation_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewNavigationBarBinding bind(@NonNull View rootView) {
    // No children are looked up, so the only failure here is a null root, reported as a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewNavigationBarBinding(rootView);
  }
}
