/*
 * Typed handle for activity_base_recycler_view. It exposes the included title as a nested binding
 * and a RecyclerView. The final fields are filled once by ActivityBaseRecyclerViewBindingImpl's
 * constructor. Callers obtain an instance through inflate, or through bind on an existing tree,
 * and then reach the two views directly through the fields.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.lizhi.R;

public abstract class ActivityBaseRecyclerViewBinding extends ViewDataBinding {
  /**
   * The title include, wrapped in its own IncludeTitleBinding so its children are reachable
   * through it.
   */
  public final IncludeTitleBinding inBaseTitle;
  public final RecyclerView rvBase;

  /**
   * Receives the two views already resolved from the mapped slots.
   */
  protected ActivityBaseRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding inBaseTitle, RecyclerView rvBase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inBaseTitle = inBaseTitle;
    this.rvBase = rvBase;
  }

  /**
   * Inflates with a null binding component. attachToRoot decides whether the tree joins root or
   * root only supplies layout parameters.
   */
  public static ActivityBaseRecyclerViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBaseRecyclerViewBinding>inflateInternal(inflater, R.layout.activity_base_recycler_view, root, attachToRoot, null);
  }

  public static ActivityBaseRecyclerViewBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityBaseRecyclerViewBinding>inflateInternal(inflater, R.layout.activity_base_recycler_view, null, false, null);
  }

  /**
   * Works only for a view inflated from activity_base_recycler_view.
   */
  public static ActivityBaseRecyclerViewBinding bind(View view) {
    return (ActivityBaseRecyclerViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_base_recycler_view);
  }
}
