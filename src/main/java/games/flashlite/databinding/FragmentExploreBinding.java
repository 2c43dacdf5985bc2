/*
 * Gives typed access to the explore screen's views. inflate builds the layout detached, adds it to
 * parent only on request, then hands the root to bind. bind looks up the list by id and wraps the
 * views in an immutable holder. The root itself fills two slots, getRoot and swipeRefreshLayout. A
 * layout without recycler_view makes bind throw a NullPointerException that names the missing id.
 */
package games.flashlite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import games.flashlite.R;

/**
 * Binds R.layout.fragment_explore: the root SwipeRefreshLayout, which is also exposed as
 * swipeRefreshLayout, and the RecyclerView inside it.
 */
public final class FragmentExploreBinding implements ViewBinding {
  /**
   * Same object as swipeRefreshLayout, because bind passes the root for both, so getRoot and the
   * field always agree.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentExploreBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams until something adds it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand on request, so bind always gets the layout root.
    View root = inflater.inflate(R.layout.fragment_explore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a SwipeRefreshLayout or the cast throws. Only recycler_view is searched for
   * and can be reported missing.
   */
  @NonNull
  public static FragmentExploreBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still naming the view that was searched
    // for, so leaving the block always ends in the throw below.
    missingId: {
      // No lookup here: the root itself is the swipe refresh layout.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.recycler_view;
      // Searches the root's descendants and yields null if the inflated layout has no
      // recycler_view.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentExploreBinding((SwipeRefreshLayout) rootView, recyclerView,
          swipeRefreshLayout);
    }
    // getResourceName turns the int id into its package:type/name form, such as
    // games.flashlite:id/recycler_view, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
