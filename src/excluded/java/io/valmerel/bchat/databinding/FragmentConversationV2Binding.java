/*
 * Connects the conversation screen's layout to typed references: inflate turns
 * R.layout.fragment_conversation_v2 into a view tree, then bind looks up 55 child views by id.
 * bind hands those views, with the RelativeLayout root, to a private constructor that stores them
 * in final fields. Callers either go through one of the two inflate overloads or pass an already
 * inflated root straight to bind; both paths end in bind. The only state is each instance's
 * fields, fixed at construction, so one binding belongs to one view tree. If any id cannot be
 * found, bind throws instead of returning a partly filled object.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import io.valmerel.bchat.R;
import io.valmerel.bchat.conversation.v2.components.OpenGroupGuidelinesView;
import io.valmerel.bchat.conversation.v2.components.TypingIndicatorViewContainer;
import io.valmerel.bchat.conversation.v2.input_bar.InputBar;
import io.valmerel.bchat.conversation.v2.input_bar.InputBarRecordingView;
import io.valmerel.bchat.conversation.v2.search.SearchBottomBar;
import io.valmerel.bchat.util.slidetoact.SlideToActView;
import io.valmerel.bchat.util.tooltip.TooltipView;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot. Instances come only from bind, because the constructor is private.
 */
