/*
 * Binding for the activity_shop_collect layout, without view fields. It provides the inflate and
 * bind factories that return this type for that layout resource.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityShopCollectBinding extends ViewDataBinding {
  protected ActivityShopCollectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityShopCollectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityShopCollectBinding>inflateInternal(inflater, R.layout.activity_shop_collect, root, attachToRoot, null);
  }

  public static ActivityShopCollectBinding inflate(LayoutInflater inflater) {
    // Inflates with a null parent and no attaching; the caller attaches the returned root.
    return ViewDataBinding.<ActivityShopCollectBinding>inflateInternal(inflater, R.layout.activity_shop_collect, null, false, null);
  }

  public static ActivityShopCollectBinding bind(View view) {
    // Wraps an existing activity_shop_collect tree with the default component and casts the result
    // to this type.
    return (ActivityShopCollectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_shop_collect);
  }
}
