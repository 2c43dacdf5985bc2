/*
 * Gives typed access to the My Games screen's views. inflate inflates fragment_my_games without
 * attaching, adds it to parent only when asked, and then calls bind. bind resolves each required
 * child by id and builds an immutable holder. Unlike the explore binding, the swipe refresh layout
 * here is a child looked up by id rather than the root. The root is cast only after every lookup
 * has succeeded.
 */
package games.flashlite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import games.flashlite.R;

/**
 * Binds R.layout.fragment_my_games: a CoordinatorLayout root holding the download button and the
 * swipe refresh layout with its RecyclerView. All three fields are required.
 */
public final class FragmentMyGamesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabDownload;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private, so every instance comes from bind, after all three children are known to exist.
   */
  private FragmentMyGamesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabDownload, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.fabDownload = fabDownload;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand on request, so bind always gets the layout root.
    View root = inflater.inflate(R.layout.fragment_my_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks fab_download, recycler_view and swipe_refresh_layout in that order, reporting the first
   * one that is missing. The root must be a CoordinatorLayout or the cast throws.
   */
  @NonNull
  public static FragmentMyGamesBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return with id set to the id just searched, so the message
    // names the first missing view and none after it.
    missingId: {
      id = R.id.fab_download;
      FloatingActionButton fabDownload = ViewBindings.findChildViewById(rootView, id);
      if (fabDownload == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      // Here the refresh layout is a child of the coordinator root, so it is checked like the
      // other views instead of being taken from the root.
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast comes after all lookups pass, so a missing child is reported before a root of the
      // wrong type can fail the cast.
      return new FragmentMyGamesBinding((CoordinatorLayout) rootView, fabDownload, recyclerView,
          swipeRefreshLayout);
    }
    // For a missing button this yields the package:id/fab_download form in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
