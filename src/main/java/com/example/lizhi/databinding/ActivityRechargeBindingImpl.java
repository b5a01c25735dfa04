/*
 * Binding for the activity_recharge layout. One tree walk fills an array of nine slots: the root
 * and eight id-tagged views. The private constructor casts each slot to its widget type and hands
 * it to the parent, turning the included title into its own binding. With no variables or
 * observables, refresh methods are empty and report nothing pending.
 */
package com.example.lizhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.example.lizhi.R;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding {
  /**
   * Lookup from view id to array slot. The ids use slots 1 to 8 because slot 0 is kept for the
   * root; for example, R.id.etMoney maps to 3 and becomes the EditText etMoney.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.inRechargeTitle, 1);
    sViewsWithIds.put(R.id.tvWalletMoney, 2);
    sViewsWithIds.put(R.id.etMoney, 3);
    sViewsWithIds.put(R.id.clRecharge, 4);
    sViewsWithIds.put(R.id.ivBank, 5);
    sViewsWithIds.put(R.id.tvBankName, 6);
    sViewsWithIds.put(R.id.tvParam, 7);
    sViewsWithIds.put(R.id.tvRecharge, 8);
  }

  public ActivityRechargeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The size 9 equals the root plus eight ids. It must grow with any new entry in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ActivityRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast order here must match the parent constructor's parameter order. Slot 1 is an
    // included layout and goes through DataBindingUtil.bind to become an IncludeTitleBinding.
    super(bindingComponent, root, 0,
        (IncludeTitleBinding) DataBindingUtil.bind((View) bindings[1]),
        (TextView) bindings[2],
        (EditText) bindings[3],
        (LinearLayout) bindings[4],
        (ImageView) bindings[5],
        (TextView) bindings[6],
        (TextView) bindings[7],
        (TextView) bindings[8]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // Always false, because executeBindings has no expressions that could become stale.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
