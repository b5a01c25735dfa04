/*
 * Exposes the eight views of the activity_recharge layout as final fields. The static factories
 * inflate that layout or bind to a tree already inflated from it, and return this type. The
 * concrete subclass finds the views and supplies them through the protected constructor, in a
 * fixed order.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
  public final IncludeTitleBinding inRechargeTitle;
  public final TextView tvWalletMoney;
  public final EditText etMoney;
  public final LinearLayout clRecharge;
  public final ImageView ivBank;
  public final TextView tvBankName;
  public final TextView tvParam;
  public final TextView tvRecharge;

  /**
   * Arguments are matched by position. Several share a type (four TextViews), so swapping two of
   * them in the caller would still compile but would attach the wrong views to these fields, for
   * example tvBankName and tvParam.
   */
  protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding inRechargeTitle, TextView tvWalletMoney, EditText etMoney, LinearLayout clRecharge, ImageView ivBank, TextView tvBankName, TextView tvParam, TextView tvRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inRechargeTitle = inRechargeTitle;
    this.tvWalletMoney = tvWalletMoney;
    this.etMoney = etMoney;
    this.clRecharge = clRecharge;
    this.ivBank = ivBank;
    this.tvBankName = tvBankName;
    this.tvParam = tvParam;
    this.tvRecharge = tvRecharge;
  }

  public static ActivityRechargeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root is only
    // used as the parent, and the caller attaches the view itself.
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, null);
  }

  public static ActivityRechargeBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the returned binding's root is left for the
    // caller to place.
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, null);
  }

  public static ActivityRechargeBinding bind(View view) {
    // Wraps an already inflated activity_recharge tree with the default component and casts the
    // result to this type.
    return (ActivityRechargeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_recharge);
  }
}
