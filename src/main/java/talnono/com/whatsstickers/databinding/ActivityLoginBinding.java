/*
 * Binds the activity_login layout, with a LinearLayout root, to typed references for its required
 * name and password EditText fields. Callers either inflate, which creates the tree and delegates
 * to bind, or call bind on a view that is already inflated. A missing field produces an exception
 * naming its id, never a partial object.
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

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText loginName;

  @NonNull
  public final EditText loginPassword;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText loginName,
      @NonNull EditText loginPassword) {
    this.rootView = rootView;
    this.loginName = loginName;
    this.loginPassword = loginPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters here but is not attached to yet. A true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Name is checked before password, so when both are absent the exception reports login_name.
    missingId: {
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

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityLoginBinding((LinearLayout) rootView, loginName, loginPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
