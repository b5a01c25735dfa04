package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.lizhi.R;

public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding inWalletTitle;

  @NonNull
  public final TextView tvServiceSupMoney;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvCashOut;

  @NonNull
  public final RecyclerView rvWallet;

  @NonNull
  public final RecyclerView rvWalletFunction;

  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding inWalletTitle, TextView tvServiceSupMoney, TextView tvRecharge, TextView tvCashOut, RecyclerView rvWallet, RecyclerView rvWalletFunction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inWalletTitle = inWalletTitle;
    this.tvServiceSupMoney = tvServiceSupMoney;
    this.tvRecharge = tvRecharge;
    this.tvCashOut = tvCashOut;
    this.rvWallet = rvWallet;
    this.rvWalletFunction = rvWalletFunction;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, null);
  }

  public static ActivityWalletBinding bind(@NonNull View view) {
    return (ActivityWalletBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wallet);
  }
}
