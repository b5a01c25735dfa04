/*
 * Abstract binding for the new mine fragment layout. It holds nine final view references, filled
 * once by the constructor from what a concrete subclass finds in the inflated tree, and offers
 * static factories that inflate the layout or bind an existing view. Callers read fields such as
 * rvFunction or tvUserName right after inflation, and none are reassigned.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.lizhi.R;

public abstract class FragmentShoppingMineNewBinding extends ViewDataBinding {
  public final ConstraintLayout clHeader;
  public final ImageView ivSetting;
  public final FrameLayout flHead;
  public final ImageView ivUserHead;
  public final ImageView ivUserBounder;
  public final TextView tvUserName;
  public final TextView tvValue;
  public final LinearLayout clVip;
  public final RecyclerView rvFunction;

  /**
   * Parameter order must match field order. Because neighbours share types, such as the three
   * ImageViews and two TextViews, a swapped pair would compile and silently mix up views.
   */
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

  public static FragmentShoppingMineNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentShoppingMineNewBinding>inflateInternal(inflater, R.layout.fragment_shopping_mine_new, root, attachToRoot, null);
  }

  public static FragmentShoppingMineNewBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<FragmentShoppingMineNewBinding>inflateInternal(inflater, R.layout.fragment_shopping_mine_new, null, false, null);
  }

  /**
   * Attaches to a view already inflated from fragment_shopping_mine_new, using the default
   * component instead of inflating anew.
   */
  public static FragmentShoppingMineNewBinding bind(View view) {
    return (FragmentShoppingMineNewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_shopping_mine_new);
  }
}
