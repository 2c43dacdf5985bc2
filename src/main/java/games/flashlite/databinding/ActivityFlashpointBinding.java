/*
 * Binds the activity_flashpoint layout to six typed final fields plus its ConstraintLayout root.
 * inflate reads the layout without attaching, adds the root to the parent only on request, and
 * passes it to bind. bind resolves the six ids under the root in declaration order and stops at
 * the first missing one, reporting its resource name in a NullPointerException. Only when all six
 * are present does it call the private constructor, so every field of a returned instance is
 * non-null.
 */
package games.flashlite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import games.flashlite.R;

public final class ActivityFlashpointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the Material Components FloatingActionButton; the layout element with this id must be
   * that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FloatingActionButton fabDownload;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final LinearLayout layoutAd;

  @NonNull
  public final LinearLayout layoutIntroduction;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityFlashpointBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabDownload, @NonNull ImageView imageLogo,
      @NonNull LinearLayout layoutAd, @NonNull LinearLayout layoutIntroduction,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.fabDownload = fabDownload;
    this.imageLogo = imageLogo;
    this.layoutAd = layoutAd;
    this.layoutIntroduction = layoutIntroduction;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlashpointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater makes it return this layout's own root rather than parent;
   * attaching is done with addView, so attachToParent set to true with a null parent throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityFlashpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_flashpoint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's ConstraintLayout root, because lookups search only its
   * descendants and the final step casts it.
   */
  @NonNull
  public static ActivityFlashpointBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is updated before each lookup, so after a break it holds the failing id; for example, if
    // only layout_ad is missing, fab_download and image_logo pass, the block is left at the third
    // step, and the message names layout_ad.
    missingId: {
      id = R.id.fab_download;
      FloatingActionButton fabDownload = ViewBindings.findChildViewById(rootView, id);
      if (fabDownload == null) {
        break missingId;
      }

      id = R.id.image_logo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.layout_ad;
      LinearLayout layoutAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAd == null) {
        break missingId;
      }

      id = R.id.layout_introduction;
      LinearLayout layoutIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (layoutIntroduction == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new ActivityFlashpointBinding((ConstraintLayout) rootView, fabDownload, imageLogo,
          layoutAd, layoutIntroduction, recyclerView, swipeRefreshLayout);
    }
    // getResourceName converts the stored integer id into its package:type/entry form for the
    // exception message, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
