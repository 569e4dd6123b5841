/*
 * Binds the activity_main layout to typed fields: inflate builds the view tree and hands it to
 * bind, which finds each required child by id and throws if any is absent. The root RelativeLayout
 * doubles as the decorView field, while the toolbar, start-image container, WebView, progress bar
 * and two text views are looked up beneath it. Every field is final, so an instance cannot be
 * changed once it is built.
 */
package com.renretor.mywebapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renretor.mywebapp.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout decorView;

  @NonNull
  public final View homeToolbar;

  @NonNull
  public final RelativeLayout llStartImag;

  @NonNull
  public final WebView mWeb;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvCurrentUrl;

  @NonNull
  public final TextView tvVersion;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout decorView,
      @NonNull View homeToolbar, @NonNull RelativeLayout llStartImag, @NonNull WebView mWeb,
      @NonNull ProgressBar progress, @NonNull TextView tvCurrentUrl, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.decorView = decorView;
    this.homeToolbar = homeToolbar;
    this.llStartImag = llStartImag;
    this.mWeb = mWeb;
    this.progress = progress;
    this.tvCurrentUrl = tvCurrentUrl;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToParent false, so layout parameters still come from parent;
    // attaching is done separately below and needs a non-null parent whenever attachToParent is
    // true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // decorView is the root itself, taken by cast, because findChildViewById searches beneath
      // the root rather than the root; a root that is not a RelativeLayout throws
      // ClassCastException here, before any lookup.
      RelativeLayout decorView = (RelativeLayout) rootView;

      // Lookups run in this order and id is set just before each one, so when several views are
      // missing the earliest is reported: with both mWeb and tvVersion absent, the message names
      // mWeb.
      id = R.id.homeToolbar;
      View homeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (homeToolbar == null) {
        break missingId;
      }

      id = R.id.llStartImag;
      RelativeLayout llStartImag = ViewBindings.findChildViewById(rootView, id);
      if (llStartImag == null) {
        break missingId;
      }

      id = R.id.mWeb;
      WebView mWeb = ViewBindings.findChildViewById(rootView, id);
      if (mWeb == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tvCurrentUrl;
      TextView tvCurrentUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentUrl == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, decorView, homeToolbar,
          llStartImag, mWeb, progress, tvCurrentUrl, tvVersion);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
