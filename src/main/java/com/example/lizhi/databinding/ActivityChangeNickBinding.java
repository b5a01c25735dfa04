/*
 * Typed handle for activity_change_nick. It exposes the included title as a nested binding, an
 * EditText etNick and a TextView tvSave. The fields are final and set once by
 * ActivityChangeNickBindingImpl's constructor. Callers inflate the layout, or bind an existing
 * tree, and then use these fields to read the edited text and reach the save view.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityChangeNickBinding extends ViewDataBinding {
  /**
   * The title include as its own binding, so its child views are reached through it.
   */
  public final IncludeTitleBinding inNickTitle;
  public final EditText etNick;
  public final TextView tvSave;

  /**
   * Receives the three views already resolved from mapped slots.
   */
  protected ActivityChangeNickBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding inNickTitle, EditText etNick, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inNickTitle = inNickTitle;
    this.etNick = etNick;
    this.tvSave = tvSave;
  }

  /**
   * Inflates with no binding component. attachToRoot decides whether the tree joins root.
   */
  public static ActivityChangeNickBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityChangeNickBinding>inflateInternal(inflater, R.layout.activity_change_nick, root, attachToRoot, null);
  }

  public static ActivityChangeNickBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityChangeNickBinding>inflateInternal(inflater, R.layout.activity_change_nick, null, false, null);
  }

  /**
   * The cast holds only for a view inflated from activity_change_nick.
   */
  public static ActivityChangeNickBinding bind(View view) {
    return (ActivityChangeNickBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_change_nick);
  }
}
