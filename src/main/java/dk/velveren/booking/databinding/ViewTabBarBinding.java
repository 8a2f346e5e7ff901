/*
 * Gives typed access to the tab bar's indicator view and its tabs RecyclerView. inflate adds the
 * layout's views into the given parent and binds that parent as the root. bind finds indicator and
 * then tabs_recycler, and throws naming whichever is missing first.
 */
package dk.velveren.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.velveren.booking.R;

public final class ViewTabBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View indicator;

  @NonNull
  public final RecyclerView tabsRecycler;

  private ViewTabBarBinding(@NonNull View rootView, @NonNull View indicator,
      @NonNull RecyclerView tabsRecycler) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.tabsRecycler = tabsRecycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_tab_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTabBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.indicator;
      // No cast is applied, so the indicator can be a view of any type as long as it carries this
      // id.
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tabs_recycler;
      // Unlike the indicator, this lookup requires a RecyclerView; a different view type with this
      // id raises ClassCastException.
      RecyclerView tabsRecycler = ((RecyclerView) ViewBindings.findChildViewById(rootView, id));
      if (tabsRecycler == null) {
        break missingId;
      }

      return new ViewTabBarBinding(rootView, indicator, tabsRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
