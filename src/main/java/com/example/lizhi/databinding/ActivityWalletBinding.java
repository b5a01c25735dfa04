/*
 * Binding for activity_wallet exposing six views: an included title as a nested
 * IncludeTitleBinding, three TextViews and two RecyclerViews. The protected constructor only
 * assigns the views that the concrete subclass resolved from the layout. An instance is created by
 * inflating activity_wallet through an inflate overload or by binding an already-inflated view,
 * both keyed by R.layout.activity_wallet.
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

public abstract class ActivityWalletBinding extends ViewDataBinding {
  /**
   * A nested binding, so the included title layout's views are accessed through this object.
   */
  public final IncludeTitleBinding inWalletTitle;
  public final TextView tvServiceSupMoney;
  public final TextView tvRecharge;
  public final TextView tvCashOut;
  /**
   * One of two RecyclerViews in this layout; the other is rvWalletFunction, and each needs its own
   * adapter.
   */
  public final RecyclerView rvWallet;
  public final RecyclerView rvWalletFunction;

  /**
   * The arguments follow the order in which the subclass reads its bindings slots. The three
   * TextViews share a type, and so do the two RecyclerViews, so reordering either group would
   * compile but attach fields to the wrong views.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding inWalletTitle, TextView tvServiceSupMoney, TextView tvRecharge, TextView tvCashOut, RecyclerView rvWallet, RecyclerView rvWalletFunction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inWalletTitle = inWalletTitle;
    this.tvServiceSupMoney = tvServiceSupMoney;
    this.tvRecharge = tvRecharge;
    this.tvCashOut = tvCashOut;
    this.rvWallet = rvWallet;
    this.rvWalletFunction = rvWalletFunction;
  }

  public static ActivityWalletBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, null);
  }

  /**
   * Passes a null parent and attachToRoot false. The returned root is left unattached, for example
   * for use as an activity's content view.
   */
  public static ActivityWalletBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, null);
  }

  /**
   * Wraps a view that was already inflated from activity_wallet, using the default component. The
   * cast holds only for that layout.
   */
  public static ActivityWalletBinding bind(View view) {
    return (ActivityWalletBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wallet);
  }
}
