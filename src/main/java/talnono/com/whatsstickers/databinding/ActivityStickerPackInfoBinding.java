/*
 * Wraps the activity_sticker_pack_info layout, with a LinearLayout root, and holds four required
 * TextViews: privacy policy, send email, tray icon and view webpage. inflate creates the tree and
 * passes its root to bind. bind resolves the four views in field order, builds the binding once
 * all of them exist, and otherwise throws an exception that names the first absent id.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import talnono.com.whatsstickers.R;

public final class ActivityStickerPackInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView sendEmail;

  @NonNull
  public final TextView trayIcon;

  @NonNull
  public final TextView viewWebpage;

  private ActivityStickerPackInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView privacyPolicy, @NonNull TextView sendEmail, @NonNull TextView trayIcon,
      @NonNull TextView viewWebpage) {
    this.rootView = rootView;
    this.privacyPolicy = privacyPolicy;
    this.sendEmail = sendEmail;
    this.trayIcon = trayIcon;
    this.viewWebpage = viewWebpage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStickerPackInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStickerPackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout parameters here means the root is added at most once, by the
    // addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sticker_pack_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStickerPackInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The checks run privacy_policy, send_email, tray_icon, view_webpage. For example, a layout
    // missing both tray_icon and view_webpage reports tray_icon.
    missingId: {
      TextView privacyPolicy = rootView.findViewById(R.id.privacy_policy);
      if (privacyPolicy == null) {
        id = R.id.privacy_policy;
        break missingId;
      }

      TextView sendEmail = rootView.findViewById(R.id.send_email);
      if (sendEmail == null) {
        id = R.id.send_email;
        break missingId;
      }

      TextView trayIcon = rootView.findViewById(R.id.tray_icon);
      if (trayIcon == null) {
        id = R.id.tray_icon;
        break missingId;
      }

      TextView viewWebpage = rootView.findViewById(R.id.view_webpage);
      if (viewWebpage == null) {
        id = R.id.view_webpage;
        break missingId;
      }

      // Reaching this line means all four lookups returned non-null. The cast still fails with
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityStickerPackInfoBinding((LinearLayout) rootView, privacyPolicy, sendEmail,
          trayIcon, viewWebpage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
