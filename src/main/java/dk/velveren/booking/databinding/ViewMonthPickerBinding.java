/*
 * Gives typed access to the next, prev and text views of the month picker layout. inflate puts the
 * layout's views directly inside a parent the caller supplies and passes that parent to bind, so
 * the parent is the binding's root. bind finds each required child by id and either builds the
 * binding or throws a NullPointerException naming the first id it could not find.
 */
package dk.velveren.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.velveren.booking.R;

public final class ViewMonthPickerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView prev;

  @NonNull
  public final TextView text;

  private ViewMonthPickerBinding(@NonNull View rootView, @NonNull ImageView next,
      @NonNull ImageView prev, @NonNull TextView text) {
    this.rootView = rootView;
    this.next = next;
    this.prev = prev;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMonthPickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflater adds the inflated views to parent, so bind searches parent rather than a new
    // root.
    inflater.inflate(R.layout.view_month_picker, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewMonthPickerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed. For example,
    // if next is found but prev is missing, the message names R.id.prev.
    missingId: {
      id = R.id.next;
      ImageView next = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (next == null) {
        break missingId;
      }

      id = R.id.prev;
      ImageView prev = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (prev == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (text == null) {
        break missingId;
      }

      return new ViewMonthPickerBinding(rootView, next, prev, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
