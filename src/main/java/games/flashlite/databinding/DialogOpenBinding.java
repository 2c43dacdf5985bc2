/*
 * Binds the dialog_open layout: a LinearLayoutCompat root holding an intro TextView, an EditText
 * for input and a ProgressBar, all required. inflate builds the views and passes the root to bind.
 * bind looks the three up in order and constructs the binding, or throws a NullPointerException
 * naming the first id it could not find.
 */
package games.flashlite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import games.flashlite.R;

public final class DialogOpenBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView flashpointDatabaseIntro;

  @NonNull
  public final EditText inputFlashpointId;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private; reached only from bind once all three lookups have succeeded, so no field is ever
   * null.
   */
  private DialogOpenBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView flashpointDatabaseIntro, @NonNull EditText inputFlashpointId,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.flashpointDatabaseIntro = flashpointDatabaseIntro;
    this.inputFlashpointId = inputFlashpointId;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so root is the dialog's own root and not parent. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.flashpoint_database_intro;
      TextView flashpointDatabaseIntro = ViewBindings.findChildViewById(rootView, id);
      if (flashpointDatabaseIntro == null) {
        break missingId;
      }

      // Checked second. If both this view and progress_bar are missing, only input_flashpoint_id
      // is reported.
      id = R.id.input_flashpoint_id;
      EditText inputFlashpointId = ViewBindings.findChildViewById(rootView, id);
      if (inputFlashpointId == null) {
        break missingId;
      }

      // Checked last, so a failure here means the intro and input views were both found.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new DialogOpenBinding((LinearLayoutCompat) rootView, flashpointDatabaseIntro,
          inputFlashpointId, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
