/*
 * Typed handle for the activity_bank layout. It exposes three children by id: an included title
 * bar wrapped in its own binding, a RecyclerView and a LinearLayout. The fields are final and set
 * once by ActivityBankBindingImpl's constructor. The static methods inflate the layout or bind an
 * existing tree and return that binding.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.lizhi.R;

public abstract class ActivityBankBinding extends ViewDataBinding {
  /**
   * Held as the include's binding rather than a plain View, so the title's own views are reached
   * through it.
   */
  public final IncludeTitleBinding inIncludeTitle;
  public final RecyclerView rvBank;
  public final LinearLayout llCard;

  /**
   * Receives views already resolved from the mapped tree. _localFieldCount is passed straight to
   * the base class.
   */
  protected ActivityBankBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding inIncludeTitle, RecyclerView rvBank, LinearLayout llCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inIncludeTitle = inIncludeTitle;
    this.rvBank = rvBank;
    this.llCard = llCard;
  }

  /**
   * attachToRoot chooses between adding the tree to root and only borrowing its layout parameters.
   */
  public static ActivityBankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBankBinding>inflateInternal(inflater, R.layout.activity_bank, root, attachToRoot, null);
  }

  public static ActivityBankBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityBankBinding>inflateInternal(inflater, R.layout.activity_bank, null, false, null);
  }

  /**
   * The view must come from activity_bank, or the cast does not hold.
   */
  public static ActivityBankBinding bind(View view) {
    return (ActivityBankBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bank);
  }
}
