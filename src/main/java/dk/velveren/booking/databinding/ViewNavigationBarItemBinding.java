/*
 * Gives typed access to the counter, icon and text views of a navigation bar item layout, where
 * text is an AppCompatTextView. inflate puts the layout's views directly into the supplied parent
 * and binds that parent as the root. bind finds each child by id in the order counter, icon, text,
 * and throws naming the first one that is missing.
 */
package dk.velveren.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.velveren.booking.R;

public final class ViewNavigationBarItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView counter;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView text;

  private ViewNavigationBarItemBinding(@NonNull View rootView, @NonNull TextView counter,
      @NonNull ImageView icon, @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.counter = counter;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNavigationBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is checked before inflating because the layout is added into it and it becomes
    // the root. A null parent fails here with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_navigation_bar_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewNavigationBarItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.counter;
      TextView counter = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (counter == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (icon == null) {
        break missingId;
      }

      id = R.id.text;
      // The cast requires the view with this id to be an AppCompatTextView. A plain TextView there
      // would raise ClassCastException rather than the missing-view error.
      AppCompatTextView text = ((AppCompatTextView) ViewBindings.findChildViewById(rootView, id));
      if (text == null) {
        break missingId;
      }

      return new ViewNavigationBarItemBinding(rootView, counter, icon, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
