/*
 * Looks up the views of the activity_re_scan layout and holds them in typed fields: a block-height
 * label, a rescan button, two linear layouts, a text view, date and height input fields and their
 * cards. Callers either inflate the layout through one of the two inflate overloads, which both
 * end in bind, or pass an already inflated root straight to bind. bind checks every view before
 * building the object, so an instance exists only when the layout holds all nine ids and its root
 * is a RelativeLayout.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import io.valmerel.bchat.R;

public final class ActivityReScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView blockHeightTextView;

  @NonNull
  public final Button reScanButton;

  @NonNull
  public final LinearLayout reScanLinearLayout;

  @NonNull
  public final LinearLayout reScanLinearLayout1;

  @NonNull
  public final TextView resScanOrText;

  @NonNull
  public final EditText restoreFromDate;

  @NonNull
  public final CardView restoreFromDateCard;

  @NonNull
  public final EditText restoreFromHeight;

  @NonNull
  public final CardView restoreFromHeightCard;

  /**
   * Private, so bind is the only caller, and it passes each view only after its lookup has
   * returned non-null.
   */
  private ActivityReScanBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView blockHeightTextView, @NonNull Button reScanButton,
      @NonNull LinearLayout reScanLinearLayout, @NonNull LinearLayout reScanLinearLayout1,
      @NonNull TextView resScanOrText, @NonNull EditText restoreFromDate,
      @NonNull CardView restoreFromDateCard, @NonNull EditText restoreFromHeight,
      @NonNull CardView restoreFromHeightCard) {
    this.rootView = rootView;
    this.blockHeightTextView = blockHeightTextView;
    this.reScanButton = reScanButton;
    this.reScanLinearLayout = reScanLinearLayout;
    this.reScanLinearLayout1 = reScanLinearLayout1;
    this.resScanOrText = resScanOrText;
    this.restoreFromDate = restoreFromDate;
    this.restoreFromDateCard = restoreFromDateCard;
    this.restoreFromHeight = restoreFromHeight;
    this.restoreFromHeightCard = restoreFromHeightCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and then adds the root by hand when asked; with
    // attachToParent true the parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_re_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReScanBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being tried, so after a break it names the first view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path below; only a full
    // run of lookups returns from inside it.
    missingId: {
      id = R.id.blockHeightTextView;
      TextView blockHeightTextView = rootView.findViewById(id);
      if (blockHeightTextView == null) {
        break missingId;
      }

      id = R.id.reScanButton;
      Button reScanButton = rootView.findViewById(id);
      if (reScanButton == null) {
        break missingId;
      }

      id = R.id.reScan_LinearLayout;
      LinearLayout reScanLinearLayout = rootView.findViewById(id);
      if (reScanLinearLayout == null) {
        break missingId;
      }

      id = R.id.reScan_LinearLayout1;
      LinearLayout reScanLinearLayout1 = rootView.findViewById(id);
      if (reScanLinearLayout1 == null) {
        break missingId;
      }

      id = R.id.resScanOrText;
      TextView resScanOrText = rootView.findViewById(id);
      if (resScanOrText == null) {
        break missingId;
      }

      id = R.id.restoreFromDate;
      EditText restoreFromDate = rootView.findViewById(id);
      if (restoreFromDate == null) {
        break missingId;
      }

      id = R.id.restoreFromDateCard;
      CardView restoreFromDateCard = rootView.findViewById(id);
      if (restoreFromDateCard == null) {
        break missingId;
      }

      id = R.id.restoreFromHeight;
      EditText restoreFromHeight = rootView.findViewById(id);
      if (restoreFromHeight == null) {
        break missingId;
      }

      id = R.id.restoreFromHeightCard;
      CardView restoreFromHeightCard = rootView.findViewById(id);
      if (restoreFromHeightCard == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws a
      // ClassCastException here.
      return new ActivityReScanBinding((RelativeLayout) rootView, blockHeightTextView, reScanButton,
          reScanLinearLayout, reScanLinearLayout1, resScanOrText, restoreFromDate,
          restoreFromDateCard, restoreFromHeight, restoreFromHeightCard);
    }
    // For example, if only restoreFromDate is absent, id is still R.id.restoreFromDate here, and
    // the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
