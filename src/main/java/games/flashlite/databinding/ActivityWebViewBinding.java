/*
 * Gives typed, final references to the views of the activity_web_view layout, so callers avoid
 * repeated id lookups. Control runs from inflate to bind to the private constructor. inflate
 * builds the view tree and hands its root to bind. bind looks up each child by id and either
 * constructs the binding or throws, and the constructor only stores what bind found. Lookups
 * happen once, so each field keeps the view found at bind time for the binding's lifetime. Two
 * floating buttons may be absent and stay null; each other view must exist or binding fails.
 */
package games.flashlite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import games.flashlite.R;

/**
 * An immutable holder that implements ViewBinding, so generic code can reach the layout root
 * through getRoot without knowing the concrete type.
 */
public final class ActivityWebViewBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it receives to ConstraintLayout, so a layout with any
   * other root type fails with ClassCastException before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton bottomBack;

  /**
   * Nullable because bind never checks it, so callers must test it for null before use.
   */
  @Nullable
  public final FloatingActionButton bottomMore;

  /**
   * Also never checked in bind; it may be null even when every required view is present.
   */
  @Nullable
  public final FloatingActionButton buttonPlaceholder;

  @NonNull
  public final FrameLayout fullscreen;

  @NonNull
  public final ImageView imageA;

  @NonNull
  public final ImageView imageB;

  @NonNull
  public final ImageView imageBackgroundA;

  @NonNull
  public final ImageView imageBackgroundB;

  @NonNull
  public final ImageView imageBackgroundX;

  @NonNull
  public final ImageView imageBackgroundY;

  @NonNull
  public final ImageView imageDown;

  @NonNull
  public final ImageView imageJoystick;

  @NonNull
  public final ImageView imageJoystickHead;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ImageView imageUp;

  @NonNull
  public final ImageView imageX;

  @NonNull
  public final ImageView imageY;

  @NonNull
  public final RelativeLayout layoutA;

  @NonNull
  public final RelativeLayout layoutB;

  @NonNull
  public final RelativeLayout layoutButtons;

  @NonNull
  public final ConstraintLayout layoutController;

  @NonNull
  public final RelativeLayout layoutDPad;

  @NonNull
  public final RelativeLayout layoutX;

  @NonNull
  public final RelativeLayout layoutY;

  @NonNull
  public final TextView textA;

  @NonNull
  public final TextView textB;

  @NonNull
  public final TextView textX;

  @NonNull
  public final TextView textY;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View touchscreen;

  @NonNull
  public final WebView webView;

  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton bottomBack, @Nullable FloatingActionButton bottomMore,
      @Nullable FloatingActionButton buttonPlaceholder, @NonNull FrameLayout fullscreen,
      @NonNull ImageView imageA, @NonNull ImageView imageB, @NonNull ImageView imageBackgroundA,
      @NonNull ImageView imageBackgroundB, @NonNull ImageView imageBackgroundX,
      @NonNull ImageView imageBackgroundY, @NonNull ImageView imageDown,
      @NonNull ImageView imageJoystick, @NonNull ImageView imageJoystickHead,
      @NonNull ImageView imageLeft, @NonNull ImageView imageRight, @NonNull ImageView imageUp,
      @NonNull ImageView imageX, @NonNull ImageView imageY, @NonNull RelativeLayout layoutA,
      @NonNull RelativeLayout layoutB, @NonNull RelativeLayout layoutButtons,
      @NonNull ConstraintLayout layoutController, @NonNull RelativeLayout layoutDPad,
      @NonNull RelativeLayout layoutX, @NonNull RelativeLayout layoutY, @NonNull TextView textA,
      @NonNull TextView textB, @NonNull TextView textX, @NonNull TextView textY,
      @NonNull View touchscreen, @NonNull WebView webView) {
    this.rootView = rootView;
    this.bottomBack = bottomBack;
    this.bottomMore = bottomMore;
    this.buttonPlaceholder = buttonPlaceholder;
    this.fullscreen = fullscreen;
    this.imageA = imageA;
    this.imageB = imageB;
    this.imageBackgroundA = imageBackgroundA;
    this.imageBackgroundB = imageBackgroundB;
    this.imageBackgroundX = imageBackgroundX;
    this.imageBackgroundY = imageBackgroundY;
    this.imageDown = imageDown;
    this.imageJoystick = imageJoystick;
    this.imageJoystickHead = imageJoystickHead;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.imageUp = imageUp;
    this.imageX = imageX;
    this.imageY = imageY;
    this.layoutA = layoutA;
    this.layoutB = layoutB;
    this.layoutButtons = layoutButtons;
    this.layoutController = layoutController;
    this.layoutDPad = layoutDPad;
    this.layoutX = layoutX;
    this.layoutY = layoutY;
    this.textA = textA;
    this.textB = textB;
    this.textX = textX;
    this.textY = textY;
    this.touchscreen = touchscreen;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. When attaching, LayoutInflater returns parent
    // rather than the new root, and bind needs the root. parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same tree the inflater would build, while
      // keeping root in hand for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // A break leaves this block and skips the return. The only other way out is that return, so
    // the lines after the block run only on failure.
    missingId: {
      // id is reassigned before each required lookup, so at any break it still holds the id that
      // failed.
      id = R.id.bottom_back;
      FloatingActionButton bottomBack = ViewBindings.findChildViewById(rootView, id);
      if (bottomBack == null) {
        break missingId;
      }

      // These two buttons are optional and may be null.
      FloatingActionButton bottomMore = ViewBindings.findChildViewById(rootView, R.id.bottom_more);

      // Neither optional lookup assigns id, so a failure message can never name bottom_more or
      // button_placeholder.
      FloatingActionButton buttonPlaceholder = ViewBindings.findChildViewById(rootView,
          R.id.button_placeholder);

      id = R.id.fullscreen;
      FrameLayout fullscreen = ViewBindings.findChildViewById(rootView, id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.image_a;
      ImageView imageA = ViewBindings.findChildViewById(rootView, id);
      if (imageA == null) {
        break missingId;
      }

      id = R.id.image_b;
      ImageView imageB = ViewBindings.findChildViewById(rootView, id);
      if (imageB == null) {
        break missingId;
      }

      id = R.id.image_background_a;
      ImageView imageBackgroundA = ViewBindings.findChildViewById(rootView, id);
      if (imageBackgroundA == null) {
        break missingId;
      }

      id = R.id.image_background_b;
      ImageView imageBackgroundB = ViewBindings.findChildViewById(rootView, id);
      if (imageBackgroundB == null) {
        break missingId;
      }

      id = R.id.image_background_x;
      ImageView imageBackgroundX = ViewBindings.findChildViewById(rootView, id);
      if (imageBackgroundX == null) {
        break missingId;
      }

      id = R.id.image_background_y;
      ImageView imageBackgroundY = ViewBindings.findChildViewById(rootView, id);
      if (imageBackgroundY == null) {
        break missingId;
      }

      id = R.id.image_down;
      ImageView imageDown = ViewBindings.findChildViewById(rootView, id);
      if (imageDown == null) {
        break missingId;
      }

      id = R.id.image_joystick;
      ImageView imageJoystick = ViewBindings.findChildViewById(rootView, id);
      if (imageJoystick == null) {
        break missingId;
      }

      id = R.id.image_joystick_head;
      ImageView imageJoystickHead = ViewBindings.findChildViewById(rootView, id);
      if (imageJoystickHead == null) {
        break missingId;
      }

      id = R.id.image_left;
      ImageView imageLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.image_right;
      ImageView imageRight = ViewBindings.findChildViewById(rootView, id);
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.image_up;
      ImageView imageUp = ViewBindings.findChildViewById(rootView, id);
      if (imageUp == null) {
        break missingId;
      }

      id = R.id.image_x;
      ImageView imageX = ViewBindings.findChildViewById(rootView, id);
      if (imageX == null) {
        break missingId;
      }

      id = R.id.image_y;
      ImageView imageY = ViewBindings.findChildViewById(rootView, id);
      if (imageY == null) {
        break missingId;
      }

      id = R.id.layout_a;
      RelativeLayout layoutA = ViewBindings.findChildViewById(rootView, id);
      if (layoutA == null) {
        break missingId;
      }

      id = R.id.layout_b;
      RelativeLayout layoutB = ViewBindings.findChildViewById(rootView, id);
      if (layoutB == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      RelativeLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_controller;
      ConstraintLayout layoutController = ViewBindings.findChildViewById(rootView, id);
      if (layoutController == null) {
        break missingId;
      }

      id = R.id.layout_d_pad;
      RelativeLayout layoutDPad = ViewBindings.findChildViewById(rootView, id);
      if (layoutDPad == null) {
        break missingId;
      }

      id = R.id.layout_x;
      RelativeLayout layoutX = ViewBindings.findChildViewById(rootView, id);
      if (layoutX == null) {
        break missingId;
      }

      id = R.id.layout_y;
      RelativeLayout layoutY = ViewBindings.findChildViewById(rootView, id);
      if (layoutY == null) {
        break missingId;
      }

      id = R.id.text_a;
      TextView textA = ViewBindings.findChildViewById(rootView, id);
      if (textA == null) {
        break missingId;
      }

      id = R.id.text_b;
      TextView textB = ViewBindings.findChildViewById(rootView, id);
      if (textB == null) {
        break missingId;
      }

      id = R.id.text_x;
      TextView textX = ViewBindings.findChildViewById(rootView, id);
      if (textX == null) {
        break missingId;
      }

      id = R.id.text_y;
      TextView textY = ViewBindings.findChildViewById(rootView, id);
      if (textY == null) {
        break missingId;
      }

      id = R.id.touchscreen;
      View touchscreen = ViewBindings.findChildViewById(rootView, id);
      if (touchscreen == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after every required lookup returned non-null. The argument order mirrors the
      // constructor's parameter order.
      return new ActivityWebViewBinding((ConstraintLayout) rootView, bottomBack, bottomMore,
          buttonPlaceholder, fullscreen, imageA, imageB, imageBackgroundA, imageBackgroundB,
          imageBackgroundX, imageBackgroundY, imageDown, imageJoystick, imageJoystickHead, imageLeft,
          imageRight, imageUp, imageX, imageY, layoutA, layoutB, layoutButtons, layoutController,
          layoutDPad, layoutX, layoutY, textA, textB, textX, textY, touchscreen, webView);
    }
    // getResourceName turns the int id into its package:type/entry string for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as a NullPointerException carrying the resource name, for example
    // one ending in id/web_view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
