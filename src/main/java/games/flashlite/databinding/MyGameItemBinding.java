/*
 * Binds the views of the my_game_item layout: a CardView root with two text views and two image
 * views under it. The inflate overloads inflate the layout and call bind. bind casts the root,
 * checks four ids in order and throws NullPointerException naming the first absent id, so a
 * returned binding has every field set.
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

public final class MyGameItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView exploreCardView;

  @NonNull
  public final TextView exploreItemPlayedTime;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final ImageView imageScreenshot;

  @NonNull
  public final TextView textTitle;

  private MyGameItemBinding(@NonNull CardView rootView, @NonNull CardView exploreCardView,
      @NonNull TextView exploreItemPlayedTime, @NonNull ImageView imageMore,
      @NonNull ImageView imageScreenshot, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.exploreCardView = exploreCardView;
    this.exploreItemPlayedTime = exploreItemPlayedTime;
    this.imageMore = imageMore;
    this.imageScreenshot = imageScreenshot;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true; the manual addView below
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.my_game_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyGameItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      // exploreCardView and rootView are the same object because both come from casting the root;
      // a root that is not a CardView fails here with ClassCastException.
      CardView exploreCardView = (CardView) rootView;

      id = R.id.explore_item_played_time;
      // Each required lookup assigns id first, so the exception after the block names the view
      // that was actually missing.
      TextView exploreItemPlayedTime = ViewBindings.findChildViewById(rootView, id);
      if (exploreItemPlayedTime == null) {
        break missingId;
      }

      id = R.id.image_more;
      ImageView imageMore = ViewBindings.findChildViewById(rootView, id);
      if (imageMore == null) {
        break missingId;
      }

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

      // Reached only after all four lookups succeed, so a constructed binding never holds a null
      // view.
      return new MyGameItemBinding((CardView) rootView, exploreCardView, exploreItemPlayedTime,
          imageMore, imageScreenshot, textTitle);
    }
    // For example, if image_more is absent while explore_item_played_time exists, id still holds
    // the image_more id and the message ends in id/image_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
