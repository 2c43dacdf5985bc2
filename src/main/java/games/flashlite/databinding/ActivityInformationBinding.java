/*
 * Wraps the activity_information layout in a typed holder, so callers reach its views through
 * final fields instead of repeated lookups. Callers either go through inflate, which inflates the
 * layout and passes the root to bind, or call bind directly on a tree that is already inflated.
 * bind looks up each of twenty-nine required views below the root and throws at the first one that
 * is absent. If all are found, it hands them to the private constructor. The resulting object only
 * holds references; it keeps no other state and does not change any view.
 */
package games.flashlite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import games.flashlite.R;

public final class ActivityInformationBinding implements ViewBinding {
  /**
   * The top of the inflated tree, kept private and exposed only through getRoot with its concrete
   * CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public view field is assigned once by the constructor and is never null, because bind
   * throws before construction if any lookup fails.
   */
  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ChipGroup cgTags;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView imgScreenshot;

  @NonNull
  public final ImageView ivOrientation;

  @NonNull
  public final LinearLayout llDeveloper;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final LinearLayout llPublisher;

  @NonNull
  public final LinearLayout llReleaseDate;

  @NonNull
  public final LinearLayout llSeries;

  @NonNull
  public final LinearLayout llSource;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDeveloper;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvPublisher;

  @NonNull
  public final TextView tvReleaseDate;

  @NonNull
  public final TextView tvSeries;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvStatistics;

  @NonNull
  public final TextView tvTitleDeveloper;

  @NonNull
  public final TextView tvTitleLanguage;

  @NonNull
  public final TextView tvTitlePublisher;

  @NonNull
  public final TextView tvTitleReleaseDate;

  @NonNull
  public final TextView tvTitleSeries;

  @NonNull
  public final TextView tvTitleSource;

