/*
 * Binding for activity_vip_number_more that exposes an included title as its own
 * IncludeTitleBinding, plus a RecyclerView. The protected constructor only stores these two
 * objects. Callers get an instance by inflating the layout or binding an existing view, each
 * resolved through R.layout.activity_vip_number_more.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.lizhi.R;

public abstract class ActivityVipNumberMoreBinding extends ViewDataBinding {
  /**
   * A nested binding, so the included title's own views are reached through this field.
   */
  public final IncludeTitleBinding inMoreTitle;
  public final RecyclerView rvMore;

  /**
   * The include's binding comes first and the list second, matching slots 1 and 2 read by the
   * subclass.
   */
  protected ActivityVipNumberMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding inMoreTitle, RecyclerView rvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inMoreTitle = inMoreTitle;
    this.rvMore = rvMore;
  }

  public static ActivityVipNumberMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVipNumberMoreBinding>inflateInternal(inflater, R.layout.activity_vip_number_more, root, attachToRoot, null);
  }

  public static ActivityVipNumberMoreBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityVipNumberMoreBinding>inflateInternal(inflater, R.layout.activity_vip_number_more, null, false, null);
  }

  public static ActivityVipNumberMoreBinding bind(View view) {
    return (ActivityVipNumberMoreBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_vip_number_more);
  }
}
