/*
 * Gives typed access to a participant entry under a LinearLayout root: a CircleImageView avatar,
 * an avatar container, a checked-in mark image and a name text. inflate creates the root detached,
 * adds it to parent if asked, and binds it. bind looks up the four children by id and throws
 * naming the first one not found.
 */
package dk.velveren.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import dk.velveren.booking.R;

public final class ViewParticipantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ConstraintLayout avatarContainer;

  @NonNull
  public final ImageView checkedInMark;

  @NonNull
  public final TextView name;

  private ViewParticipantBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView avatar,
      @NonNull ConstraintLayout avatarContainer, @NonNull ImageView checkedInMark,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarContainer = avatarContainer;
    this.checkedInMark = checkedInMark;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached entry: no parent and no attachment, so the caller must add the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewParticipantBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatar;
      CircleImageView avatar = ((CircleImageView) ViewBindings.findChildViewById(rootView, id));
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_container;
      // avatarContainer is found by its own id from the root, not taken as avatar's parent, so the
      // binding does not depend on how the two are nested.
      ConstraintLayout avatarContainer = ((ConstraintLayout) ViewBindings.findChildViewById(rootView, id));
      if (avatarContainer == null) {
        break missingId;
      }

      id = R.id.checked_in_mark;
      ImageView checkedInMark = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (checkedInMark == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (name == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails with ClassCastException.
      return new ViewParticipantBinding((LinearLayout) rootView, avatar, avatarContainer,
          checkedInMark, name);
    }
    // This line is reached only through a break. id then holds the failed lookup, and
    // getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
