/*
 * Binds the views of the activity_link_device layout to typed fields, so callers get them without
 * repeated lookups. Either inflate overload inflates the layout and hands the root to bind. bind
 * looks up each required child by ID and builds the binding only when all of them are present;
 * otherwise it throws an exception naming the first missing ID. The fields are final and set once
 * in the private constructor.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;

import io.valmerel.bchat.R;

public final class ActivityLinkDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final LottieAnimationView defaultRoomsLoader;

  @NonNull
  public final RelativeLayout loader;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityLinkDeviceBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerLayout, @NonNull LottieAnimationView defaultRoomsLoader,
      @NonNull RelativeLayout loader, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.defaultRoomsLoader = defaultRoomsLoader;
    this.loader = loader;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLinkDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinkDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, and the root is added by hand below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_link_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinkDeviceBinding bind(@NonNull View rootView) {
    // The root itself serves as containerLayout, so both fields hold the same object; a root that
    // is not a RelativeLayout fails this cast.
    RelativeLayout containerLayout = (RelativeLayout) rootView;

    int id;
    // id is set before each lookup, so after a break it holds the ID that was missing; for
    // example, if loader is absent, id is R.id.loader and the message names that resource.
    missingId: {
      id = R.id.defaultRoomsLoader;
      LottieAnimationView defaultRoomsLoader = ViewBindings.findChildViewById(rootView, id);
      if (defaultRoomsLoader == null) {
        break missingId;
      }

      id = R.id.loader;
      RelativeLayout loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityLinkDeviceBinding((RelativeLayout) rootView, containerLayout,
          defaultRoomsLoader, loader, tabLayout, viewPager);
    }
    // Reached only through a break, since a full set of views returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