public final class FragmentConversationV2Binding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is the view bind received, cast to
   * RelativeLayout, so a layout with another root type fails with a ClassCastException, and only
   * after all 55 lookups have already succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and assigned once in the constructor, so a binding never switches
   * to a different widget. bind checks each looked-up view for null before the constructor can
   * run.
   */
  @NonNull
  public final Button acceptMessageRequestButton;

  @NonNull
  public final FrameLayout additionalContentContainer;

  @NonNull
  public final MaterialCardView attachmentContainer;

  @NonNull
  public final ImageButton backToHomeBtn;

  @NonNull
  public final RelativeLayout bchatToolbarCall;

  @NonNull
  public final LinearLayout blockedBanner;

  @NonNull
  public final LinearLayout callActionBarView;

  @NonNull
  public final TextView callDurationCall;

  @NonNull
  public final TextView callInProgressCall;

  @NonNull
  public final ImageView cameraButton;

  @NonNull
  public final MaterialButton clearChat;

  @NonNull
  public final ImageView closeSearch;

  @NonNull
  public final TextView connectedStatus;

  @NonNull
  public final ImageView contactButton;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final Toolbar conversationFragmentToolbar;

  /**
   * Holds the ViewStub as it was found at bind time. An inflated ViewStub removes itself from its
   * parent, so after inflation this field no longer refers to a view in the live hierarchy. Code
   * that needs the inflated content must keep the view that ViewStub.inflate returns.
   */
  @NonNull
  public final ViewStub conversationReactionScrubberStub;

  @NonNull
  public final RecyclerView conversationRecyclerView;

  @NonNull
  public final TextView conversationSubtitleView;

  @NonNull
  public final TextView conversationTitleView;

  @NonNull
  public final Button declineMessageRequestButton;

  @NonNull
  public final ImageView documentButton;

  @NonNull
  public final ImageView gifButton;

  @NonNull
  public final ImageView hanUpCall;

  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final InputBar inputBar;

  @NonNull
  public final InputBarRecordingView inputBarRecordingView;

  @NonNull
  public final LinearLayout layoutConversation;

  @NonNull
  public final LinearLayout messageRequestBar;

  @NonNull
  public final MaterialCardView messageRequestBarCardView;

  @NonNull
  public final TextView messageRequestBlock;

  @NonNull
  public final TextView messageRequestTitle;

  @NonNull
  public final ImageView muteIconImageView;

  @NonNull
  public final ImageView networkStatusImage;

  @NonNull
  public final LinearLayout networkStatusLayout;

  @NonNull
  public final TextView noMatchesFoundTextview;

  @NonNull
  public final OpenGroupGuidelinesView openGroupGuidelinesView;

  /**
   * Unlike the other fields, this is not a view but a nested binding that bind builds from the
   * view with id profilePictureView. The widgets inside it are reached through that binding's own
   * members.
   */
  @NonNull
  public final ViewProfilePictureBinding profilePictureView;

  @NonNull
  public final FrameLayout reactionsShade;

  @NonNull
  public final RelativeLayout scrollToBottomButton;

  @NonNull
  public final ImageView search;

  @NonNull
  public final MaterialCardView searchBar;

  @NonNull
  public final SearchBottomBar searchBottomBar;

  /**
   * Distinct from closeSearch: the two come from separate ids (searchClose and close_search) that
   * are looked up independently, so both must exist in the layout for bind to succeed.
   */
  @NonNull
  public final ImageView searchClose;

  @NonNull
  public final ImageView searchDown;

  @NonNull
  public final ProgressBar searchProgress;

  @NonNull
  public final TextInputEditText searchQuery;

  @NonNull
  public final ImageView searchUp;

  @NonNull
  public final TextView sendAcceptsTextView;

  @NonNull
  public final SlideToActView slideToPayButton;

  @NonNull
  public final TooltipView tooltip;

  @NonNull
  public final TypingIndicatorViewContainer typingIndicatorViewContainer;

  @NonNull
  public final MaterialButton unblockButton;

  @NonNull
  public final RelativeLayout unreadCountIndicator;

  @NonNull
  public final TextView unreadCountTextView;

  /**
   * Only bind calls this, and only after every lookup has passed its null check. The constructor
   * does no validation of its own.
   */
  private FragmentConversationV2Binding(@NonNull RelativeLayout rootView,
      @NonNull Button acceptMessageRequestButton,
      @NonNull FrameLayout additionalContentContainer,
      @NonNull MaterialCardView attachmentContainer, @NonNull ImageButton backToHomeBtn,
      @NonNull RelativeLayout bchatToolbarCall, @NonNull LinearLayout blockedBanner,
      @NonNull LinearLayout callActionBarView, @NonNull TextView callDurationCall,
      @NonNull TextView callInProgressCall, @NonNull ImageView cameraButton,
      @NonNull MaterialButton clearChat, @NonNull ImageView closeSearch,
      @NonNull TextView connectedStatus, @NonNull ImageView contactButton,
      @NonNull LinearLayout contentView, @NonNull Toolbar conversationFragmentToolbar,
      @NonNull ViewStub conversationReactionScrubberStub,
      @NonNull RecyclerView conversationRecyclerView, @NonNull TextView conversationSubtitleView,
      @NonNull TextView conversationTitleView, @NonNull Button declineMessageRequestButton,
      @NonNull ImageView documentButton, @NonNull ImageView gifButton,
      @NonNull ImageView hanUpCall, @NonNull ImageView imageButton, @NonNull InputBar inputBar,
      @NonNull InputBarRecordingView inputBarRecordingView,
      @NonNull LinearLayout layoutConversation, @NonNull LinearLayout messageRequestBar,
      @NonNull MaterialCardView messageRequestBarCardView, @NonNull TextView messageRequestBlock,
      @NonNull TextView messageRequestTitle, @NonNull ImageView muteIconImageView,
      @NonNull ImageView networkStatusImage, @NonNull LinearLayout networkStatusLayout,
      @NonNull TextView noMatchesFoundTextview,
      @NonNull OpenGroupGuidelinesView openGroupGuidelinesView,
      @NonNull ViewProfilePictureBinding profilePictureView,
      @NonNull FrameLayout reactionsShade, @NonNull RelativeLayout scrollToBottomButton,
      @NonNull ImageView search, @NonNull MaterialCardView searchBar,
      @NonNull SearchBottomBar searchBottomBar, @NonNull ImageView searchClose,
      @NonNull ImageView searchDown, @NonNull ProgressBar searchProgress,
      @NonNull TextInputEditText searchQuery, @NonNull ImageView searchUp,
      @NonNull TextView sendAcceptsTextView, @NonNull SlideToActView slideToPayButton,
      @NonNull TooltipView tooltip,
      @NonNull TypingIndicatorViewContainer typingIndicatorViewContainer,
      @NonNull MaterialButton unblockButton, @NonNull RelativeLayout unreadCountIndicator,
      @NonNull TextView unreadCountTextView) {
    // The assignments only copy references and do not touch or reconfigure any view, so building a
    // binding has no visible effect on the screen.
    this.rootView = rootView;
    this.acceptMessageRequestButton = acceptMessageRequestButton;
    this.additionalContentContainer = additionalContentContainer;
    this.attachmentContainer = attachmentContainer;
    this.backToHomeBtn = backToHomeBtn;
    this.bchatToolbarCall = bchatToolbarCall;
    this.blockedBanner = blockedBanner;
    this.callActionBarView = callActionBarView;
    this.callDurationCall = callDurationCall;
    this.callInProgressCall = callInProgressCall;
    this.cameraButton = cameraButton;
    this.clearChat = clearChat;
    this.closeSearch = closeSearch;
    this.connectedStatus = connectedStatus;
    this.contactButton = contactButton;
    this.contentView = contentView;
    this.conversationFragmentToolbar = conversationFragmentToolbar;
    this.conversationReactionScrubberStub = conversationReactionScrubberStub;
    this.conversationRecyclerView = conversationRecyclerView;
    this.conversationSubtitleView = conversationSubtitleView;
    this.conversationTitleView = conversationTitleView;
    this.declineMessageRequestButton = declineMessageRequestButton;
    this.documentButton = documentButton;
    this.gifButton = gifButton;
    this.hanUpCall = hanUpCall;
    this.imageButton = imageButton;
    this.inputBar = inputBar;
    this.inputBarRecordingView = inputBarRecordingView;
    this.layoutConversation = layoutConversation;
    this.messageRequestBar = messageRequestBar;
    this.messageRequestBarCardView = messageRequestBarCardView;
    this.messageRequestBlock = messageRequestBlock;
    this.messageRequestTitle = messageRequestTitle;
    this.muteIconImageView = muteIconImageView;
    this.networkStatusImage = networkStatusImage;
    this.networkStatusLayout = networkStatusLayout;
    this.noMatchesFoundTextview = noMatchesFoundTextview;
    this.openGroupGuidelinesView = openGroupGuidelinesView;
    this.profilePictureView = profilePictureView;
    this.reactionsShade = reactionsShade;
    this.scrollToBottomButton = scrollToBottomButton;
    this.search = search;
    this.searchBar = searchBar;
    this.searchBottomBar = searchBottomBar;
    this.searchClose = searchClose;
    this.searchDown = searchDown;
    this.searchProgress = searchProgress;
    this.searchQuery = searchQuery;
    this.searchUp = searchUp;
    this.sendAcceptsTextView = sendAcceptsTextView;
    this.slideToPayButton = slideToPayButton;
    this.tooltip = tooltip;
    this.typingIndicatorViewContainer = typingIndicatorViewContainer;
    this.unblockButton = unblockButton;
    this.unreadCountIndicator = unreadCountIndicator;
    this.unreadCountTextView = unreadCountTextView;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get the root's actual
   * layout type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching.
   */
  @NonNull
  public static FragmentConversationV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent type to build LayoutParams for, so the root's
    // layout_ attributes from the XML are not turned into params. A caller that later adds the
    // root somewhere must supply suitable params itself.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly.
   */
  @NonNull
  public static FragmentConversationV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when the caller wants attaching. With true, LayoutInflater
    // returns the parent rather than the layout's root, and bind would then search the wrong tree
    // and cast the parent. Passing parent still gives the root LayoutParams that match the
    // parent's type.
    View root = inflater.inflate(R.layout.fragment_conversation_v2, parent, false);
    // Attaching happens before bind runs, so if bind throws, the new root stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root that was inflated elsewhere as well as one from inflate. It runs the 55 lookups
   * in field-name order and either returns a complete binding or throws; it never returns null.
   */
  @NonNull
  public static FragmentConversationV2Binding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below with the id of the first missing view.
    int id;
    // Java keeps labels and variables in separate namespaces, so this block label and the String
    // missingId declared after the block do not clash. Every break missingId lands just past the
    // block, at the resource-name lookup.
    missingId: {
      // id is reassigned before each lookup and never after it, so at a break it still holds the
      // id that failed. Example: if search_bar and tooltip are both absent, checking stops at
      // search_bar because it comes first, and tooltip is never looked up.
      id = R.id.acceptMessageRequestButton;
      // findChildViewById returns null when no view under rootView has this id. The result type is
      // inferred from the variable, so a view that exists but is of another class fails here with
      // a ClassCastException instead of reaching the null check.
      Button acceptMessageRequestButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptMessageRequestButton == null) {
        break missingId;
      }

      id = R.id.additionalContentContainer;
      FrameLayout additionalContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (additionalContentContainer == null) {
        break missingId;
      }

      id = R.id.attachment_container;
      MaterialCardView attachmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (attachmentContainer == null) {
        break missingId;
      }

      id = R.id.back_to_home_Btn;
      ImageButton backToHomeBtn = ViewBindings.findChildViewById(rootView, id);
      if (backToHomeBtn == null) {
        break missingId;
      }

      id = R.id.bchat_toolbar_Call;
      RelativeLayout bchatToolbarCall = ViewBindings.findChildViewById(rootView, id);
      if (bchatToolbarCall == null) {
        break missingId;
      }

      id = R.id.blockedBanner;
      LinearLayout blockedBanner = ViewBindings.findChildViewById(rootView, id);
      if (blockedBanner == null) {
        break missingId;
      }

      id = R.id.callActionBarView;
      LinearLayout callActionBarView = ViewBindings.findChildViewById(rootView, id);
      if (callActionBarView == null) {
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

      id = R.id.cameraButton;
      ImageView cameraButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.clear_chat;
      MaterialButton clearChat = ViewBindings.findChildViewById(rootView, id);
      if (clearChat == null) {
        break missingId;
      }

      id = R.id.close_search;
      ImageView closeSearch = ViewBindings.findChildViewById(rootView, id);
      if (closeSearch == null) {
        break missingId;
      }

      id = R.id.connectedStatus;
      TextView connectedStatus = ViewBindings.findChildViewById(rootView, id);
      if (connectedStatus == null) {
        break missingId;
      }

      id = R.id.contactButton;
      ImageView contactButton = ViewBindings.findChildViewById(rootView, id);
      if (contactButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.conversationFragment_toolbar;
      Toolbar conversationFragmentToolbar = ViewBindings.findChildViewById(rootView, id);
      if (conversationFragmentToolbar == null) {
        break missingId;
      }

      // This lookup succeeds only while the stub is still in the hierarchy. If the stub was
      // inflated before bind runs, the lookup can come back null and bind throws.
      id = R.id.conversation_reaction_scrubber_stub;
      ViewStub conversationReactionScrubberStub = ViewBindings.findChildViewById(rootView, id);
      if (conversationReactionScrubberStub == null) {
        break missingId;
      }

      id = R.id.conversationRecyclerView;
      RecyclerView conversationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (conversationRecyclerView == null) {
        break missingId;
      }

      id = R.id.conversationSubtitleView;
      TextView conversationSubtitleView = ViewBindings.findChildViewById(rootView, id);
      if (conversationSubtitleView == null) {
        break missingId;
      }

      id = R.id.conversationTitleView;
      TextView conversationTitleView = ViewBindings.findChildViewById(rootView, id);
      if (conversationTitleView == null) {
        break missingId;
      }

      id = R.id.declineMessageRequestButton;
      Button declineMessageRequestButton = ViewBindings.findChildViewById(rootView, id);
      if (declineMessageRequestButton == null) {
        break missingId;
      }

      id = R.id.documentButton;
      ImageView documentButton = ViewBindings.findChildViewById(rootView, id);
      if (documentButton == null) {
        break missingId;
      }

      id = R.id.gifButton;
      ImageView gifButton = ViewBindings.findChildViewById(rootView, id);
      if (gifButton == null) {
        break missingId;
      }

      id = R.id.hanUp_Call;
      ImageView hanUpCall = ViewBindings.findChildViewById(rootView, id);
      if (hanUpCall == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageView imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.inputBar;
      InputBar inputBar = ViewBindings.findChildViewById(rootView, id);
      if (inputBar == null) {
        break missingId;
      }

      id = R.id.inputBarRecordingView;
      InputBarRecordingView inputBarRecordingView = ViewBindings.findChildViewById(rootView, id);
      if (inputBarRecordingView == null) {
        break missingId;
      }

      id = R.id.layout_conversation;
      LinearLayout layoutConversation = ViewBindings.findChildViewById(rootView, id);
      if (layoutConversation == null) {
        break missingId;
      }

      id = R.id.messageRequestBar;
      LinearLayout messageRequestBar = ViewBindings.findChildViewById(rootView, id);
      if (messageRequestBar == null) {
        break missingId;
      }

      id = R.id.messageRequestBarCardView;
      MaterialCardView messageRequestBarCardView = ViewBindings.findChildViewById(rootView, id);
      if (messageRequestBarCardView == null) {
        break missingId;
      }

      id = R.id.messageRequestBlock;
      TextView messageRequestBlock = ViewBindings.findChildViewById(rootView, id);
      if (messageRequestBlock == null) {
        break missingId;
      }

      id = R.id.messageRequestTitle;
      TextView messageRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageRequestTitle == null) {
        break missingId;
      }

      id = R.id.muteIconImageView;
      ImageView muteIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (muteIconImageView == null) {
        break missingId;
      }

      id = R.id.networkStatusImage;
      ImageView networkStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (networkStatusImage == null) {
        break missingId;
      }

      id = R.id.networkStatusLayout;
      LinearLayout networkStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (networkStatusLayout == null) {
        break missingId;
      }

      id = R.id.noMatchesFoundTextview;
      TextView noMatchesFoundTextview = ViewBindings.findChildViewById(rootView, id);
      if (noMatchesFoundTextview == null) {
        break missingId;
      }

      id = R.id.openGroupGuidelinesView;
      OpenGroupGuidelinesView openGroupGuidelinesView = ViewBindings.findChildViewById(rootView, id);
      if (openGroupGuidelinesView == null) {
        break missingId;
      }

      // Looked up as a plain View, because the field stores a binding built over this view rather
      // than the view itself.
      id = R.id.profilePictureView;
      View profilePictureView = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureView == null) {
        break missingId;
      }
      // Wrapping happens inside the checked block, before the remaining lookups. If this call
      // throws, no lookup after it runs, and the error does not come from the message at the end
      // of bind.
      ViewProfilePictureBinding binding_profilePictureView = ViewProfilePictureBinding.bind(profilePictureView);

      id = R.id.reactions_shade;
      FrameLayout reactionsShade = ViewBindings.findChildViewById(rootView, id);
      if (reactionsShade == null) {
        break missingId;
      }

      id = R.id.scrollToBottomButton;
      RelativeLayout scrollToBottomButton = ViewBindings.findChildViewById(rootView, id);
      if (scrollToBottomButton == null) {
        break missingId;
      }

      // Ids keep the layout's spelling, while field names drop underscores and capitalise the next
      // letter. For example, search_bar becomes searchBar and back_to_home_Btn becomes
      // backToHomeBtn. Renaming an id therefore means updating the R.id constant and the matching
      // field name together.
      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_bar;
      MaterialCardView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchBottomBar;
      SearchBottomBar searchBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBottomBar == null) {
        break missingId;
      }

      id = R.id.searchClose;
      ImageView searchClose = ViewBindings.findChildViewById(rootView, id);
      if (searchClose == null) {
        break missingId;
      }

      id = R.id.searchDown;
      ImageView searchDown = ViewBindings.findChildViewById(rootView, id);
      if (searchDown == null) {
        break missingId;
      }

      id = R.id.search_progress;
      ProgressBar searchProgress = ViewBindings.findChildViewById(rootView, id);
      if (searchProgress == null) {
        break missingId;
      }

      id = R.id.search_query;
      TextInputEditText searchQuery = ViewBindings.findChildViewById(rootView, id);
      if (searchQuery == null) {
        break missingId;
      }

      id = R.id.searchUp;
      ImageView searchUp = ViewBindings.findChildViewById(rootView, id);
      if (searchUp == null) {
        break missingId;
      }

      id = R.id.sendAcceptsTextView;
      TextView sendAcceptsTextView = ViewBindings.findChildViewById(rootView, id);
      if (sendAcceptsTextView == null) {
        break missingId;
      }

      id = R.id.slideToPayButton;
      SlideToActView slideToPayButton = ViewBindings.findChildViewById(rootView, id);
      if (slideToPayButton == null) {
        break missingId;
      }

      id = R.id.tooltip;
      TooltipView tooltip = ViewBindings.findChildViewById(rootView, id);
      if (tooltip == null) {
        break missingId;
      }

      id = R.id.typingIndicatorViewContainer;
      TypingIndicatorViewContainer typingIndicatorViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (typingIndicatorViewContainer == null) {
        break missingId;
      }

      id = R.id.unblockButton;
      MaterialButton unblockButton = ViewBindings.findChildViewById(rootView, id);
      if (unblockButton == null) {
        break missingId;
      }

      id = R.id.unreadCountIndicator;
      RelativeLayout unreadCountIndicator = ViewBindings.findChildViewById(rootView, id);
      if (unreadCountIndicator == null) {
        break missingId;
      }

      id = R.id.unreadCountTextView;
      TextView unreadCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (unreadCountTextView == null) {
        break missingId;
      }

      // Arguments must line up with the constructor's parameter order. Thirteen of them are
      // ImageView and ten are TextView, so swapping two of the same type still compiles but binds
      // the wrong widget. The RelativeLayout cast is the last check before a binding exists.
      return new FragmentConversationV2Binding((RelativeLayout) rootView,
          acceptMessageRequestButton, additionalContentContainer, attachmentContainer,
          backToHomeBtn, bchatToolbarCall, blockedBanner, callActionBarView, callDurationCall,
          callInProgressCall, cameraButton, clearChat, closeSearch, connectedStatus, contactButton,
          contentView, conversationFragmentToolbar, conversationReactionScrubberStub,
          conversationRecyclerView, conversationSubtitleView, conversationTitleView,
          declineMessageRequestButton, documentButton, gifButton, hanUpCall, imageButton, inputBar,
          inputBarRecordingView, layoutConversation, messageRequestBar, messageRequestBarCardView,
          messageRequestBlock, messageRequestTitle, muteIconImageView, networkStatusImage,
          networkStatusLayout, noMatchesFoundTextview, openGroupGuidelinesView,
          binding_profilePictureView, reactionsShade, scrollToBottomButton, search, searchBar,
          searchBottomBar, searchClose, searchDown, searchProgress, searchQuery, searchUp, sendAcceptsTextView,
          slideToPayButton, tooltip, typingIndicatorViewContainer, unblockButton,
          unreadCountIndicator, unreadCountTextView);
    }
    // Reached only through a break. getResourceName returns the full package:type/entry form, so a
    // failed tooltip lookup reports a name ending in id/tooltip rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException instead of returning null means callers of bind and of both
    // inflate overloads never receive a partial binding. Because of the resource name, the message
    // identifies the failing view directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
