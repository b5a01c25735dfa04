/*
 * Concrete binding for item_day_per_home: it maps three view ids to slots and pulls the views out
 * of the mapped array into the base fields. It has no variables, so its update methods do nothing.
 */
package com.example.lizhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.example.lizhi.R;

public class ItemDayPerHomeBindingImpl extends ItemDayPerHomeBinding {
  /**
   * Maps each view id to its slot index in the array returned by mapBindings; slot 0 is not
   * listed.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ivGoods, 1);
    sViewsWithIds.put(R.id.tvGoodsName, 2);
    sViewsWithIds.put(R.id.tvGoodsPrice, 3);
  }

  public ItemDayPerHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Asks for four slots: slot 0, plus ivGoods, tvGoodsName and tvGoodsPrice at 1, 2 and 3,
    // matching the table above and the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ItemDayPerHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (ImageView) bindings[1],
        (TextView) bindings[2],
        (TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    // Registers this binding on the root after the slot-0 view's tag is cleared.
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
