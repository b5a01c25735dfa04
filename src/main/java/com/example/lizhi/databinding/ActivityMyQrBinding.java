/*
 * Gives typed references to the activity_my_qr layout: an included title held as its binding, a
 * LinearLayout container, head and scan images, nickname and scan text views, and ivSaveQr. The
 * constructor stores each reference once in a final field, and the static entry points inflate or
 * bind the layout and return the subclass that supplies these references.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityMyQrBinding extends ViewDataBinding {
  /**
   * Binding of an included title layout, not a view; its inner views are reached through it.
   */
  public final IncludeTitleBinding inQrTitle;
  /**
   * Declared as a LinearLayout, so the layout must use that class for this id.
   */
  public final LinearLayout clQr;
  public final ImageView ivHead;
  public final TextView tvNickName;
  public final ImageView ivScan;
  public final TextView tvScan;
  /**
   * Typed as TextView despite its name, so only TextView methods are available on it.
   */
  public final TextView ivSaveQr;

  /**
   * Parameter order must match the subclass's call; several arguments share the TextView and
   * ImageView types, and swapping them would compile but attach the wrong views.
   */
  protected ActivityMyQrBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding inQrTitle, LinearLayout clQr, ImageView ivHead, TextView tvNickName, ImageView ivScan, TextView tvScan, TextView ivSaveQr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inQrTitle = inQrTitle;
    this.clQr = clQr;
    this.ivHead = ivHead;
    this.tvNickName = tvNickName;
    this.ivScan = ivScan;
    this.tvScan = tvScan;
    this.ivSaveQr = ivSaveQr;
  }

  public static ActivityMyQrBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMyQrBinding>inflateInternal(inflater, R.layout.activity_my_qr, root, attachToRoot, null);
  }

  public static ActivityMyQrBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityMyQrBinding>inflateInternal(inflater, R.layout.activity_my_qr, null, false, null);
  }

  public static ActivityMyQrBinding bind(View view) {
    return (ActivityMyQrBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_qr);
  }
}
