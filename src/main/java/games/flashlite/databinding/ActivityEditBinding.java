/*
 * Binds the activity_edit layout to typed fields, so other code can reach its views without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated root to bind directly. bind resolves each
 * required id under the root in a fixed order. It stops at the first id that is absent and throws
 * with that id's resource name; otherwise it hands every view to the private constructor. Every
 * field is final, so an instance never changes after construction, and the root is reached through
 * getRoot.
 */
package games.flashlite.databinding;

import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import games.flashlite.R;

/**
 * Holds 46 public view references plus the private root; ViewBinding requires only getRoot, and
 * everything else here is specific to this layout.
 */
public final class ActivityEditBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind fills it by casting the view it was given, so it is
   * the same object the caller passed in or the one inflate created.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout editContainer;

  @NonNull
  public final ImageView imageA;

  @NonNull
  public final ImageView imageB;

  @NonNull
  public final ImageView imageDPad;

  @NonNull
  public final ImageView imageJoystick;

  @NonNull
  public final ImageView imageJoystickHead;

  @NonNull
  public final ImageView imageLb;

  @NonNull
  public final ImageView imageLt;

  @NonNull
  public final ImageView imageRb;

  @NonNull
  public final ImageView imageRt;

  @NonNull
  public final ImageView imageTouch;

  @NonNull
  public final ImageView imageTouchpad;

  @NonNull
  public final ImageView imageX;

  @NonNull
  public final ImageView imageY;

  /**
   * Typed as the platform KeyboardView from android.inputmethodservice; the layout's element with
   * this id must be that class or a subclass, because bind assigns the lookup result to this type
   * and any other class fails there with ClassCastException.
   */
  @NonNull
  public final KeyboardView keyboardView;

  @NonNull
  public final RelativeLayout layoutA;

  /**
   * Unlike the neighbouring RelativeLayout fields this one is a ConstraintLayout, so the layout
   * element with this id must stay a ConstraintLayout for the cast in bind to succeed.
   */
  @NonNull
  public final ConstraintLayout layoutAbxy;

  @NonNull
  public final RelativeLayout layoutB;

  /**
   * This is android.widget.GridLayout, not the androidx one, and the layout must declare the same
   * class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final GridLayout layoutController;

  @NonNull
  public final RelativeLayout layoutJoystick;

  @NonNull
  public final RelativeLayout layoutLb;

  @NonNull
  public final RelativeLayout layoutLt;

  @NonNull
  public final LinearLayout layoutMovementKeys;

  @NonNull
  public final RelativeLayout layoutRb;

  @NonNull
  public final RelativeLayout layoutRt;

  @NonNull
  public final RelativeLayout layoutX;

  @NonNull
  public final RelativeLayout layoutY;

  @NonNull
  public final LinearLayout llController;

  @NonNull
  public final LinearLayout llOrientation;

  /**
   * SwitchCompat comes from appcompat; a plain platform Switch under this id would not satisfy
   * this field's type.
   */
  @NonNull
  public final SwitchCompat switchClickAtEnd;

  @NonNull
  public final TextView textA;

  @NonNull
  public final TextView textB;

  @NonNull
  public final TextView textClickAtEnd;

  @NonNull
  public final TextView textLb;

  @NonNull
  public final TextView textLt;

  @NonNull
  public final TextView textMovementKeys;

  @NonNull
  public final TextView textRb;

  @NonNull
  public final TextView textRt;

  @NonNull
  public final TextView textTitleClickAtEnd;

  @NonNull
  public final TextView textTitleMovementKeys;

  @NonNull
  public final TextView textX;

  @NonNull
  public final TextView textY;

  @NonNull
  public final TextView tvController;

  @NonNull
  public final TextView tvOrientation;

  @NonNull
  public final TextView tvTitleController;

  @NonNull
  public final TextView tvTitleOrientation;

  /**
   * Private, so within this class only bind creates instances; parameters arrive in the same order
   * bind looks the views up, and each is stored unchanged.
   */
  private ActivityEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout editContainer, @NonNull ImageView imageA, @NonNull ImageView imageB,
      @NonNull ImageView imageDPad, @NonNull ImageView imageJoystick,
      @NonNull ImageView imageJoystickHead, @NonNull ImageView imageLb,
      @NonNull ImageView imageLt, @NonNull ImageView imageRb, @NonNull ImageView imageRt,
      @NonNull ImageView imageTouch, @NonNull ImageView imageTouchpad, @NonNull ImageView imageX,
      @NonNull ImageView imageY, @NonNull KeyboardView keyboardView,
      @NonNull RelativeLayout layoutA, @NonNull ConstraintLayout layoutAbxy,
      @NonNull RelativeLayout layoutB, @NonNull GridLayout layoutController,
      @NonNull RelativeLayout layoutJoystick, @NonNull RelativeLayout layoutLb,
      @NonNull RelativeLayout layoutLt, @NonNull LinearLayout layoutMovementKeys,
      @NonNull RelativeLayout layoutRb, @NonNull RelativeLayout layoutRt,
      @NonNull RelativeLayout layoutX, @NonNull RelativeLayout layoutY,
      @NonNull LinearLayout llController, @NonNull LinearLayout llOrientation,
      @NonNull SwitchCompat switchClickAtEnd, @NonNull TextView textA, @NonNull TextView textB,
      @NonNull TextView textClickAtEnd, @NonNull TextView textLb, @NonNull TextView textLt,
      @NonNull TextView textMovementKeys, @NonNull TextView textRb, @NonNull TextView textRt,
      @NonNull TextView textTitleClickAtEnd, @NonNull TextView textTitleMovementKeys,
      @NonNull TextView textX, @NonNull TextView textY, @NonNull TextView tvController,
      @NonNull TextView tvOrientation, @NonNull TextView tvTitleController,
      @NonNull TextView tvTitleOrientation) {
    this.rootView = rootView;
    this.editContainer = editContainer;
    this.imageA = imageA;
    this.imageB = imageB;
    this.imageDPad = imageDPad;
    this.imageJoystick = imageJoystick;
    this.imageJoystickHead = imageJoystickHead;
    this.imageLb = imageLb;
    this.imageLt = imageLt;
    this.imageRb = imageRb;
    this.imageRt = imageRt;
    this.imageTouch = imageTouch;
    this.imageTouchpad = imageTouchpad;
    this.imageX = imageX;
    this.imageY = imageY;
    this.keyboardView = keyboardView;
    this.layoutA = layoutA;
    this.layoutAbxy = layoutAbxy;
    this.layoutB = layoutB;
    this.layoutController = layoutController;
    this.layoutJoystick = layoutJoystick;
    this.layoutLb = layoutLb;
    this.layoutLt = layoutLt;
    this.layoutMovementKeys = layoutMovementKeys;
    this.layoutRb = layoutRb;
    this.layoutRt = layoutRt;
    this.layoutX = layoutX;
    this.layoutY = layoutY;
    this.llController = llController;
    this.llOrientation = llOrientation;
    this.switchClickAtEnd = switchClickAtEnd;
    this.textA = textA;
    this.textB = textB;
    this.textClickAtEnd = textClickAtEnd;
    this.textLb = textLb;
    this.textLt = textLt;
    this.textMovementKeys = textMovementKeys;
    this.textRb = textRb;
    this.textRt = textRt;
    this.textTitleClickAtEnd = textTitleClickAtEnd;
    this.textTitleMovementKeys = textTitleMovementKeys;
    this.textX = textX;
    this.textY = textY;
    this.tvController = tvController;
    this.tvOrientation = tvOrientation;
    this.tvTitleController = tvTitleController;
    this.tvTitleOrientation = tvTitleOrientation;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout as a covariant override, and
   * returns the same root that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; with a null parent the inflater has no ViewGroup to
   * build layout params from the root's layout_ attributes, so the returned root carries none
   * until it is added somewhere.
   */
  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only supplies layout params during inflation, because the inflater is always
   * told not to attach; when attachToParent is true, parent must not be null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit, parent, false);
    // Attaching here with addView, instead of passing true to the inflater, keeps inflate
    // returning the layout's own root rather than the parent, which is the view bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even on a freshly inflated layout, so a layout edited to drop a required id fails
    // at inflation time rather than later when a field is used.
    return bind(root);
  }

  /**
   * Accepts any view, but it must be the root of this layout or one with the same ids and root
   * type: the ids are searched under rootView, and rootView itself is cast to ConstraintLayout at
   * the end, so another root type throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ActivityEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null and the block is
    // left, id still names the failing view; for example, if image_joystick is absent, the four
    // earlier lookups succeed and the exception reports image_joystick. When several ids are
    // missing, only the first in this order is reported.
    missingId: {
      id = R.id.edit_container;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when nothing matches, which is what each null check
      // tests.
      LinearLayout editContainer = ViewBindings.findChildViewById(rootView, id);
      if (editContainer == null) {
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

      id = R.id.image_d_pad;
      ImageView imageDPad = ViewBindings.findChildViewById(rootView, id);
      if (imageDPad == null) {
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

      id = R.id.image_rt;
      ImageView imageRt = ViewBindings.findChildViewById(rootView, id);
      if (imageRt == null) {
        break missingId;
      }

      id = R.id.image_touch;
      ImageView imageTouch = ViewBindings.findChildViewById(rootView, id);
      if (imageTouch == null) {
        break missingId;
      }

      id = R.id.image_touchpad;
      ImageView imageTouchpad = ViewBindings.findChildViewById(rootView, id);
      if (imageTouchpad == null) {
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

      id = R.id.keyboard_view;
      KeyboardView keyboardView = ViewBindings.findChildViewById(rootView, id);
      if (keyboardView == null) {
        break missingId;
      }

      id = R.id.layout_a;
      RelativeLayout layoutA = ViewBindings.findChildViewById(rootView, id);
      if (layoutA == null) {
        break missingId;
      }

      id = R.id.layout_abxy;
      ConstraintLayout layoutAbxy = ViewBindings.findChildViewById(rootView, id);
      if (layoutAbxy == null) {
        break missingId;
      }

      id = R.id.layout_b;
      RelativeLayout layoutB = ViewBindings.findChildViewById(rootView, id);
      if (layoutB == null) {
        break missingId;
      }

      id = R.id.layout_controller;
      GridLayout layoutController = ViewBindings.findChildViewById(rootView, id);
      if (layoutController == null) {
        break missingId;
      }

      id = R.id.layout_joystick;
      RelativeLayout layoutJoystick = ViewBindings.findChildViewById(rootView, id);
      if (layoutJoystick == null) {
        break missingId;
      }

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

      id = R.id.layout_movement_keys;
      LinearLayout layoutMovementKeys = ViewBindings.findChildViewById(rootView, id);
      if (layoutMovementKeys == null) {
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

      id = R.id.ll_controller;
      LinearLayout llController = ViewBindings.findChildViewById(rootView, id);
      if (llController == null) {
        break missingId;
      }

      id = R.id.ll_orientation;
      LinearLayout llOrientation = ViewBindings.findChildViewById(rootView, id);
      if (llOrientation == null) {
        break missingId;
      }

      id = R.id.switch_click_at_end;
      // The generic lookup result is cast to SwitchCompat at this assignment, so a view of another
      // class under this id fails here with ClassCastException, before the null check runs.
      SwitchCompat switchClickAtEnd = ViewBindings.findChildViewById(rootView, id);
      if (switchClickAtEnd == null) {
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

      id = R.id.text_click_at_end;
      TextView textClickAtEnd = ViewBindings.findChildViewById(rootView, id);
      if (textClickAtEnd == null) {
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

      id = R.id.text_movement_keys;
      TextView textMovementKeys = ViewBindings.findChildViewById(rootView, id);
      if (textMovementKeys == null) {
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

      id = R.id.text_title_click_at_end;
      TextView textTitleClickAtEnd = ViewBindings.findChildViewById(rootView, id);
      if (textTitleClickAtEnd == null) {
        break missingId;
      }

      id = R.id.text_title_movement_keys;
      TextView textTitleMovementKeys = ViewBindings.findChildViewById(rootView, id);
      if (textTitleMovementKeys == null) {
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

      id = R.id.tv_controller;
      TextView tvController = ViewBindings.findChildViewById(rootView, id);
      if (tvController == null) {
        break missingId;
      }

      id = R.id.tv_orientation;
      TextView tvOrientation = ViewBindings.findChildViewById(rootView, id);
      if (tvOrientation == null) {
        break missingId;
      }

      id = R.id.tv_title_controller;
      TextView tvTitleController = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleController == null) {
        break missingId;
      }

      id = R.id.tv_title_orientation;
      TextView tvTitleOrientation = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOrientation == null) {
        break missingId;
      }

      // Reached only when all 46 lookups returned non-null. The argument order must match the
      // constructor's parameter order, so adding a view means changing the field list, the
      // constructor and this lookup sequence together.
      return new ActivityEditBinding((ConstraintLayout) rootView, editContainer, imageA, imageB,
          imageDPad, imageJoystick, imageJoystickHead, imageLb, imageLt, imageRb, imageRt,
          imageTouch, imageTouchpad, imageX, imageY, keyboardView, layoutA, layoutAbxy, layoutB,
          layoutController, layoutJoystick, layoutLb, layoutLt, layoutMovementKeys, layoutRb,
          layoutRt, layoutX, layoutY, llController, llOrientation, switchClickAtEnd, textA, textB,
          textClickAtEnd, textLb, textLt, textMovementKeys, textRb, textRt, textTitleClickAtEnd,
          textTitleMovementKeys, textX, textY, tvController, tvOrientation, tvTitleController,
          tvTitleOrientation);
    }
    // Runs only after a break; getResourceName turns the integer id into its package:type/entry
    // name, so the message names the missing view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller of bind or inflate never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
