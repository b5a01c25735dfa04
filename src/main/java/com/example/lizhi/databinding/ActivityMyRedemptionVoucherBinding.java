/*
 * Exposes the views of the activity_my_redemption_voucher layout as final fields, plus static
 * entry points that produce this binding. Both inflate overloads inflate that layout resource.
 * bind attaches to a view tree that was already inflated from it. The concrete subclass supplies
 * the three views through the protected constructor.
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

public abstract class ActivityMyRedemptionVoucherBinding extends ViewDataBinding {
  public final IncludeTitleBinding inVoucherTitle;
  public final TextView tvVoucher;
  public final RecyclerView rvVoucher;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * 0. The view arguments are positional and must follow the order in which the subclass casts its
   * bindings slots.
   */
  protected ActivityMyRedemptionVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding inVoucherTitle, TextView tvVoucher, RecyclerView rvVoucher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inVoucherTitle = inVoucherTitle;
    this.tvVoucher = tvVoucher;
    this.rvVoucher = rvVoucher;
  }

  public static ActivityMyRedemptionVoucherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMyRedemptionVoucherBinding>inflateInternal(inflater, R.layout.activity_my_redemption_voucher, root, attachToRoot, null);
  }

  public static ActivityMyRedemptionVoucherBinding inflate(LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the returned root has no parent until the
    // caller attaches it, for example through setContentView.
    return ViewDataBinding.<ActivityMyRedemptionVoucherBinding>inflateInternal(inflater, R.layout.activity_my_redemption_voucher, null, false, null);
  }

  public static ActivityMyRedemptionVoucherBinding bind(View view) {
    // Uses the default binding component and the voucher layout id, and casts the result to this
    // type.
    return (ActivityMyRedemptionVoucherBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_redemption_voucher);
  }
}
