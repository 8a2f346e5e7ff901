/*
 * Binds the ten named child views of the view_event layout, which has a ConstraintLayout root, to
 * typed public fields. Both inflate overloads end in bind, which checks each id in turn and builds
 * the instance only when every view is present. The fields cannot be null once an instance exists.
 * The first absent id is turned into its resource name and thrown as a NullPointerException.
 */
package dk.velveren.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.velveren.booking.R;
import dk.velveren.booking.ui.common.view.IconText;

public final class ViewEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView gymImage;

  @NonNull
  public final IconText gymName;

  @NonNull
  public final IconText instructor;

  @NonNull
  public final TextView reserveList;

  @NonNull
  public final ImageView tick;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Reached only from bind after all ten lookups have succeeded.
   */
  private ViewEventBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull ImageView gymImage,
      @NonNull IconText gymName, @NonNull IconText instructor, @NonNull TextView reserveList,
      @NonNull ImageView tick, @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.gymImage = gymImage;
    this.gymName = gymName;
    this.instructor = instructor;
    this.reserveList = reserveList;
    this.tick = tick;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout_* attributes have nothing to
    // resolve against and the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's root, which is what
    // bind expects; attaching is done by the next step instead. attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.date;
      // The lookup searches the views inside rootView, and its result is cast to the declared
      // type, so a same-id view of another class throws ClassCastException here.
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // Guidelines only position other views and are never drawn, yet bind requires them like any
      // visible view, so removing one from the layout makes bind throw.
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.gym_image;
      ImageView gymImage = ViewBindings.findChildViewById(rootView, id);
      if (gymImage == null) {
        break missingId;
      }

      id = R.id.gym_name;
      IconText gymName = ViewBindings.findChildViewById(rootView, id);
      if (gymName == null) {
        break missingId;
      }

      id = R.id.instructor;
      IconText instructor = ViewBindings.findChildViewById(rootView, id);
      if (instructor == null) {
        break missingId;
      }

      id = R.id.reserve_list;
      TextView reserveList = ViewBindings.findChildViewById(rootView, id);
      if (reserveList == null) {
        break missingId;
      }

      id = R.id.tick;
      ImageView tick = ViewBindings.findChildViewById(rootView, id);
      if (tick == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root of the bound tree is not a
      // ConstraintLayout, even after every child was found.
      return new ViewEventBinding((ConstraintLayout) rootView, date, guideline1, guideline2,
          gymImage, gymName, instructor, reserveList, tick, time, title);
    }
    // id still holds the value set just before the failed check, e.g. R.id.reserve_list if that
    // was the first gap, and getResourceName renders it as package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
