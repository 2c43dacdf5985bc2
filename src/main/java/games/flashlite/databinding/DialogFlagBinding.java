/*
 * Binds the dialog_flag layout: a LinearLayoutCompat root with a required EditText and a required
 * RadioGroup. inflate creates the view tree and passes its root to bind. bind looks both views up
 * by id, in that order, and either builds the immutable binding or throws, naming the first id not
 * found.
 */
package games.flashlite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import games.flashlite.R;

public final class DialogFlagBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioGroup radioGrouoTitle;

  /**
   * Private, so the only instances are those bind builds after both lookups succeed.
   */
  private DialogFlagBinding(@NonNull LinearLayoutCompat rootView, @NonNull EditText editText,
      @NonNull RadioGroup radioGrouoTitle) {
    this.rootView = rootView;
    this.editText = editText;
    this.radioGrouoTitle = radioGrouoTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFlagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attachment happens through addView below, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_flag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFlagBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // If editText was found but this view is missing, id now holds radio_grouo_title, so the
      // error names this view and not edit_text.
      id = R.id.radio_grouo_title;
      RadioGroup radioGrouoTitle = ViewBindings.findChildViewById(rootView, id);
      if (radioGrouoTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayoutCompat.
      return new DialogFlagBinding((LinearLayoutCompat) rootView, editText, radioGrouoTitle);
    }
    // Reached only through a break, with id naming the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
