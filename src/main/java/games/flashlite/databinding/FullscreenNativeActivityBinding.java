/*
 * Holds typed references to the views of the fullscreen_native_activity layout, so callers need no
 * findViewById calls of their own. Control enters through either inflate overload, which inflates
 * the layout and hands its root to bind, or directly through bind on a view tree that already
 * exists. bind looks up each id under the root in a fixed order, stops at the first required view
 * that is absent and throws with that id's resource name, and otherwise passes every found view to
 * the private constructor. All fields are final and set once; the five nullable ones stay null
 * when their ids are absent.
 */
package games.flashlite.databinding;

import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Each instance refers to views inside the one tree passed to bind; binding a second tree yields a
 * separate instance and does not change this one.
 */
public final class FullscreenNativeActivityBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same object bind received and also the object stored
   * in topLevel.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required: bind throws before construction if bottom_back is absent, so on a built instance
   * this field, like every other non-null view field, is never null.
   */
  @NonNull
  public final FloatingActionButton bottomBack;

  @NonNull
  public final FloatingActionButton bottomMore;

  /**
   * May be null: bind looks button_placeholder_bottom up without a null check, so a tree lacking
   * it still binds and callers must test this field before use.
   */
  @Nullable
  public final FloatingActionButton buttonPlaceholderBottom;

  /**
   * Nullable for the same reason as buttonPlaceholderBottom; check it before each use.
   */
  @Nullable
  public final FloatingActionButton buttonPlaceholderTop;

  @NonNull
  public final EditText editTextInput;

  @NonNull
  public final ImageView imageA;

  @NonNull
  public final ImageView imageB;

  @NonNull
  public final ImageView imageBackgroundA;

  @NonNull
  public final ImageView imageBackgroundB;

  @NonNull
  public final ImageView imageBackgroundLb;

  @NonNull
  public final ImageView imageBackgroundLt;

  @NonNull
  public final ImageView imageBackgroundRb;

  @NonNull
  public final ImageView imageBackgroundRt;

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
  public final ImageView imageLb;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageLt;

  @NonNull
  public final ImageView imageRb;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ImageView imageRt;

  @NonNull
  public final ImageView imageUp;

  @NonNull
  public final ImageView imageX;

  @NonNull
  public final ImageView imageY;

  /**
   * Null when the bound tree has no keyboard_view; bind does not fail for it.
   */
  @Nullable
  public final KeyboardView keyboardView;

  @NonNull
  public final RelativeLayout layoutA;

  @NonNull
  public final RelativeLayout layoutB;

  @NonNull
  public final RelativeLayout layoutButtons;

  /**
   * Typed ConstraintLayout, unlike most layout fields here, which are RelativeLayout; the view
   * with this id must really be a ConstraintLayout or bind fails.
   */
  @NonNull
  public final ConstraintLayout layoutController;

  @NonNull
  public final RelativeLayout layoutDPad;

  /**
   * Null when the tree has no layout_keyboard, so code touching keyboardView or this layout must
   * handle both being absent.
   */
  @Nullable
  public final LinearLayout layoutKeyboard;

  @NonNull
  public final RelativeLayout layoutLb;

  @NonNull
  public final RelativeLayout layoutLt;

  @NonNull
  public final RelativeLayout layoutRb;

  @NonNull
  public final RelativeLayout layoutRt;

  @NonNull
  public final RelativeLayout layoutX;

  @NonNull
  public final RelativeLayout layoutY;

  @NonNull
  public final SurfaceView placeholder;

  @NonNull
  public final TextView textA;

  @NonNull
  public final TextView textB;

  @NonNull
  public final TextView textLb;

  @NonNull
  public final TextView textLt;

  @NonNull
  public final TextView textRb;

  @NonNull
  public final TextView textRt;

  @NonNull
  public final TextView textX;

  @NonNull
  public final TextView textY;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it is the same
   * ConstraintLayout that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout topLevel;

  /**
   * Declared as a plain View, so any view type carrying the touchscreen id is accepted; callers
   * needing a subtype must cast it themselves.
   */
  @NonNull
  public final View touchscreen;

  /**
   * Null when the tree has no view_placeholder; bind looks it up last and never fails on it.
   */
  @Nullable
  public final View viewPlaceholder;

  /**
   * Private and called only from bind, after every required lookup has succeeded; it stores each
   * argument without checks. Adding a view means adding a field, a parameter here, an assignment,
   * and an argument in bind, all in matching positions.
   */
  private FullscreenNativeActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton bottomBack, @NonNull FloatingActionButton bottomMore,
      @Nullable FloatingActionButton buttonPlaceholderBottom,
      @Nullable FloatingActionButton buttonPlaceholderTop, @NonNull EditText editTextInput,
      @NonNull ImageView imageA, @NonNull ImageView imageB, @NonNull ImageView imageBackgroundA,
      @NonNull ImageView imageBackgroundB, @NonNull ImageView imageBackgroundLb,
      @NonNull ImageView imageBackgroundLt, @NonNull ImageView imageBackgroundRb,
      @NonNull ImageView imageBackgroundRt, @NonNull ImageView imageBackgroundX,
      @NonNull ImageView imageBackgroundY, @NonNull ImageView imageDown,
      @NonNull ImageView imageJoystick, @NonNull ImageView imageJoystickHead,
      @NonNull ImageView imageLb, @NonNull ImageView imageLeft, @NonNull ImageView imageLt,
      @NonNull ImageView imageRb, @NonNull ImageView imageRight, @NonNull ImageView imageRt,
      @NonNull ImageView imageUp, @NonNull ImageView imageX, @NonNull ImageView imageY,
      @Nullable KeyboardView keyboardView, @NonNull RelativeLayout layoutA,
      @NonNull RelativeLayout layoutB, @NonNull RelativeLayout layoutButtons,
      @NonNull ConstraintLayout layoutController, @NonNull RelativeLayout layoutDPad,
      @Nullable LinearLayout layoutKeyboard, @NonNull RelativeLayout layoutLb,
      @NonNull RelativeLayout layoutLt, @NonNull RelativeLayout layoutRb,
      @NonNull RelativeLayout layoutRt, @NonNull RelativeLayout layoutX,
      @NonNull RelativeLayout layoutY, @NonNull SurfaceView placeholder, @NonNull TextView textA,
      @NonNull TextView textB, @NonNull TextView textLb, @NonNull TextView textLt,
      @NonNull TextView textRb, @NonNull TextView textRt, @NonNull TextView textX,
      @NonNull TextView textY, @NonNull ConstraintLayout topLevel, @NonNull View touchscreen,
      @Nullable View viewPlaceholder) {
    this.rootView = rootView;
    this.bottomBack = bottomBack;
    this.bottomMore = bottomMore;
    this.buttonPlaceholderBottom = buttonPlaceholderBottom;
    this.buttonPlaceholderTop = buttonPlaceholderTop;
    this.editTextInput = editTextInput;
    this.imageA = imageA;
    this.imageB = imageB;
    this.imageBackgroundA = imageBackgroundA;
    this.imageBackgroundB = imageBackgroundB;
    this.imageBackgroundLb = imageBackgroundLb;
    this.imageBackgroundLt = imageBackgroundLt;
    this.imageBackgroundRb = imageBackgroundRb;
    this.imageBackgroundRt = imageBackgroundRt;
    this.imageBackgroundX = imageBackgroundX;
    this.imageBackgroundY = imageBackgroundY;
    this.imageDown = imageDown;
    this.imageJoystick = imageJoystick;
    this.imageJoystickHead = imageJoystickHead;
    this.imageLb = imageLb;
    this.imageLeft = imageLeft;
    this.imageLt = imageLt;
    this.imageRb = imageRb;
    this.imageRight = imageRight;
    this.imageRt = imageRt;
    this.imageUp = imageUp;
    this.imageX = imageX;
    this.imageY = imageY;
    this.keyboardView = keyboardView;
    this.layoutA = layoutA;
    this.layoutB = layoutB;
    this.layoutButtons = layoutButtons;
    this.layoutController = layoutController;
    this.layoutDPad = layoutDPad;
    this.layoutKeyboard = layoutKeyboard;
    this.layoutLb = layoutLb;
    this.layoutLt = layoutLt;
    this.layoutRb = layoutRb;
    this.layoutRt = layoutRt;
    this.layoutX = layoutX;
    this.layoutY = layoutY;
    this.placeholder = placeholder;
    this.textA = textA;
    this.textB = textB;
    this.textLb = textLb;
    this.textLt = textLt;
    this.textRb = textRb;
    this.textRt = textRt;
    this.textX = textX;
    this.textY = textY;
    this.topLevel = topLevel;
    this.touchscreen = touchscreen;
    this.viewPlaceholder = viewPlaceholder;
  }

  /**
   * Returns the root that bind received, typed as ConstraintLayout because bind cast it; topLevel
   * holds the same reference.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenNativeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the root's own layout_ attributes yield no
    // layout params and the root is not added anywhere; the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenNativeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. parent is given only
    // so the inflater can build layout params for the root; any add happens on the next lines
    // instead.
    View root = inflater.inflate(R.layout.fullscreen_native_activity, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so a missing required view throws only after root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ConstraintLayout. Each lookup uses
   * ViewBindings.findChildViewById, which searches the views under rootView.
   */
  @NonNull
  public static FullscreenNativeActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // break missingId skips the constructor call and falls through to the throw after the block,
    // so there is only one exit path for failures.
    missingId: {
      // Each required lookup first writes its id into id, because the throw after the block reads
      // it; a lookup added without that assignment would report the previous view's name.
      id = R.id.bottom_back;
      // The lookup result is assigned to a typed local, so a view with this id of the wrong type
      // fails here with ClassCastException rather than with the missing-view exception.
      FloatingActionButton bottomBack = ViewBindings.findChildViewById(rootView, id);
      if (bottomBack == null) {
        break missingId;
      }

      id = R.id.bottom_more;
      FloatingActionButton bottomMore = ViewBindings.findChildViewById(rootView, id);
      if (bottomMore == null) {
        break missingId;
      }

      // Optional lookups skip both the id assignment and the null check, so a null result goes
      // straight into the nullable field.
      FloatingActionButton buttonPlaceholderBottom = ViewBindings.findChildViewById(rootView,
          R.id.button_placeholder_bottom);

      FloatingActionButton buttonPlaceholderTop = ViewBindings.findChildViewById(rootView,
          R.id.button_placeholder_top);

      // Checks run top to bottom and stop at the first failure: if both edit_text_input and text_a
      // are absent, the exception names edit_text_input and text_a is never looked up.
      id = R.id.edit_text_input;
      EditText editTextInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextInput == null) {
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

      id = R.id.image_background_lb;
      ImageView imageBackgroundLb = ViewBindings.findChildViewById(rootView, id);
      if (imageBackgroundLb == null) {
        break missingId;
      }

      id = R.id.image_background_lt;
      ImageView imageBackgroundLt = ViewBindings.findChildViewById(rootView, id);
      if (imageBackgroundLt == null) {
        break missingId;
      }

      id = R.id.image_background_rb;
      ImageView imageBackgroundRb = ViewBindings.findChildViewById(rootView, id);
      if (imageBackgroundRb == null) {
        break missingId;
      }

      id = R.id.image_background_rt;
      ImageView imageBackgroundRt = ViewBindings.findChildViewById(rootView, id);
      if (imageBackgroundRt == null) {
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

      id = R.id.image_lb;
      ImageView imageLb = ViewBindings.findChildViewById(rootView, id);
      if (imageLb == null) {
        break missingId;
      }

      id = R.id.image_left;
      ImageView imageLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.image_lt;
      ImageView imageLt = ViewBindings.findChildViewById(rootView, id);
      if (imageLt == null) {
        break missingId;
      }

      id = R.id.image_rb;
      ImageView imageRb = ViewBindings.findChildViewById(rootView, id);
      if (imageRb == null) {
        break missingId;
      }

      id = R.id.image_right;
      ImageView imageRight = ViewBindings.findChildViewById(rootView, id);
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.image_rt;
      ImageView imageRt = ViewBindings.findChildViewById(rootView, id);
      if (imageRt == null) {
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

      // Optional; a tree lacking keyboard_view leaves keyboardView null and does not change id, so
      // a later failure still reports its own id.
      KeyboardView keyboardView = ViewBindings.findChildViewById(rootView, R.id.keyboard_view);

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
      // The local is typed ConstraintLayout, so a layout_controller of another type fails here
      // with ClassCastException.
      ConstraintLayout layoutController = ViewBindings.findChildViewById(rootView, id);
      if (layoutController == null) {
        break missingId;
      }

      id = R.id.layout_d_pad;
      RelativeLayout layoutDPad = ViewBindings.findChildViewById(rootView, id);
      if (layoutDPad == null) {
        break missingId;
      }

      // Optional, like keyboardView; null passes through to the layoutKeyboard field.
      LinearLayout layoutKeyboard = ViewBindings.findChildViewById(rootView, R.id.layout_keyboard);

      id = R.id.layout_lb;
      RelativeLayout layoutLb = ViewBindings.findChildViewById(rootView, id);
      if (layoutLb == null) {
        break missingId;
      }

      id = R.id.layout_lt;
      RelativeLayout layoutLt = ViewBindings.findChildViewById(rootView, id);
      if (layoutLt == null) {
        break missingId;
      }

      id = R.id.layout_rb;
      RelativeLayout layoutRb = ViewBindings.findChildViewById(rootView, id);
      if (layoutRb == null) {
        break missingId;
      }

      id = R.id.layout_rt;
      RelativeLayout layoutRt = ViewBindings.findChildViewById(rootView, id);
      if (layoutRt == null) {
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

      id = R.id.placeholder;
      // A required SurfaceView; its absence throws like any other required view.
      SurfaceView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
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

      id = R.id.text_lb;
      TextView textLb = ViewBindings.findChildViewById(rootView, id);
      if (textLb == null) {
        break missingId;
      }

      id = R.id.text_lt;
      TextView textLt = ViewBindings.findChildViewById(rootView, id);
      if (textLt == null) {
        break missingId;
      }

      id = R.id.text_rb;
      TextView textRb = ViewBindings.findChildViewById(rootView, id);
      if (textRb == null) {
        break missingId;
      }

      id = R.id.text_rt;
      TextView textRt = ViewBindings.findChildViewById(rootView, id);
      if (textRt == null) {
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

      // The root is cast, not looked up, and a root of another type fails here with
      // ClassCastException. Because this cast comes after the checks above, a tree that is missing
      // text_y and also has the wrong root type reports the missing text_y.
      ConstraintLayout topLevel = (ConstraintLayout) rootView;

      id = R.id.touchscreen;
      // The only required lookup after the root cast; a missing touchscreen is reported even
      // though topLevel was already set.
      View touchscreen = ViewBindings.findChildViewById(rootView, id);
      if (touchscreen == null) {
        break missingId;
      }

      View viewPlaceholder = ViewBindings.findChildViewById(rootView, R.id.view_placeholder);

      // Reached only when every required lookup found a view. rootView is cast again for the root
      // field, so rootView and topLevel end up as one object.
      return new FullscreenNativeActivityBinding((ConstraintLayout) rootView, bottomBack,
          bottomMore, buttonPlaceholderBottom, buttonPlaceholderTop, editTextInput, imageA, imageB,
          imageBackgroundA, imageBackgroundB, imageBackgroundLb, imageBackgroundLt,
          imageBackgroundRb, imageBackgroundRt, imageBackgroundX, imageBackgroundY, imageDown,
          imageJoystick, imageJoystickHead, imageLb, imageLeft, imageLt, imageRb, imageRight,
          imageRt, imageUp, imageX, imageY, keyboardView, layoutA, layoutB, layoutButtons,
          layoutController, layoutDPad, layoutKeyboard, layoutLb, layoutLt, layoutRb, layoutRt,
          layoutX, layoutY, placeholder, textA, textB, textLb, textLt, textRb, textRt, textX, textY,
          topLevel, touchscreen, viewPlaceholder);
    }
    // getResourceName turns the numeric id back into a name of the form package:id/entry; a
    // failing first check yields a name ending in id/bottom_back.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
