package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding inRechargeTitle;

  @NonNull
  public final TextView tvWalletMoney;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final LinearLayout clRecharge;

  @NonNull
  public final ImageView ivBank;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvParam;

  @NonNull
  public final TextView tvRecharge;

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

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, null);
  }

  public static ActivityRechargeBinding bind(@NonNull View view) {
    return (ActivityRechargeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_recharge);
  }
}
