/*
 * Connects the activity_shopping_footer layout to a binding type that exposes no child views, only
 * the root it inherits from ViewDataBinding. The two inflate overloads create the views, while
 * bind wraps a view that already exists. All three pass R.layout.activity_shopping_footer, so the
 * data binding library picks the matching concrete subclass.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityShoppingFooterBinding extends ViewDataBinding {
  protected ActivityShoppingFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityShoppingFooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityShoppingFooterBinding>inflateInternal(inflater, R.layout.activity_shopping_footer, root, attachToRoot, null);
  }

  /**
   * Same as the three-argument form with a null parent and attachToRoot false. The returned root
   * stays detached, and its XML layout params are not resolved against any parent.
   */
  public static ActivityShoppingFooterBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityShoppingFooterBinding>inflateInternal(inflater, R.layout.activity_shopping_footer, null, false, null);
  }

  public static ActivityShoppingFooterBinding bind(View view) {
    return (ActivityShoppingFooterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_shopping_footer);
  }
}
