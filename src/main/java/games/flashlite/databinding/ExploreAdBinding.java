/*
 * Binds the explore_ad layout, whose CardView root carries a MediaView and a NativeAdView from the
 * Google Mobile Ads native-ad classes, plus a TextView. inflate builds the views and hands the
 * root to bind. bind takes the root itself as the card and looks up the other three in order. It
 * returns the binding, or throws a NullPointerException naming the first missing id.
 */
package games.flashlite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import games.flashlite.R;

public final class ExploreAdBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView, since bind assigns both from the one root view.
   */
  @NonNull
  public final CardView exploreCardView;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView textAd;

  /**
   * Private, so instances come only from bind, after the three id lookups have succeeded.
   */
  private ExploreAdBinding(@NonNull CardView rootView, @NonNull CardView exploreCardView,
      @NonNull MediaView mediaView, @NonNull NativeAdView nativeAdView,
      @NonNull TextView textAd) {
    this.rootView = rootView;
    this.exploreCardView = exploreCardView;
    this.mediaView = mediaView;
    this.nativeAdView = nativeAdView;
    this.textAd = textAd;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExploreAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExploreAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the card itself comes back for bind. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.explore_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExploreAdBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      // The card is the root itself, so it needs no lookup and can never be reported missing. A
      // root that is not a CardView throws ClassCastException here, before any id check.
      CardView exploreCardView = (CardView) rootView;

      id = R.id.media_view;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      // Last check. If it fails, id is text_ad and the message names this view.
      id = R.id.text_ad;
      TextView textAd = ViewBindings.findChildViewById(rootView, id);
      if (textAd == null) {
        break missingId;
      }

      return new ExploreAdBinding((CardView) rootView, exploreCardView, mediaView, nativeAdView,
          textAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
