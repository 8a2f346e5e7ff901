/*
 * Binds the activity_main layout to typed fields for its root and eighteen required descendant
 * views. These cover the toolbar with its back button, titles, logo and icons, a GymPickerView, a
 * notification badge, an AHBottomNavigation bar and two FrameLayout containers. The inflate
 * overloads create the view tree and pass it to bind, which casts the root and then looks up the
 * eighteen children one by one. A missing child stops the chain, and bind throws a
 * NullPointerException naming that view's resource id, so a binding exists only when every field
 * is filled. Several field names match ActivityAccountBinding's, but here gym is a GymPickerView
 * rather than an ImageView.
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

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;

import dk.velveren.booking.R;
import dk.velveren.booking.ui.common.view.GymPickerView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root view itself, cast in bind, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final AHBottomNavigation bottomNavigation;

  @NonNull
  public final LinearLayout buttonBack;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView cog;

  @NonNull
  public final ImageView filter;

  /**
   * Typed as the custom GymPickerView, so the view with id gym in this layout must be that class
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final GymPickerView gym;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final ConstraintLayout mainToolbarLayout;

  @NonNull
  public final FrameLayout navigationFrame;

  @NonNull
  public final ImageView nfcTag;

  @NonNull
  public final ImageView notifications;

  @NonNull
  public final ConstraintLayout notificationsContainer;

  @NonNull
  public final TextView notificationsCount;

  @NonNull
  public final TextView screenTitleBack;

  @NonNull
  public final TextView screenTitleBig;

  @NonNull
  public final ImageView user;

  @NonNull
  public final FrameLayout viewContainer;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout background, @NonNull AHBottomNavigation bottomNavigation,
      @NonNull LinearLayout buttonBack, @NonNull ImageView close, @NonNull ImageView cog,
      @NonNull ImageView filter, @NonNull GymPickerView gym, @NonNull ImageView logo,
      @NonNull Toolbar mainToolbar, @NonNull ConstraintLayout mainToolbarLayout,
      @NonNull FrameLayout navigationFrame, @NonNull ImageView nfcTag,
      @NonNull ImageView notifications, @NonNull ConstraintLayout notificationsContainer,
      @NonNull TextView notificationsCount, @NonNull TextView screenTitleBack,
      @NonNull TextView screenTitleBig, @NonNull ImageView user,
      @NonNull FrameLayout viewContainer) {
    this.rootView = rootView;
    this.background = background;
    this.bottomNavigation = bottomNavigation;
    this.buttonBack = buttonBack;
    this.close = close;
    this.cog = cog;
    this.filter = filter;
    this.gym = gym;
    this.logo = logo;
    this.mainToolbar = mainToolbar;
    this.mainToolbarLayout = mainToolbarLayout;
    this.navigationFrame = navigationFrame;
    this.nfcTag = nfcTag;
    this.notifications = notifications;
    this.notificationsContainer = notificationsContainer;
    this.notificationsCount = notificationsCount;
    this.screenTitleBack = screenTitleBack;
    this.screenTitleBig = screenTitleBig;
    this.user = user;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached result: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root stays the layout's own top view; attaching, when
    // requested, happens only after inflation.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this labelled block with id still naming the view that was
    // not found, so the code after the block always reports the first gap in lookup order.
    missingId: {
      // The cast happens before any child lookup, so a root that is not a ConstraintLayout fails
      // immediately with ClassCastException, whereas the login binding casts only at the end.
      ConstraintLayout background = (ConstraintLayout) rootView;

      id = R.id.bottom_navigation;
      // findChildViewById walks the descendants of rootView for this id and returns null when none
      // matches; that null is what triggers the break.
      AHBottomNavigation bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.button_back;
      LinearLayout buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.cog;
      ImageView cog = ViewBindings.findChildViewById(rootView, id);
      if (cog == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.gym;
      GymPickerView gym = ViewBindings.findChildViewById(rootView, id);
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

      // Looked up on its own rather than through main_toolbar, so both ids must exist in the
      // layout for the bind to succeed.
      id = R.id.main_toolbar_layout;
      ConstraintLayout mainToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbarLayout == null) {
        break missingId;
      }

      id = R.id.navigation_frame;
      FrameLayout navigationFrame = ViewBindings.findChildViewById(rootView, id);
      if (navigationFrame == null) {
        break missingId;
      }

      id = R.id.nfc_tag;
      ImageView nfcTag = ViewBindings.findChildViewById(rootView, id);
      if (nfcTag == null) {
        break missingId;
      }

      id = R.id.notifications;
      ImageView notifications = ViewBindings.findChildViewById(rootView, id);
      if (notifications == null) {
        break missingId;
      }

      // The notifications icon, its container and the count text are three separate required ids,
      // and losing any one of them fails the whole bind.
      id = R.id.notifications_container;
      ConstraintLayout notificationsContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationsContainer == null) {
        break missingId;
      }

      id = R.id.notifications_count;
      TextView notificationsCount = ViewBindings.findChildViewById(rootView, id);
      if (notificationsCount == null) {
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

      id = R.id.user;
      ImageView user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      id = R.id.view_container;
      FrameLayout viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      // Passes rootView, cast again, as the root next to background, so both arguments refer to
      // the same view.
      return new ActivityMainBinding((ConstraintLayout) rootView, background, bottomNavigation,
          buttonBack, close, cog, filter, gym, logo, mainToolbar, mainToolbarLayout,
          navigationFrame, nfcTag, notifications, notificationsContainer, notificationsCount,
          screenTitleBack, screenTitleBig, user, viewContainer);
    }
    // Reached only via a break; for example, a layout lacking nfc_tag leaves id at R.id.nfc_tag,
    // and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
