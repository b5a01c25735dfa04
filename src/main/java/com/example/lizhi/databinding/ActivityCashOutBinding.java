/*
 * Supplies the binding type for activity_cash_out. The static methods inflate the layout or attach
 * to a view already inflated from it. No child views or variables are declared, so only the root
 * can be reached through the binding.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityCashOutBinding extends ViewDataBinding {
  protected ActivityCashOutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passes root as parent. attachToRoot chooses whether the tree is also added to it.
   */
  public static ActivityCashOutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCashOutBinding>inflateInternal(inflater, R.layout.activity_cash_out, root, attachToRoot, null);
  }

  /**
   * Returns a tree without a parent, which the caller must attach.
   */
  public static ActivityCashOutBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityCashOutBinding>inflateInternal(inflater, R.layout.activity_cash_out, null, false, null);
  }

  /**
   * Works only when the view came from activity_cash_out.
   */
  public static ActivityCashOutBinding bind(View view) {
    return (ActivityCashOutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_cash_out);
  }
}
