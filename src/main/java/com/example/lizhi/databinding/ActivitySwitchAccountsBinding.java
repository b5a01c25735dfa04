/*
 * Binding for activity_switch_accounts that exposes an included title section and a RecyclerView.
 * The include is held as its own IncludeTitleBinding rather than as a plain view. Instances come
 * from the inflate overloads or from bind, each resolved by R.layout.activity_switch_accounts.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.lizhi.R;

public abstract class ActivitySwitchAccountsBinding extends ViewDataBinding {
  /**
   * A nested binding for the included title layout, so that layout's own views are reached through
   * this object.
   */
  public final IncludeTitleBinding inSwitchTitle;
  public final RecyclerView rvSwitch;

  /**
   * The subclass passes the already-bound include first and the list second, matching bindings
   * slots 1 and 2.
   */
  protected ActivitySwitchAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding inSwitchTitle, RecyclerView rvSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inSwitchTitle = inSwitchTitle;
    this.rvSwitch = rvSwitch;
  }

  public static ActivitySwitchAccountsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySwitchAccountsBinding>inflateInternal(inflater, R.layout.activity_switch_accounts, root, attachToRoot, null);
  }

  public static ActivitySwitchAccountsBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivitySwitchAccountsBinding>inflateInternal(inflater, R.layout.activity_switch_accounts, null, false, null);
  }

  public static ActivitySwitchAccountsBinding bind(View view) {
    return (ActivitySwitchAccountsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_switch_accounts);
  }
}
