/*
 * Declares the binding type for item_day_per_home, with public fields for a goods image, name and
 * price. Instances come from inflating the layout through inflateInternal or from bind on an
 * existing view, and the subclass fills the fields from its constructor.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ItemDayPerHomeBinding extends ViewDataBinding {
  public final ImageView ivGoods;
  public final TextView tvGoodsName;
  public final TextView tvGoodsPrice;

  /**
   * The three views are passed in by the subclass, which takes them from its id-mapped array, and
   * are kept final.
   */
  protected ItemDayPerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGoods, TextView tvGoodsName, TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  public static ItemDayPerHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDayPerHomeBinding>inflateInternal(inflater, R.layout.item_day_per_home, root, attachToRoot, null);
  }

  public static ItemDayPerHomeBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ItemDayPerHomeBinding>inflateInternal(inflater, R.layout.item_day_per_home, null, false, null);
  }

  public static ItemDayPerHomeBinding bind(View view) {
    // Uses the DataBindingUtil default component and casts the returned binding to this type.
    return (ItemDayPerHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_day_per_home);
  }
}
