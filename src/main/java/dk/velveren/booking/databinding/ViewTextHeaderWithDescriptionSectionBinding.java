/*
 * Gives typed access to the text view of a section header layout rooted in a ConstraintLayout.
 * inflate creates the root without attaching it, adds it to parent when requested, and binds it.
 * bind looks up only the text child and throws naming its id when it is absent.
 */
package dk.velveren.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.velveren.booking.R;

public final class ViewTextHeaderWithDescriptionSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView text;

  private ViewTextHeaderWithDescriptionSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextHeaderWithDescriptionSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached form: no parent is used, and the caller attaches the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTextHeaderWithDescriptionSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout's own root; attaching is done separately
    // by addView when attachToParent is true.
    View root = inflater.inflate(R.layout.view_text_header_with_description_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTextHeaderWithDescriptionSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text;
      TextView text = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (text == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound root is not a ConstraintLayout.
      return new ViewTextHeaderWithDescriptionSectionBinding((ConstraintLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
