/*
 * Binds the conversation header layout to typed fields: two FrameLayout banners, five text views
 * and the LinearLayout root. inflate turns R.layout.view_conversation_header into a view tree and
 * passes its root to bind. bind resolves all seven children by id before it builds the binding, so
 * every instance holds each view non-null. The private constructor leaves inflate and bind as the
 * only ways in. A missing child stops creation with an exception that names it.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ViewConversationHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout blockedBanner;

  @NonNull
  public final TextView blockedBannerTextView;

  @NonNull
  public final TextView callInProgress;

  @NonNull
  public final TextView groupExpiredBanner;

  @NonNull
  public final FrameLayout outdatedDisappearingBanner;

  @NonNull
  public final TextView outdatedDisappearingBannerTextView;

  @NonNull
  public final TextView outdatedGroupBanner;

  private ViewConversationHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout blockedBanner, @NonNull TextView blockedBannerTextView,
      @NonNull TextView callInProgress, @NonNull TextView groupExpiredBanner,
      @NonNull FrameLayout outdatedDisappearingBanner,
      @NonNull TextView outdatedDisappearingBannerTextView, @NonNull TextView outdatedGroupBanner) {
    this.rootView = rootView;
    this.blockedBanner = blockedBanner;
    this.blockedBannerTextView = blockedBannerTextView;
    this.callInProgress = callInProgress;
    this.groupExpiredBanner = groupExpiredBanner;
    this.outdatedDisappearingBanner = outdatedDisappearingBanner;
    this.outdatedDisappearingBannerTextView = outdatedDisappearingBannerTextView;
    this.outdatedGroupBanner = outdatedGroupBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConversationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root has no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConversationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params. attachToParent true requires a non-null
    // parent, since addView is then called on it and a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.view_conversation_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConversationHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in field order: blockedBanner, blockedBannerTextView, callInProgress,
    // groupExpiredBanner, then the disappearing-banner and outdated-group views. The first null
    // breaks out, so if groupExpiredBanner and outdatedGroupBanner are both absent, the message
    // names only groupExpiredBanner.
    missingId: {
      id = R.id.blockedBanner;
      FrameLayout blockedBanner = ViewBindings.findChildViewById(rootView, id);
      if (blockedBanner == null) {
        break missingId;
      }

      id = R.id.blockedBannerTextView;
      TextView blockedBannerTextView = ViewBindings.findChildViewById(rootView, id);
      if (blockedBannerTextView == null) {
        break missingId;
      }

      id = R.id.callInProgress;
      TextView callInProgress = ViewBindings.findChildViewById(rootView, id);
      if (callInProgress == null) {
        break missingId;
      }

      id = R.id.groupExpiredBanner;
      TextView groupExpiredBanner = ViewBindings.findChildViewById(rootView, id);
      if (groupExpiredBanner == null) {
        break missingId;
      }

      id = R.id.outdatedDisappearingBanner;
      FrameLayout outdatedDisappearingBanner = ViewBindings.findChildViewById(rootView, id);
      if (outdatedDisappearingBanner == null) {
        break missingId;
      }

      id = R.id.outdatedDisappearingBannerTextView;
      TextView outdatedDisappearingBannerTextView = ViewBindings.findChildViewById(rootView, id);
      if (outdatedDisappearingBannerTextView == null) {
        break missingId;
      }

      id = R.id.outdatedGroupBanner;
      TextView outdatedGroupBanner = ViewBindings.findChildViewById(rootView, id);
      if (outdatedGroupBanner == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ViewConversationHeaderBinding((LinearLayout) rootView, blockedBanner,
          blockedBannerTextView, callInProgress, groupExpiredBanner, outdatedDisappearingBanner,
          outdatedDisappearingBannerTextView, outdatedGroupBanner);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
