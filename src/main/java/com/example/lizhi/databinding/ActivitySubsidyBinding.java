/*
 * Exposes five views of the activity_subsidy layout as final fields: a FrameLayout title area, two
 * ImageViews and two RecyclerViews. The protected constructor only stores views that the concrete
 * subclass has already found. Callers obtain an instance by inflating the layout or by binding an
 * existing view, each keyed by R.layout.activity_subsidy.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.lizhi.R;

public abstract class ActivitySubsidyBinding extends ViewDataBinding {
  public final FrameLayout clSubsidyTitle;
  public final ImageView ivSubsidyTitle;
  public final ImageView ivSubsidyBack;
  public final RecyclerView rvSubsidyTab;
  public final RecyclerView rvSubsidyGoods;

  /**
   * Arguments arrive in the order the subclass reads bindings slots 1 to 5. Swapping two
   * same-typed arguments, such as the two ImageViews or the two RecyclerViews, would still compile
   * but attach each field to the wrong view.
   */
  protected ActivitySubsidyBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout clSubsidyTitle, ImageView ivSubsidyTitle, ImageView ivSubsidyBack, RecyclerView rvSubsidyTab, RecyclerView rvSubsidyGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSubsidyTitle = clSubsidyTitle;
    this.ivSubsidyTitle = ivSubsidyTitle;
    this.ivSubsidyBack = ivSubsidyBack;
    this.rvSubsidyTab = rvSubsidyTab;
    this.rvSubsidyGoods = rvSubsidyGoods;
  }

  /**
   * Inflates activity_subsidy under root. When attachToRoot is true the new hierarchy is added to
   * root, and the binding is still returned for its own top view.
   */
  public static ActivitySubsidyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySubsidyBinding>inflateInternal(inflater, R.layout.activity_subsidy, root, attachToRoot, null);
  }

  public static ActivitySubsidyBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivitySubsidyBinding>inflateInternal(inflater, R.layout.activity_subsidy, null, false, null);
  }

  public static ActivitySubsidyBinding bind(View view) {
    return (ActivitySubsidyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_subsidy);
  }
}
