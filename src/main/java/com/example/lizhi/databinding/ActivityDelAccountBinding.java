/*
 * Typed handle for activity_del_account. It exposes the included title as a nested binding, a
 * RecyclerView rvContent and a TextView tvDelAccount. The fields are final and filled once by
 * ActivityDelAccountBindingImpl's constructor. Callers obtain the binding through inflate, or
 * through bind on an existing tree, and then work with these views directly through the fields.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.lizhi.R;

public abstract class ActivityDelAccountBinding extends ViewDataBinding {
  /**
   * The include's binding, through which the title's own child views are reached.
   */
  public final IncludeTitleBinding inDelTitle;
  public final RecyclerView rvContent;
  public final TextView tvDelAccount;

  /**
   * Takes the views already resolved from mapped slots and stores them in order.
   */
  protected ActivityDelAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding inDelTitle, RecyclerView rvContent, TextView tvDelAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inDelTitle = inDelTitle;
    this.rvContent = rvContent;
    this.tvDelAccount = tvDelAccount;
  }

  /**
   * Passes a null binding component. attachToRoot decides whether the tree is added to root or
   * root only supplies layout parameters.
   */
  public static ActivityDelAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityDelAccountBinding>inflateInternal(inflater, R.layout.activity_del_account, root, attachToRoot, null);
  }

  public static ActivityDelAccountBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityDelAccountBinding>inflateInternal(inflater, R.layout.activity_del_account, null, false, null);
  }

  /**
   * The cast holds only for a view inflated from activity_del_account.
   */
  public static ActivityDelAccountBinding bind(View view) {
    return (ActivityDelAccountBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_del_account);
  }
}
