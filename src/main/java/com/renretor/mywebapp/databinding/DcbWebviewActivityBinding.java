/*
 * Binds the dcb_webview_activity layout, holding a FloatViewBall from this app's package, a text
 * view, a WebView and a LinearLayout beneath a RelativeLayout root. inflate creates the tree and
 * bind checks the four ids in turn, throwing with the resource name of the first one not found.
 */
package com.renretor.mywebapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renretor.mywebapp.FloatViewBall;
import com.renretor.mywebapp.R;

public final class DcbWebviewActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatViewBall floatView;

  @NonNull
  public final TextView gameTvToIndex;

  @NonNull
  public final WebView gameWebview;

  @NonNull
  public final LinearLayout llClose;

  private DcbWebviewActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatViewBall floatView, @NonNull TextView gameTvToIndex,
      @NonNull WebView gameWebview, @NonNull LinearLayout llClose) {
    this.rootView = rootView;
    this.floatView = floatView;
    this.gameTvToIndex = gameTvToIndex;
    this.gameWebview = gameWebview;
    this.llClose = llClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DcbWebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DcbWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so a null parent combined with true
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dcb_webview_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DcbWebviewActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The view under float_view must be a FloatViewBall; the generic lookup casts implicitly, so
      // any other view type there throws ClassCastException on this line.
      id = R.id.float_view;
      FloatViewBall floatView = ViewBindings.findChildViewById(rootView, id);
      if (floatView == null) {
        break missingId;
      }

      id = R.id.game_tvToIndex;
      TextView gameTvToIndex = ViewBindings.findChildViewById(rootView, id);
      if (gameTvToIndex == null) {
        break missingId;
      }

      id = R.id.game_webview;
      WebView gameWebview = ViewBindings.findChildViewById(rootView, id);
      if (gameWebview == null) {
        break missingId;
      }

      // Checked last, so it is reported missing only when the three earlier views were all found.
      id = R.id.llClose;
      LinearLayout llClose = ViewBindings.findChildViewById(rootView, id);
      if (llClose == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all four lookups pass; a root of another
      // type throws ClassCastException here.
      return new DcbWebviewActivityBinding((RelativeLayout) rootView, floatView, gameTvToIndex,
          gameWebview, llClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
