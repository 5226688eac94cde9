/*
 * Binds a layout whose RelativeLayout root holds a ProgressBar and a WebView, and exposes both as
 * final fields. inflate builds the view tree and passes its root to bind. bind resolves the two
 * children by id in order and fails on the first one it does not find.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import talnono.com.whatsstickers.R;

public final class PrivacypolicyactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  private PrivacypolicyactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacypolicyactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacypolicyactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the inflated root as the return value. Attaching happens
    // below with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.privacypolicyactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacypolicyactivityBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return, and id then names the absent view. For
    // example, it reports webView when the progress bar was found but the web view was not.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new PrivacypolicyactivityBinding((RelativeLayout) rootView, progressBar, webView);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
