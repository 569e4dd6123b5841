/*
 * Binds the customdialog_layout tree to eight typed views: two LinearLayout containers and six
 * text views, among them ok, cancel, title and a message view. inflate always builds the tree
 * first and delegates to bind, which resolves every child by id beneath the root and throws if one
 * is missing, so a returned instance has every field non-null. Field names are the layout ids in
 * camel case, for example dialog_txt_tv becomes dialogTxtTv.
 */
package com.renretor.mywebapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renretor.mywebapp.R;

public final class CustomdialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView dialogTxtTv;

  @NonNull
  public final LinearLayout llPutong;

  @NonNull
  public final LinearLayout llQiangZhi;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvOpenBrowser;

  @NonNull
  public final TextView tvVersionCode;

  private CustomdialogLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull TextView dialogTxtTv, @NonNull LinearLayout llPutong,
      @NonNull LinearLayout llQiangZhi, @NonNull TextView ok, @NonNull TextView title,
      @NonNull TextView tvOpenBrowser, @NonNull TextView tvVersionCode) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.dialogTxtTv = dialogTxtTv;
    this.llPutong = llPutong;
    this.llQiangZhi = llQiangZhi;
    this.ok = ok;
    this.title = title;
    this.tvOpenBrowser = tvOpenBrowser;
    this.tvVersionCode = tvVersionCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomdialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomdialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so layout parameters are generated for it; attaching happens on the
    // next line, and attachToParent true with a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.customdialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomdialogLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Eight lookups run in this fixed order, each setting id first, so the exception names the
      // earliest missing view: if title and tvVersionCode are both gone, the message reports
      // title.
      id = R.id.cancel;
      // findChildViewById is generic, so the cast to TextView is implicit; a view with this id of
      // another type throws ClassCastException here rather than the missing-view exception.
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.dialog_txt_tv;
      TextView dialogTxtTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTxtTv == null) {
        break missingId;
      }

      id = R.id.llPutong;
      LinearLayout llPutong = ViewBindings.findChildViewById(rootView, id);
      if (llPutong == null) {
        break missingId;
      }

      id = R.id.llQiangZhi;
      LinearLayout llQiangZhi = ViewBindings.findChildViewById(rootView, id);
      if (llQiangZhi == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvOpenBrowser;
      TextView tvOpenBrowser = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenBrowser == null) {
        break missingId;
      }

      id = R.id.tvVersionCode;
      TextView tvVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionCode == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup succeeds, so a root that is not a
      // RelativeLayout surfaces as ClassCastException at this point.
      return new CustomdialogLayoutBinding((RelativeLayout) rootView, cancel, dialogTxtTv,
          llPutong, llQiangZhi, ok, title, tvOpenBrowser, tvVersionCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
