/*
 * Binds the view_all_contact layout to typed fields: inflate builds the view tree, optionally
 * attaches it, and passes it to bind, which finds the single ComposeView child and pairs it with
 * the FrameLayout root.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class FragmentViewAllContactBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView viewAllContactCompose;

  private FragmentViewAllContactBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView viewAllContactCompose) {
    this.rootView = rootView;
    this.viewAllContactCompose = viewAllContactCompose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewAllContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewAllContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards makes the returned root the layout's own view
    // rather than the parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_view_all_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewAllContactBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means a required view was not found.
    missingId: {
      id = R.id.view_all_contact_compose;
      ComposeView viewAllContactCompose = ViewBindings.findChildViewById(rootView, id);
      if (viewAllContactCompose == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentViewAllContactBinding((FrameLayout) rootView, viewAllContactCompose);
    }
    // getResourceName turns the numeric id into its "package:type/name" form so the error names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
