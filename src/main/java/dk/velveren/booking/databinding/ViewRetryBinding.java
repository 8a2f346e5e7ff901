/*
 * Gives typed access to the single textView of the retry layout. inflate adds the layout's views
 * into the given parent and binds that parent as the root. bind requires a child with the textView
 * id and throws naming that id if it is absent.
 */
package dk.velveren.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.velveren.booking.R;

public final class ViewRetryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView textView;

  private ViewRetryBinding(@NonNull View rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRetryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the views land in parent and parent is what
    // gets bound.
    inflater.inflate(R.layout.view_retry, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewRetryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView;
      TextView textView = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (textView == null) {
        break missingId;
      }

      // The root is kept as a plain View, so bind accepts a root of any view type.
      return new ViewRetryBinding(rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
