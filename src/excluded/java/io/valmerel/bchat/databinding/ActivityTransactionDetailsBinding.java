/*
 * Binds the views of the transaction details layout to typed fields so callers avoid their own id
 * lookups. Both inflate overloads inflate the layout resource and pass its root to bind. bind
 * looks up each required child by id in a fixed order and builds the holder only if every lookup
 * succeeds; otherwise it throws, naming the first missing id. The holder has only final fields set
 * once, so callers read them directly after inflate or bind, and attach the view via getRoot.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ActivityTransactionDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView transactionAmount;

  @NonNull
  public final TextView transactionDateAndTime;

  @NonNull
  public final TextView transactionDateAndTimeHead;

  @NonNull
  public final TextView transactionDateAndTimeTitle;

  /**
   * The one container field here; every other child field is a TextView.
   */
  @NonNull
  public final LinearLayout transactionDetailsLayout;

  @NonNull
  public final TextView transactionFee;

  @NonNull
  public final TextView transactionFeeTitle;

  @NonNull
  public final TextView transactionHeight;

  @NonNull
  public final TextView transactionHeightTitle;

  @NonNull
  public final TextView transactionId;

  @NonNull
  public final TextView transactionIdTitle;

  @NonNull
  public final TextView transactionRecipientAddress;

  @NonNull
  public final TextView transactionRecipientAddressTitle;

  @NonNull
  public final TextView transactionStatus;

  /**
   * Only bind calls this, and only after all fourteen lookups returned non-null, so every field
   * holds a real view.
   */
  private ActivityTransactionDetailsBinding(@NonNull ScrollView rootView,
      @NonNull TextView transactionAmount, @NonNull TextView transactionDateAndTime,
      @NonNull TextView transactionDateAndTimeHead, @NonNull TextView transactionDateAndTimeTitle,
      @NonNull LinearLayout transactionDetailsLayout, @NonNull TextView transactionFee,
      @NonNull TextView transactionFeeTitle, @NonNull TextView transactionHeight,
      @NonNull TextView transactionHeightTitle, @NonNull TextView transactionId,
      @NonNull TextView transactionIdTitle, @NonNull TextView transactionRecipientAddress,
      @NonNull TextView transactionRecipientAddressTitle, @NonNull TextView transactionStatus) {
    this.rootView = rootView;
    this.transactionAmount = transactionAmount;
    this.transactionDateAndTime = transactionDateAndTime;
    this.transactionDateAndTimeHead = transactionDateAndTimeHead;
    this.transactionDateAndTimeTitle = transactionDateAndTimeTitle;
    this.transactionDetailsLayout = transactionDetailsLayout;
    this.transactionFee = transactionFee;
    this.transactionFeeTitle = transactionFeeTitle;
    this.transactionHeight = transactionHeight;
    this.transactionHeightTitle = transactionHeightTitle;
    this.transactionId = transactionId;
    this.transactionIdTitle = transactionIdTitle;
    this.transactionRecipientAddress = transactionRecipientAddress;
    this.transactionRecipientAddressTitle = transactionRecipientAddressTitle;
    this.transactionStatus = transactionStatus;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the exact view passed to bind, which for inflate is the freshly inflated layout
    // root, not any parent.
    return rootView;
  }

  @NonNull
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching, so the inflater gets no parent to build the root's
    // layout params from; the caller sets them when adding getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches manually below, because inflating with attach set to true
    // returns the parent rather than the layout root, and bind must receive the layout root.
    View root = inflater.inflate(R.layout.activity_transaction_details, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out while id still holds the id being searched, so
    // the code after the block reports exactly that view. Example: if the fee view is absent, the
    // first five lookups succeed, id is left as R.id.transaction_fee, and the message names that
    // resource.
    missingId: {
      id = R.id.transaction_amount;
      // Searches the descendants of rootView for a view with this id and returns null when none
      // matches, which is what the break tests for.
      TextView transactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (transactionAmount == null) {
        break missingId;
      }

      id = R.id.transaction_date_and_time;
      TextView transactionDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (transactionDateAndTime == null) {
        break missingId;
      }

      id = R.id.transaction_date_and_time_head;
      TextView transactionDateAndTimeHead = ViewBindings.findChildViewById(rootView, id);
      if (transactionDateAndTimeHead == null) {
        break missingId;
      }

      id = R.id.transaction_date_and_time_title;
      TextView transactionDateAndTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (transactionDateAndTimeTitle == null) {
        break missingId;
      }

      id = R.id.transaction_details_layout;
      // Assigned to a LinearLayout variable, so a view with this id of another type fails with
      // ClassCastException here rather than the missing-view error.
      LinearLayout transactionDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (transactionDetailsLayout == null) {
        break missingId;
      }

      id = R.id.transaction_fee;
      TextView transactionFee = ViewBindings.findChildViewById(rootView, id);
      if (transactionFee == null) {
        break missingId;
      }

      id = R.id.transaction_fee_title;
      TextView transactionFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (transactionFeeTitle == null) {
        break missingId;
      }

      id = R.id.transaction_height;
      TextView transactionHeight = ViewBindings.findChildViewById(rootView, id);
      if (transactionHeight == null) {
        break missingId;
      }

      id = R.id.transaction_height_title;
      TextView transactionHeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (transactionHeightTitle == null) {
        break missingId;
      }

      id = R.id.transaction_id;
      TextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      id = R.id.transaction_id_title;
      TextView transactionIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdTitle == null) {
        break missingId;
      }

      id = R.id.transaction_recipient_address;
      TextView transactionRecipientAddress = ViewBindings.findChildViewById(rootView, id);
      if (transactionRecipientAddress == null) {
        break missingId;
      }

      id = R.id.transaction_recipient_address_title;
      TextView transactionRecipientAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (transactionRecipientAddressTitle == null) {
        break missingId;
      }

      id = R.id.transaction_status;
      TextView transactionStatus = ViewBindings.findChildViewById(rootView, id);
      if (transactionStatus == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the view
      // given to bind is not a ScrollView.
      return new ActivityTransactionDetailsBinding((ScrollView) rootView, transactionAmount,
          transactionDateAndTime, transactionDateAndTimeHead, transactionDateAndTimeTitle,
          transactionDetailsLayout, transactionFee, transactionFeeTitle, transactionHeight,
          transactionHeightTitle, transactionId, transactionIdTitle, transactionRecipientAddress,
          transactionRecipientAddressTitle, transactionStatus);
    }
    // Turns the numeric id into its full resource name for the message, so the failure shows the
    // name of the missing view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
