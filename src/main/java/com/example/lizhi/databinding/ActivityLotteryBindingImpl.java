/*
 * Concrete lottery binding. Six view ids map to slots 1 through 6. The constructor walks the tree
 * into a seven-slot array, binds slot 1 as the included title and casts the rest to their view
 * types for the parent, then tags the root. No variables are declared, so the update hooks are
 * empty.
 */
package com.example.lizhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.example.lizhi.R;
import com.example.lizhi.ui.shoppingservice.view.LotteryPanelView;

public class ActivityLotteryBindingImpl extends ActivityLotteryBinding {
  /**
   * Static id-to-slot table, filled once and shared by all instances.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The slot numbers follow the order of the parent constructor's parameters; slot 0 is left for
    // the root.
    sViewsWithIds.put(R.id.inLotteryTitle, 1);
    sViewsWithIds.put(R.id.tvLotteryCount, 2);
    sViewsWithIds.put(R.id.lPNumber, 3);
    sViewsWithIds.put(R.id.ivLotteryStart, 4);
    sViewsWithIds.put(R.id.tvLotteryBuy, 5);
    sViewsWithIds.put(R.id.rvLotteryRule, 6);
  }

  public ActivityLotteryBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 7 is the root plus six tracked views, one more than the highest slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ActivityLotteryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is the included title's root, turned into an IncludeTitleBinding by
    // DataBindingUtil.bind; the other slots are plain casts that fail if the layout uses another
    // view class.
    super(bindingComponent, root, 0,
        (IncludeTitleBinding) DataBindingUtil.bind((View) bindings[1]),
        (TextView) bindings[2],
        (LotteryPanelView) bindings[3],
        (ImageView) bindings[4],
        (TextView) bindings[5],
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
