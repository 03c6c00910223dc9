/*
 * Connects the home screen layout R.layout.fragment_home to typed references for its views.
 * Callers either inflate the layout through one of the inflate methods or pass an already inflated
 * root to bind. Both paths end in bind, which looks up each required child by ID, wraps the
 * navigation menu and profile button in their own bindings, and builds the holder through the
 * private constructor. The root must be a DrawerLayout. If any required view is absent, bind
 * throws a NullPointerException naming the first missing ID in lookup order. All fields are final
 * and set once, so a binding stays tied to the view tree it was built from.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.home.PathStatusView;
import io.valmerel.bchat.home.search.GlobalSearchInputLayout;
import io.valmerel.bchat.onboarding.SeedReminderView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot; bind passes this same object as drawerLayout,
   * so both fields refer to one DrawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ComposeView archiveChatCardView;

  @NonNull
  public final View archiveChatDivider;

  @NonNull
  public final TextView bchatHeaderImage;

  @NonNull
  public final RelativeLayout bchatToolbar;

  @NonNull
  public final RelativeLayout bchatToolbarCall;

  @NonNull
  public final TextView callDurationCall;

  @NonNull
  public final TextView callInProgressCall;

  @NonNull
  public final ComposeView chatButtons;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final Button createNewPrivateChatButton;

  @NonNull
  public final TextView descriptionHops;

  /**
   * Not looked up by ID: bind fills it by casting the root itself, so it is always the same object
   * getRoot returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout emptyStateContainer;

  @NonNull
  public final TextView emptyStateContainerText;

  @NonNull
  public final ImageView emptyStateImageView;

  @NonNull
  public final GlobalSearchInputLayout globalSearchInputLayout1;

  @NonNull
  public final View gradientView;

  @NonNull
  public final ImageView hanUpCall;

  @NonNull
  public final LinearLayout hopsWarningLayout;

  /**
   * Holds a nested binding over the navigation_menu view rather than the view itself; reach the
   * menu's children through that binding.
   */
  @NonNull
  public final HomeMenuBinding navigationMenu;

  @NonNull
  public final PathStatusView pathStatusView;

  /**
   * Like navigationMenu, this is a nested binding, built in bind from the view with ID
   * profileButton rather than the raw view.
   */
  @NonNull
  public final ViewProfilePictureBinding profileButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ComposeView requests;

  @NonNull
  public final ImageView searchBarBackButton;

  @NonNull
  public final RelativeLayout searchBarLayout;

  @NonNull
  public final TextView searchBarTitle;

  @NonNull
  public final RelativeLayout searchToolbar1;

  @NonNull
  public final SeedReminderView seedReminderView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Toolbar toolbarCall;

  @NonNull
  public final ImageView warningHopsImage;

  /**
   * Only bind calls this private constructor, and only after every lookup has succeeded, so each
   * argument is non-null; it copies references and performs no checks of its own.
   */
  private FragmentHomeBinding(@NonNull DrawerLayout rootView,
      @NonNull ComposeView archiveChatCardView, @NonNull View archiveChatDivider,
      @NonNull TextView bchatHeaderImage, @NonNull RelativeLayout bchatToolbar,
      @NonNull RelativeLayout bchatToolbarCall, @NonNull TextView callDurationCall,
      @NonNull TextView callInProgressCall, @NonNull ComposeView chatButtons,
      @NonNull LinearLayout contentView, @NonNull Button createNewPrivateChatButton,
      @NonNull TextView descriptionHops, @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout emptyStateContainer, @NonNull TextView emptyStateContainerText,
      @NonNull ImageView emptyStateImageView, @NonNull GlobalSearchInputLayout globalSearchInputLayout1,
      @NonNull View gradientView, @NonNull ImageView hanUpCall,
      @NonNull LinearLayout hopsWarningLayout, @NonNull HomeMenuBinding navigationMenu,
      @NonNull PathStatusView pathStatusView, @NonNull ViewProfilePictureBinding profileButton,
      @NonNull RecyclerView recyclerView, @NonNull ComposeView requests,
      @NonNull ImageView searchBarBackButton, @NonNull RelativeLayout searchBarLayout,
      @NonNull TextView searchBarTitle, @NonNull RelativeLayout searchToolbar1,
      @NonNull SeedReminderView seedReminderView, @NonNull Toolbar toolbar,
      @NonNull Toolbar toolbarCall, @NonNull ImageView warningHopsImage) {
    this.rootView = rootView;
    this.archiveChatCardView = archiveChatCardView;
    this.archiveChatDivider = archiveChatDivider;
    this.bchatHeaderImage = bchatHeaderImage;
    this.bchatToolbar = bchatToolbar;
    this.bchatToolbarCall = bchatToolbarCall;
    this.callDurationCall = callDurationCall;
    this.callInProgressCall = callInProgressCall;
    this.chatButtons = chatButtons;
    this.contentView = contentView;
    this.createNewPrivateChatButton = createNewPrivateChatButton;
    this.descriptionHops = descriptionHops;
    this.drawerLayout = drawerLayout;
    this.emptyStateContainer = emptyStateContainer;
    this.emptyStateContainerText = emptyStateContainerText;
    this.emptyStateImageView = emptyStateImageView;
    this.globalSearchInputLayout1 = globalSearchInputLayout1;
    this.gradientView = gradientView;
    this.hanUpCall = hanUpCall;
    this.hopsWarningLayout = hopsWarningLayout;
    this.navigationMenu = navigationMenu;
    this.pathStatusView = pathStatusView;
    this.profileButton = profileButton;
    this.recyclerView = recyclerView;
    this.requests = requests;
    this.searchBarBackButton = searchBarBackButton;
    this.searchBarLayout = searchBarLayout;
    this.searchBarTitle = searchBarTitle;
    this.searchToolbar1 = searchToolbar1;
    this.seedReminderView = seedReminderView;
    this.toolbar = toolbar;
    this.toolbarCall = toolbarCall;
    this.warningHopsImage = warningHopsImage;
  }

  /**
   * Returns the root typed as DrawerLayout rather than plain View, so callers can use drawer
   * methods without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters that a container would supply
   * are not applied to the root; use the three-argument form when a parent is available.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it
   * directly; with false, a non-null parent only supplies layout parameters during inflation.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because inflating with attachment returns the parent instead
    // of the layout's root. Attaching by hand below means bind always receives the DrawerLayout
    // itself.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root already inflated from fragment_home. A root that is not a DrawerLayout fails
   * with ClassCastException at the cast, but only if the eleven lookups before it succeed;
   * otherwise the missing-view error comes first.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // id is declared outside the labeled block so that, after any break, it still holds the ID
    // whose lookup just failed. The return inside the block is the only way to leave it without
    // reaching the throw.
    missingId: {
      id = R.id.archiveChatCardView;
      // findChildViewById searches the root's descendants and returns null rather than throwing
      // when nothing matches, which is what each null check here relies on.
      ComposeView archiveChatCardView = ViewBindings.findChildViewById(rootView, id);
      if (archiveChatCardView == null) {
        break missingId;
      }

      id = R.id.archiveChatDivider;
      View archiveChatDivider = ViewBindings.findChildViewById(rootView, id);
      if (archiveChatDivider == null) {
        break missingId;
      }

      id = R.id.bchatHeaderImage;
      TextView bchatHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (bchatHeaderImage == null) {
        break missingId;
      }

      id = R.id.bchat_toolbar;
      RelativeLayout bchatToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bchatToolbar == null) {
        break missingId;
      }

      id = R.id.bchat_toolbar_Call;
      RelativeLayout bchatToolbarCall = ViewBindings.findChildViewById(rootView, id);
      if (bchatToolbarCall == null) {
        break missingId;
      }

      id = R.id.callDuration_Call;
      TextView callDurationCall = ViewBindings.findChildViewById(rootView, id);
      if (callDurationCall == null) {
        break missingId;
      }

      id = R.id.callInProgress_Call;
      TextView callInProgressCall = ViewBindings.findChildViewById(rootView, id);
      if (callInProgressCall == null) {
        break missingId;
      }

      id = R.id.chat_buttons;
      ComposeView chatButtons = ViewBindings.findChildViewById(rootView, id);
      if (chatButtons == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.createNewPrivateChatButton;
      Button createNewPrivateChatButton = ViewBindings.findChildViewById(rootView, id);
      if (createNewPrivateChatButton == null) {
        break missingId;
      }

      id = R.id.descriptionHops;
      TextView descriptionHops = ViewBindings.findChildViewById(rootView, id);
      if (descriptionHops == null) {
        break missingId;
      }

      // No lookup is needed because the root itself is the drawer, so there is no ID to record; id
      // keeps the descriptionHops value until the next assignment.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.emptyStateContainer;
      LinearLayout emptyStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateContainer == null) {
        break missingId;
      }

      id = R.id.emptyStateContainerText;
      TextView emptyStateContainerText = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateContainerText == null) {
        break missingId;
      }

      id = R.id.emptyStateImageView;
      ImageView emptyStateImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateImageView == null) {
        break missingId;
      }

      id = R.id.globalSearchInputLayout1;
      GlobalSearchInputLayout globalSearchInputLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (globalSearchInputLayout1 == null) {
        break missingId;
      }

      id = R.id.gradientView;
      View gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = R.id.hanUp_Call;
      ImageView hanUpCall = ViewBindings.findChildViewById(rootView, id);
      if (hanUpCall == null) {
        break missingId;
      }

      id = R.id.hopsWarningLayout;
      LinearLayout hopsWarningLayout = ViewBindings.findChildViewById(rootView, id);
      if (hopsWarningLayout == null) {
        break missingId;
      }

      id = R.id.navigation_menu;
      // The included menu is first found as a plain View, and it is handed to HomeMenuBinding.bind
      // only after the null check, so that call never receives null.
      View navigation_menu = ViewBindings.findChildViewById(rootView, id);
      if (navigation_menu == null) {
        break missingId;
      }
      HomeMenuBinding navigationMenu = HomeMenuBinding.bind(navigation_menu);

      id = R.id.pathStatusView;
      PathStatusView pathStatusView = ViewBindings.findChildViewById(rootView, id);
      if (pathStatusView == null) {
        break missingId;
      }

      id = R.id.profileButton;
      View profileButton = ViewBindings.findChildViewById(rootView, id);
      if (profileButton == null) {
        break missingId;
      }
      // The local profileButton already holds the raw view, so the binding gets a separate name;
      // the binding, not the view, is what goes to the constructor.
      ViewProfilePictureBinding binding_profileButton = ViewProfilePictureBinding.bind(profileButton);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.requests;
      ComposeView requests = ViewBindings.findChildViewById(rootView, id);
      if (requests == null) {
        break missingId;
      }

      id = R.id.searchBarBackButton;
      ImageView searchBarBackButton = ViewBindings.findChildViewById(rootView, id);
      if (searchBarBackButton == null) {
        break missingId;
      }

      id = R.id.searchBarLayout;
      RelativeLayout searchBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchBarLayout == null) {
        break missingId;
      }

      id = R.id.searchBarTitle;
      TextView searchBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchBarTitle == null) {
        break missingId;
      }

      id = R.id.search_toolbar1;
      RelativeLayout searchToolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbar1 == null) {
        break missingId;
      }

      id = R.id.seedReminderView;
      SeedReminderView seedReminderView = ViewBindings.findChildViewById(rootView, id);
      if (seedReminderView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_Call;
      Toolbar toolbarCall = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCall == null) {
        break missingId;
      }

      id = R.id.warningHopsImage;
      ImageView warningHopsImage = ViewBindings.findChildViewById(rootView, id);
      if (warningHopsImage == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The argument order must match the constructor's
      // parameter list, because several adjacent parameters share a type and a swap would still
      // compile.
      return new FragmentHomeBinding((DrawerLayout) rootView, archiveChatCardView,
          archiveChatDivider, bchatHeaderImage, bchatToolbar, bchatToolbarCall, callDurationCall,
          callInProgressCall, chatButtons, contentView, createNewPrivateChatButton, descriptionHops,
          drawerLayout, emptyStateContainer, emptyStateContainerText, emptyStateImageView,
          globalSearchInputLayout1, gradientView, hanUpCall, hopsWarningLayout, navigationMenu,
          pathStatusView, binding_profileButton, recyclerView, requests, searchBarBackButton,
          searchBarLayout, searchBarTitle, searchToolbar1, seedReminderView, toolbar, toolbarCall,
          warningHopsImage);
    }
    // Example: if every earlier lookup succeeds but gradientView is null, id still equals
    // R.id.gradientView, and getResourceName turns it into its full package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only one ID even when several views are missing, because the block exits
    // at the first failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
