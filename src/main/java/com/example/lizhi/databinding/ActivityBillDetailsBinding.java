/*
 * Typed handle for the activity_bill_details layout. It exposes the included title as its own
 * binding and two RecyclerViews, rvBillType and rvBill. The fields are final and assigned once by
 * ActivityBillDetailsBindingImpl's constructor. The static methods inflate the layout or bind an
 * existing tree and return that binding.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.lizhi.R;

public abstract class ActivityBillDetailsBinding extends ViewDataBinding {
  /**
   * A nested binding for the title include, through which its inner views are accessed.
   */
  public final IncludeTitleBinding inBillTitle;
  public final RecyclerView rvBillType;
  public final RecyclerView rvBill;

  /**
   * Stores the views already resolved from the mapped slots, in the order the subclass passes
   * them.
   */
  protected ActivityBillDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding inBillTitle, RecyclerView rvBillType, RecyclerView rvBill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inBillTitle = inBillTitle;
    this.rvBillType = rvBillType;
    this.rvBill = rvBill;
  }

  /**
   * attachToRoot controls whether the new tree is added to root or root only supplies layout
   * parameters.
   */
  public static ActivityBillDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBillDetailsBinding>inflateInternal(inflater, R.layout.activity_bill_details, root, attachToRoot, null);
  }

  public static ActivityBillDetailsBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityBillDetailsBinding>inflateInternal(inflater, R.layout.activity_bill_details, null, false, null);
  }

  /**
   * The cast succeeds only for views inflated from activity_bill_details.
   */
  public static ActivityBillDetailsBinding bind(View view) {
    return (ActivityBillDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bill_details);
  }
}
