/*
 * Binds the text_view_raw_text layout, whose root is a card, to one text view. inflate builds the
 * tree and hands the root to bind. bind stores the root both as the root and as the card field,
 * then looks up the single required child.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import talnono.com.whatsstickers.R;

public final class TextViewRawTextBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView textView;

  private TextViewRawTextBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewRawTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root loses any layout params declared in the
    // layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewRawTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attaching happens separately and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.text_view_raw_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewRawTextBinding bind(@NonNull View rootView) {
    // The card field is the root itself. A root that is not a CardView throws ClassCastException
    // here, before the text view is searched.
    CardView cardView = (CardView) rootView;

    int id = R.id.textView;
    // The text view is the only lookup, so no labeled block is needed: a null result throws
    // directly, with the id's resource name in the message.
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextViewRawTextBinding((CardView) rootView, cardView, textView);
  }
}
