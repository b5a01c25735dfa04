package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.lizhi.R;

public abstract class FragmentShoppingMineNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final ImageView ivUserHead;

  @NonNull
  public final ImageView ivUserBounder;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final LinearLayout clVip;

  @NonNull
  public final RecyclerView rvFunction;

  protected FragmentShoppingMineNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clHeader, ImageView ivSetting, FrameLayout flHead, ImageView ivUserHead, ImageView ivUserBounder, TextView tvUserName, TextView tvValue, LinearLayout clVip, RecyclerView rvFunction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.ivSetting = ivSetting;
    this.flHead = flHead;
    this.ivUserHead = ivUserHead;
    this.ivUserBounder = ivUserBounder;
    this.tvUserName = tvUserName;
    this.tvValue = tvValue;
    this.clVip = clVip;
    this.rvFunction = rvFunction;
  }

  @NonNull
  public static FragmentShoppingMineNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentShoppingMineNewBinding>inflateInternal(inflater, R.layout.fragment_shopping_mine_new, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentShoppingMineNewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentShoppingMineNewBinding>inflateInternal(inflater, R.layout.fragment_shopping_mine_new, null, false, null);
  }

  public static FragmentShoppingMineNewBinding bind(@NonNull View view) {
    return (FragmentShoppingMineNewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_shopping_mine_new);
  }
}
