/*
 * Turns the activity_link_acount layout into an object holding its root LinearLayout and three
 * required EditText fields: email, name and password. inflate builds the view tree and hands its
 * root to bind. bind looks up each field in a fixed order and constructs the binding only when all
 * three are present, otherwise it throws.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import talnono.com.whatsstickers.R;

public final class ActivityLinkAcountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText loginEmail;

  @NonNull
  public final EditText loginName;

  @NonNull
  public final EditText loginPassword;

  private ActivityLinkAcountBinding(@NonNull LinearLayout rootView, @NonNull EditText loginEmail,
      @NonNull EditText loginName, @NonNull EditText loginPassword) {
    this.rootView = rootView;
    this.loginEmail = loginEmail;
    this.loginName = loginName;
    this.loginPassword = loginPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLinkAcountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinkAcountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout parameters.
    // The single addView below then performs the attachment, and a null parent combined with true
    // fails there.
    View root = inflater.inflate(R.layout.activity_link_acount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinkAcountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups run email, then name, then password. If a layout lacks both login_name and
    // login_password, the exception names login_name only.
    missingId: {
      EditText loginEmail = rootView.findViewById(R.id.login_email);
      if (loginEmail == null) {
        id = R.id.login_email;
        break missingId;
      }

      EditText loginName = rootView.findViewById(R.id.login_name);
      if (loginName == null) {
        id = R.id.login_name;
        break missingId;
      }

      EditText loginPassword = rootView.findViewById(R.id.login_password);
      if (loginPassword == null) {
        id = R.id.login_password;
        break missingId;
      }

      return new ActivityLinkAcountBinding((LinearLayout) rootView, loginEmail, loginName,
          loginPassword);
    }
    // getResourceName converts the numeric id into its package:type/entry name, so the message
    // identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
