/*
 * Binds the views of the fragment_recovery_phrase layout to typed fields. Both inflate overloads
 * inflate the layout unattached, optionally add it to the parent, and pass the root to bind. bind
 * looks up every child by ID but fails only when the mnemonic field is absent; the other lookups
 * may yield null, and those fields are stored as they are.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class FragmentRecoveryPhraseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nullable because bind stores whatever the lookup returns, so callers must check this and the
   * other nullable fields before use.
   */
  @Nullable
  public final Button clearButton;

  @Nullable
  public final Button continueButton;

  /**
   * The only child view guaranteed non-null once a binding exists.
   */
  @NonNull
  public final EditText mnemonicEditText;

  @Nullable
  public final TextView recoveryPhraseCountWord;

  @Nullable
  public final ImageView recoveryPhrasePasteIcon;

  @Nullable
  public final Button restoreButton;

  @Nullable
  public final TextView termsTextView;

  private FragmentRecoveryPhraseBinding(@NonNull LinearLayout rootView,
      @Nullable Button clearButton, @Nullable Button continueButton,
      @NonNull EditText mnemonicEditText, @Nullable TextView recoveryPhraseCountWord,
      @Nullable ImageView recoveryPhrasePasteIcon, @Nullable Button restoreButton,
      @Nullable TextView termsTextView) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.continueButton = continueButton;
    this.mnemonicEditText = mnemonicEditText;
    this.recoveryPhraseCountWord = recoveryPhraseCountWord;
    this.recoveryPhrasePasteIcon = recoveryPhrasePasteIcon;
    this.restoreButton = restoreButton;
    this.termsTextView = termsTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other overload, a true attachToParent requires a non-null parent, because the view
    // is added by hand after inflating with attach set to false.
    View root = inflater.inflate(R.layout.fragment_recovery_phrase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecoveryPhraseBinding bind(@NonNull View rootView) {
    // Only the mnemonic field is required; the other views may be absent in some layout variants.
    Button clearButton = ViewBindings.findChildViewById(rootView, R.id.clearButton);
    Button continueButton = ViewBindings.findChildViewById(rootView, R.id.continueButton);

    int id = R.id.mnemonicEditText;
    // The check runs before the remaining lookups, so a missing mnemonic field throws without
    // looking up the later views.
    EditText mnemonicEditText = ViewBindings.findChildViewById(rootView, id);
    if (mnemonicEditText == null) {
      // getResourceName turns the numeric ID into a readable resource name for the exception
      // message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    TextView recoveryPhraseCountWord = ViewBindings.findChildViewById(rootView, R.id.recoveryPhraseCountWord);
    ImageView recoveryPhrasePasteIcon = ViewBindings.findChildViewById(rootView, R.id.recoveryPhrasePasteIcon);
    Button restoreButton = ViewBindings.findChildViewById(rootView, R.id.restoreButton);
    TextView termsTextView = ViewBindings.findChildViewById(rootView, R.id.termsTextView);

    // The root must be a LinearLayout or this cast throws; each optional view is passed through,
    // null or not.
    return new FragmentRecoveryPhraseBinding((LinearLayout) rootView, clearButton,
        continueButton, mnemonicEditText, recoveryPhraseCountWord, recoveryPhrasePasteIcon,
        restoreButton, termsTextView);
  }
}
