package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityMyQrBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding inQrTitle;

  @NonNull
  public final LinearLayout clQr;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView ivSaveQr;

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

  @NonNull
  public static ActivityMyQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityMyQrBinding>inflateInternal(inflater, R.layout.activity_my_qr, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityMyQrBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityMyQrBinding>inflateInternal(inflater, R.layout.activity_my_qr, null, false, null);
  }

  public static ActivityMyQrBinding bind(@NonNull View view) {
    return (ActivityMyQrBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_qr);
  }
}
