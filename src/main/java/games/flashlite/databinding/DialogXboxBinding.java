/*
 * Binds the dialog_xbox layout, a LinearLayout root with one required TextView under id
 * text_control. inflate builds the views and passes the root to bind, which returns the binding or
 * throws a NullPointerException naming the missing id.
 */
package games.flashlite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import games.flashlite.R;

public final class DialogXboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textControl;

  /**
   * Private; bind is the only caller and checks textControl for null first.
   */
  private DialogXboxBinding(@NonNull LinearLayout rootView, @NonNull TextView textControl) {
    this.rootView = rootView;
    this.textControl = textControl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogXboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so bind receives the dialog root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_xbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogXboxBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      // DialogControlBinding uses the same id name, but each lookup searches only under the
      // rootView passed in, so the two layouts do not interfere.
      id = R.id.text_control;
      TextView textControl = ViewBindings.findChildViewById(rootView, id);
      if (textControl == null) {
        break missingId;
      }

      return new DialogXboxBinding((LinearLayout) rootView, textControl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
