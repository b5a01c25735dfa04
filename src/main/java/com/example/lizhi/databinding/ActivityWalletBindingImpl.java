/*
 * Turns the inflated wallet screen into typed fields. The static table gives six view ids the
 * slots 1 to 6, mapBindings walks the tree and fills an array by those slots, and the private
 * constructor casts each slot into the parent's fields. Slot 1 is the included title, which gets
 * its own binding through DataBindingUtil.bind. No variables or observables exist, so every update
 * hook does nothing.
 */
package com.example.lizhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.example.lizhi.R;

public class ActivityWalletBindingImpl extends ActivityWalletBinding {
  /**
   * Slot numbers here must match the array indexes read in the private constructor.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.inWalletTitle, 1);
    sViewsWithIds.put(R.id.tvServiceSupMoney, 2);
    sViewsWithIds.put(R.id.tvRecharge, 3);
    sViewsWithIds.put(R.id.tvCashOut, 4);
    sViewsWithIds.put(R.id.rvWallet, 5);
    sViewsWithIds.put(R.id.rvWalletFunction, 6);
  }

  public ActivityWalletBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 7 is root slot 0 plus the six mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ActivityWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (IncludeTitleBinding) DataBindingUtil.bind((View) bindings[1]),
        (TextView) bindings[2],
        (TextView) bindings[3],
        (TextView) bindings[4],
        (RecyclerView) bindings[5],
        (RecyclerView) bindings[6]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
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
