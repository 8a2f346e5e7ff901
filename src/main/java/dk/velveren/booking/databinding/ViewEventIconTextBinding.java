/*
 * Binds an ImageView and an AppCompatTextView that the view_event_icon_text layout places directly
 * into a caller-supplied parent. Unlike bindings with their own root, inflate here always attaches
 * the layout to the parent and then binds the parent itself, so getRoot returns that parent. bind
 * needs both ids among the views inside its argument, and reports the first missing one as a
 * NullPointerException.
 */
package dk.velveren.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.velveren.booking.R;

public final class ViewEventIconTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatTextView text;

  private ViewEventIconTextBinding(@NonNull View rootView, @NonNull ImageView image,
      @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout into {@link ViewGroup parent}, then binds the parent to create a new
   * instance of {@link ViewEventIconTextBinding}.
   */
  @NonNull
  public static ViewEventIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because inflating without a parent would leave no view to bind; the
    // message names the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The two-argument inflate attaches the inflated views to parent, and the parent is bound
    // rather than the returned view, so image and text are looked up among parent's descendants.
    inflater.inflate(R.layout.view_event_icon_text, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewEventIconTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // No cast is applied to rootView, so any container holding both ids can be bound.
      return new ViewEventIconTextBinding(rootView, image, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