  /**
   * Private so that bind is the only way to build an instance. Arguments are positional and many
   * share the TextView type, so a call whose order differs from this list still compiles but wires
   * the wrong view into a field.
   */
  private ActivityInformationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout adViewContainer, @NonNull AppBarLayout appBar,
      @NonNull ChipGroup cgTags, @NonNull FloatingActionButton fab,
      @NonNull ImageView imgScreenshot, @NonNull ImageView ivOrientation,
      @NonNull LinearLayout llDeveloper, @NonNull LinearLayout llLanguage,
      @NonNull LinearLayout llPublisher, @NonNull LinearLayout llReleaseDate,
      @NonNull LinearLayout llSeries, @NonNull LinearLayout llSource,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView tvDescription,
      @NonNull TextView tvDeveloper, @NonNull TextView tvLanguage, @NonNull TextView tvPublisher,
      @NonNull TextView tvReleaseDate, @NonNull TextView tvSeries, @NonNull TextView tvSource,
      @NonNull TextView tvStatistics, @NonNull TextView tvTitleDeveloper,
      @NonNull TextView tvTitleLanguage, @NonNull TextView tvTitlePublisher,
      @NonNull TextView tvTitleReleaseDate, @NonNull TextView tvTitleSeries,
      @NonNull TextView tvTitleSource) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.appBar = appBar;
    this.cgTags = cgTags;
    this.fab = fab;
    this.imgScreenshot = imgScreenshot;
    this.ivOrientation = ivOrientation;
    this.llDeveloper = llDeveloper;
    this.llLanguage = llLanguage;
    this.llPublisher = llPublisher;
    this.llReleaseDate = llReleaseDate;
    this.llSeries = llSeries;
    this.llSource = llSource;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvDescription = tvDescription;
    this.tvDeveloper = tvDeveloper;
    this.tvLanguage = tvLanguage;
    this.tvPublisher = tvPublisher;
    this.tvReleaseDate = tvReleaseDate;
    this.tvSeries = tvSeries;
    this.tvSource = tvSource;
    this.tvStatistics = tvStatistics;
    this.tvTitleDeveloper = tvTitleDeveloper;
    this.tvTitleLanguage = tvTitleLanguage;
    this.tvTitlePublisher = tvTitlePublisher;
    this.tvTitleReleaseDate = tvTitleReleaseDate;
    this.tvTitleSeries = tvTitleSeries;
    this.tvTitleSource = tvTitleSource;
  }

  /**
   * Returns the same view object that bind received, already cast, so callers need no cast of
   * their own.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout parameters from any container and is
   * not attached anywhere.
   */
  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given. The parent is still
    // used to build layout parameters for the root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_information, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView is called on null.
    // The view is added before bind runs, so a bind failure leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformationBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Labeled block: every failed lookup breaks out to the code after the block, and id still
    // holds the resource ID that was being searched. The only normal exit is the return at the
    // end.
    missingId: {
      id = R.id.ad_view_container;
      // The search covers the views below rootView, so a required ID set on the root itself would
      // not be found here.
      LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cg_tags;
      ChipGroup cgTags = ViewBindings.findChildViewById(rootView, id);
      if (cgTags == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.img_screenshot;
      ImageView imgScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (imgScreenshot == null) {
        break missingId;
      }

      id = R.id.iv_orientation;
      ImageView ivOrientation = ViewBindings.findChildViewById(rootView, id);
      if (ivOrientation == null) {
        break missingId;
      }

      id = R.id.ll_developer;
      LinearLayout llDeveloper = ViewBindings.findChildViewById(rootView, id);
      if (llDeveloper == null) {
        break missingId;
      }

      id = R.id.ll_language;
      LinearLayout llLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llLanguage == null) {
        break missingId;
      }

      id = R.id.ll_publisher;
      LinearLayout llPublisher = ViewBindings.findChildViewById(rootView, id);
      if (llPublisher == null) {
        break missingId;
      }

      id = R.id.ll_release_date;
      LinearLayout llReleaseDate = ViewBindings.findChildViewById(rootView, id);
      if (llReleaseDate == null) {
        break missingId;
      }

      id = R.id.ll_series;
      LinearLayout llSeries = ViewBindings.findChildViewById(rootView, id);
      if (llSeries == null) {
        break missingId;
      }

      id = R.id.ll_source;
      LinearLayout llSource = ViewBindings.findChildViewById(rootView, id);
      if (llSource == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_developer;
      TextView tvDeveloper = ViewBindings.findChildViewById(rootView, id);
      if (tvDeveloper == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_publisher;
      TextView tvPublisher = ViewBindings.findChildViewById(rootView, id);
      if (tvPublisher == null) {
        break missingId;
      }

      id = R.id.tv_release_date;
      TextView tvReleaseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReleaseDate == null) {
        break missingId;
      }

      id = R.id.tv_series;
      TextView tvSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvSeries == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tv_statistics;
      TextView tvStatistics = ViewBindings.findChildViewById(rootView, id);
      if (tvStatistics == null) {
        break missingId;
      }

      id = R.id.tv_title_developer;
      TextView tvTitleDeveloper = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDeveloper == null) {
        break missingId;
      }

      id = R.id.tv_title_language;
      TextView tvTitleLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLanguage == null) {
        break missingId;
      }

      id = R.id.tv_title_publisher;
      TextView tvTitlePublisher = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePublisher == null) {
        break missingId;
      }

      id = R.id.tv_title_release_date;
      TextView tvTitleReleaseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleReleaseDate == null) {
        break missingId;
      }

      id = R.id.tv_title_series;
      TextView tvTitleSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSeries == null) {
        break missingId;
      }

      id = R.id.tv_title_source;
      TextView tvTitleSource = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSource == null) {
        break missingId;
      }

      // The cast comes only after every lookup has succeeded. A root that is not a
      // CoordinatorLayout therefore fails with ClassCastException rather than the missing-view
      // error.
      return new ActivityInformationBinding((CoordinatorLayout) rootView, adViewContainer, appBar,
          cgTags, fab, imgScreenshot, ivOrientation, llDeveloper, llLanguage, llPublisher,
          llReleaseDate, llSeries, llSource, recyclerView, toolbar, toolbarLayout, tvDescription,
          tvDeveloper, tvLanguage, tvPublisher, tvReleaseDate, tvSeries, tvSource, tvStatistics,
          tvTitleDeveloper, tvTitleLanguage, tvTitlePublisher, tvTitleReleaseDate, tvTitleSeries,
          tvTitleSource);
    }
    // Reached only through a break. getResourceName turns the numeric ID back into its
    // package:type/entry name, so a missing ll_series, for example, gives a message ending in
    // id/ll_series. Views are checked in a fixed order, so when several are absent, only the
    // earliest in that order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
