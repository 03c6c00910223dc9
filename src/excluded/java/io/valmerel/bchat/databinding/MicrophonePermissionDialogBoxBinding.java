/*
 * Binds the views of the microphone permission dialog layout to typed fields. inflate turns the
 * layout resource into a view tree and passes its root to bind. bind looks up the two buttons and
 * two text views by id and wraps them together with the root. The constructor is private, so every
 * instance comes from bind and holds all four views non-null.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class MicrophonePermissionDialogBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelDialogBoxButton;

  @NonNull
  public final TextView downloadTitleTextView;

  @NonNull
  public final TextView permissionMessage;

  @NonNull
  public final Button settingsDialogBoxButton;

  private MicrophonePermissionDialogBoxBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelDialogBoxButton, @NonNull TextView downloadTitleTextView,
      @NonNull TextView permissionMessage, @NonNull Button settingsDialogBoxButton) {
    this.rootView = rootView;
    this.cancelDialogBoxButton = cancelDialogBoxButton;
    this.downloadTitleTextView = downloadTitleTextView;
    this.permissionMessage = permissionMessage;
    this.settingsDialogBoxButton = settingsDialogBoxButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MicrophonePermissionDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MicrophonePermissionDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater give the root the parent's
    // layout params. Attaching separately keeps the layout's own root as the value returned.
    // attachToParent true needs a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.microphone_permission_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicrophonePermissionDialogBoxBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id still naming that view. If both permission_message
    // and settingsDialogBoxButton are absent, only permission_message is reported.
    missingId: {
      id = R.id.cancelDialogBoxButton;
      Button cancelDialogBoxButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelDialogBoxButton == null) {
        break missingId;
      }

      id = R.id.downloadTitleTextView;
      TextView downloadTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (downloadTitleTextView == null) {
        break missingId;
      }

      id = R.id.permission_message;
      TextView permissionMessage = ViewBindings.findChildViewById(rootView, id);
      if (permissionMessage == null) {
        break missingId;
      }

      id = R.id.settingsDialogBoxButton;
      Button settingsDialogBoxButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsDialogBoxButton == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new MicrophonePermissionDialogBoxBinding((LinearLayout) rootView,
          cancelDialogBoxButton, downloadTitleTextView, permissionMessage,
          settingsDialogBoxButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
