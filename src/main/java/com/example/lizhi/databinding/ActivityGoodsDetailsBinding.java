/*
 * Gives typed access to the activity_goods_details layout. Callers either inflate a fresh tree or
 * bind a tree they already hold; in both cases the library builds the concrete subclass and
 * returns it as this type.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityGoodsDetailsBinding extends ViewDataBinding {
  protected ActivityGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityGoodsDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new view is added to root at once; if false, root is used only
    // to compute layout parameters.
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, root, attachToRoot, null);
  }

  public static ActivityGoodsDetailsBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, null, false, null);
  }

  public static ActivityGoodsDetailsBinding bind(View view) {
    // The cast depends on the view having been inflated from activity_goods_details.
    return (ActivityGoodsDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_goods_details);
  }
}
