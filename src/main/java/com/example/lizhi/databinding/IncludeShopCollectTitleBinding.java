/*
 * Provides typed entry points for the include_shop_collect_title layout; no child views are
 * exposed, so users work with the root alone. The inflate overloads create a fresh tree through
 * the data-binding base, and bind wraps a view already inflated from that layout.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class IncludeShopCollectTitleBinding extends ViewDataBinding {
  protected IncludeShopCollectTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeShopCollectTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeShopCollectTitleBinding>inflateInternal(inflater, R.layout.include_shop_collect_title, root, attachToRoot, null);
  }

  public static IncludeShopCollectTitleBinding inflate(LayoutInflater inflater) {
    // Builds the tree without a parent, so it is not attached anywhere yet.
    return ViewDataBinding.<IncludeShopCollectTitleBinding>inflateInternal(inflater, R.layout.include_shop_collect_title, null, false, null);
  }

  public static IncludeShopCollectTitleBinding bind(View view) {
    return (IncludeShopCollectTitleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_shop_collect_title);
  }
}
