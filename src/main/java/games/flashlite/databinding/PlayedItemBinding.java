/*
 * Gives typed access to the played_item layout, a CardView root with a screenshot image and a
 * title. The inflate overloads hand the new tree to bind, which requires both children and throws,
 * naming the missing ID, if either cannot be found below the root.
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

public final class PlayedItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Aliases rootView: both hold the root CardView.
   */
  @NonNull
  public final CardView exploreCardView;

  @NonNull
  public final ImageView imageScreenshot;

  @NonNull
  public final TextView textTitle;

  private PlayedItemBinding(@NonNull CardView rootView, @NonNull CardView exploreCardView,
      @NonNull ImageView imageScreenshot, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.exploreCardView = exploreCardView;
    this.imageScreenshot = imageScreenshot;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters; adding is left to the check below,
    // which dereferences parent when attachToParent is true.
    View root = inflater.inflate(R.layout.played_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayedItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so when image_screenshot is found but text_title is not,
    // the exception names text_title; a root that is not a CardView fails at the cast instead.
    missingId: {
      CardView exploreCardView = (CardView) rootView;

      id = R.id.image_screenshot;
      ImageView imageScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (imageScreenshot == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new PlayedItemBinding((CardView) rootView, exploreCardView, imageScreenshot, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
