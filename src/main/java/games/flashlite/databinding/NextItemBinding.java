/*
 * Gives typed access to the next_item layout: a CardView root with a screenshot image and title
 * and tags text views. The inflate overloads funnel into bind, which looks up each required child
 * below the root and throws, naming the first absent ID, before any binding object exists.
 */
package games.flashlite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import games.flashlite.R;

public final class NextItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewNext;

  @NonNull
  public final ImageView imageScreenshot;

  @NonNull
  public final TextView textTags;

  @NonNull
  public final TextView textTitle;

  private NextItemBinding(@NonNull CardView rootView, @NonNull CardView cardViewNext,
      @NonNull ImageView imageScreenshot, @NonNull TextView textTags, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.cardViewNext = cardViewNext;
    this.imageScreenshot = imageScreenshot;
    this.textTags = textTags;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets its layout parameters apply without adding the
    // view; a true attachToParent then calls addView on parent, so parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.next_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NextItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run image_screenshot, text_tags, text_title, and id is set before each one, so after
    // a break it holds the first missing ID; when only text_tags is absent, the message names
    // text_tags and text_title is never searched.
    missingId: {
      CardView cardViewNext = (CardView) rootView;

      id = R.id.image_screenshot;
      ImageView imageScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (imageScreenshot == null) {
        break missingId;
      }

      id = R.id.text_tags;
      TextView textTags = ViewBindings.findChildViewById(rootView, id);
      if (textTags == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new NextItemBinding((CardView) rootView, cardViewNext, imageScreenshot, textTags,
          textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
