/*
 * Holds typed references to the eleven required child views of the activity_login layout, among
 * them two InputArca fields, a ScalableVideoView and an AppCompatImageButton. Callers either
 * inflate the layout through one of the inflate overloads or pass an existing view tree straight
 * to bind, and both routes end in bind's lookup chain. bind fetches each child in field order,
 * recording its id before each search, and throws a NullPointerException naming the first id it
 * cannot find. Unlike the account and main bindings, the root is not also exposed as a public
 * field and is reachable only through getRoot.
 */
package dk.velveren.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yqritc.scalablevideoview.ScalableVideoView;

import dk.velveren.booking.R;
import dk.velveren.booking.ui.common.view.InputArca;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton biometricsButton;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final ConstraintLayout countryPicker;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final InputArca password;

  @NonNull
  public final TextView reset;

  @NonNull
  public final InputArca username;

  @NonNull
  public final ScalableVideoView videoView;

  /**
   * Only bind calls this, and only after confirming that each view is present.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton biometricsButton, @NonNull Button button,
      @NonNull TextView countryName, @NonNull ConstraintLayout countryPicker,
      @NonNull ImageView flag, @NonNull ImageView image, @NonNull ProgressBar loading,
      @NonNull InputArca password, @NonNull TextView reset, @NonNull InputArca username,
      @NonNull ScalableVideoView videoView) {
    this.rootView = rootView;
    this.biometricsButton = biometricsButton;
    this.button = button;
    this.countryName = countryName;
    this.countryPicker = countryPicker;
    this.flag = flag;
    this.image = image;
    this.loading = loading;
    this.password = password;
    this.reset = reset;
    this.username = username;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the result is a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps root equal to the layout's own top
    // view, which bind later casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the constructor and leaving id
    // set to the missing view; for example, if flag is absent, id holds R.id.flag and the
    // exception message names it.
    missingId: {
      id = R.id.biometrics_button;
      AppCompatImageButton biometricsButton = ViewBindings.findChildViewById(rootView, id);
      if (biometricsButton == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.country_name;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.country_picker;
      ConstraintLayout countryPicker = ViewBindings.findChildViewById(rootView, id);
      if (countryPicker == null) {
        break missingId;
      }

      id = R.id.flag;
      ImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.password;
      InputArca password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.reset;
      TextView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.username;
      InputArca username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // This resource id is camelCase, unlike the snake_case ids above, so the field name matches
      // the id exactly.
      id = R.id.videoView;
      ScalableVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast of rootView happens only after all eleven lookups succeed, so a root of the wrong
      // type shows up as ClassCastException only when every child is present.
      return new ActivityLoginBinding((ConstraintLayout) rootView, biometricsButton, button,
          countryName, countryPicker, flag, image, loading, password, reset, username, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break; the message carries the full resource name returned by
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
