/*
 * Binds the views of the my_game_ad layout: a CardView root with a NativeAdView, a MediaView and
 * two text views under it. Either inflate overload inflates the layout and calls bind. bind casts
 * the root, looks up the four ids in order and throws on the first absent one, so every field of a
 * built instance is non-null.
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

public final class MyGameAdBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView exploreCardView;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView textAd;

  @NonNull
  public final TextView textAdvertiser;

  private MyGameAdBinding(@NonNull CardView rootView, @NonNull CardView exploreCardView,
      @NonNull MediaView mediaView, @NonNull NativeAdView nativeAdView, @NonNull TextView textAd,
      @NonNull TextView textAdvertiser) {
    this.rootView = rootView;
    this.exploreCardView = exploreCardView;
    this.mediaView = mediaView;
    this.nativeAdView = nativeAdView;
    this.textAd = textAd;
    this.textAdvertiser = textAdvertiser;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyGameAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyGameAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; the add happens below when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.my_game_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyGameAdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      // The root itself is cast, not looked up, so this equals getRoot(); a root of another type
      // throws ClassCastException before any lookup runs.
      CardView exploreCardView = (CardView) rootView;

      id = R.id.media_view;
      // If media_view is absent, the exception names it even when the later ids are also absent,
      // because the block exits at the first failure.
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.text_ad;
      TextView textAd = ViewBindings.findChildViewById(rootView, id);
      if (textAd == null) {
        break missingId;
      }

      id = R.id.text_advertiser;
      TextView textAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (textAdvertiser == null) {
        break missingId;
      }

      return new MyGameAdBinding((CardView) rootView, exploreCardView, mediaView, nativeAdView,
          textAd, textAdvertiser);
    }
    // The id left from the failing check is turned into a name ending in id/media_view,
    // id/native_ad_view, id/text_ad or id/text_advertiser.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
