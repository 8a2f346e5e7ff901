/*
 * Gives typed, non-null references to the views of the activity_account layout, so callers need
 * not look them up by id. The inflate overloads build the view tree and hand it to bind. bind
 * fetches each required child in a fixed order and constructs the binding only when all of them
 * are found. If one is absent, bind throws a NullPointerException naming the first missing id. The
 * root view is a ConstraintLayout and also serves as the background field.
 */
package dk.velveren.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.velveren.booking.R;

public final class ActivityAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as the root, because bind casts rootView into this field instead of
   * looking it up.
   */
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final LinearLayout buttonBack;

  @NonNull
  public final ImageView gym;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final TextView screenTitleBack;

  @NonNull
  public final TextView screenTitleBig;

  @NonNull
  public final FrameLayout viewContainer;

  /**
   * Private, so instances come only from bind, which has already checked every child argument for
   * null.
   */
  private ActivityAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout background, @NonNull LinearLayout buttonBack,
      @NonNull ImageView gym, @NonNull ImageView logo, @NonNull Toolbar mainToolbar,
      @NonNull TextView screenTitleBack, @NonNull TextView screenTitleBig,
      @NonNull FrameLayout viewContainer) {
    this.rootView = rootView;
    this.background = background;
    this.buttonBack = buttonBack;
    this.gym = gym;
    this.logo = logo;
    this.mainToolbar = mainToolbar;
    this.screenTitleBack = screenTitleBack;
    this.screenTitleBig = screenTitleBig;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root element are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the parent only supplies LayoutParams; attaching
    // is done separately below, which keeps root equal to the layout's own top view rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast, not looked up, so a layout whose root is not a ConstraintLayout fails
      // here with ClassCastException before any child is checked.
      ConstraintLayout background = (ConstraintLayout) rootView;

      id = R.id.button_back;
      // Searches the descendants of rootView; the id is stored before each search so that a break
      // reports exactly which view was missing.
      LinearLayout buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.gym;
      ImageView gym = ViewBindings.findChildViewById(rootView, id);
      if (gym == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.main_toolbar;
      Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.screen_title_back;
      TextView screenTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (screenTitleBack == null) {
        break missingId;
      }

      id = R.id.screen_title_big;
      TextView screenTitleBig = ViewBindings.findChildViewById(rootView, id);
      if (screenTitleBig == null) {
        break missingId;
      }

      id = R.id.view_container;
      FrameLayout viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      return new ActivityAccountBinding((ConstraintLayout) rootView, background, buttonBack, gym,
          logo, mainToolbar, screenTitleBack, screenTitleBig, viewContainer);
    }
    // getResourceName turns the numeric id into the full package:type/entry name that appears in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
