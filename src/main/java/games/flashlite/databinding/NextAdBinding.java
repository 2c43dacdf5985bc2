/*
 * Gives typed access to the views of the next_ad layout: a CardView root that holds a native-ad
 * view, its media view and two text views. Both inflate overloads build the tree and pass it to
 * bind. bind checks each required child and throws if one is absent, and it can also be called on
 * a tree inflated elsewhere.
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

public final class NextAdBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewNext;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView textAd;

  @NonNull
  public final TextView textAdBody;

  private NextAdBinding(@NonNull CardView rootView, @NonNull CardView cardViewNext,
      @NonNull MediaView mediaView, @NonNull NativeAdView nativeAdView,
      @NonNull TextView textAd, @NonNull TextView textAdBody) {
    this.rootView = rootView;
    this.cardViewNext = cardViewNext;
    this.mediaView = mediaView;
    this.nativeAdView = nativeAdView;
    this.textAd = textAd;
    this.textAdBody = textAdBody;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NextAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NextAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters and attaching happens
    // below; a true attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.next_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NextAdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first
    // missing view; if native_ad_view is absent, the message ends with its resource name, such as
    // package:id/native_ad_view, and later views go unchecked.
    missingId: {
      // Cast without a check, so a root that is not a CardView fails here with ClassCastException
      // rather than the missing-view error.
      CardView cardViewNext = (CardView) rootView;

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

      id = R.id.text_ad;
      TextView textAd = ViewBindings.findChildViewById(rootView, id);
      if (textAd == null) {
        break missingId;
      }

      id = R.id.text_ad_body;
      TextView textAdBody = ViewBindings.findChildViewById(rootView, id);
      if (textAdBody == null) {
        break missingId;
      }

      return new NextAdBinding((CardView) rootView, cardViewNext, mediaView, nativeAdView, textAd,
          textAdBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
