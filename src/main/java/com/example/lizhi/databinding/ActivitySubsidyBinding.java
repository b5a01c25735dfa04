package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.lizhi.R;

public abstract class ActivitySubsidyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clSubsidyTitle;

  @NonNull
  public final ImageView ivSubsidyTitle;

  @NonNull
  public final ImageView ivSubsidyBack;

  @NonNull
  public final RecyclerView rvSubsidyTab;

  @NonNull
  public final RecyclerView rvSubsidyGoods;

  protected ActivitySubsidyBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout clSubsidyTitle, ImageView ivSubsidyTitle, ImageView ivSubsidyBack, RecyclerView rvSubsidyTab, RecyclerView rvSubsidyGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSubsidyTitle = clSubsidyTitle;
    this.ivSubsidyTitle = ivSubsidyTitle;
    this.ivSubsidyBack = ivSubsidyBack;
    this.rvSubsidyTab = rvSubsidyTab;
    this.rvSubsidyGoods = rvSubsidyGoods;
  }

  @NonNull
  public static ActivitySubsidyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivitySubsidyBinding>inflateInternal(inflater, R.layout.activity_subsidy, root, attachToRoot, null);
  }

  @NonNull
  public static ActivitySubsidyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivitySubsidyBinding>inflateInternal(inflater, R.layout.activity_subsidy, null, false, null);
  }

  public static ActivitySubsidyBinding bind(@NonNull View view) {
    return (ActivitySubsidyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_subsidy);
  }
}
