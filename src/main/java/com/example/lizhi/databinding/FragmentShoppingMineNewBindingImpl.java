/*
 * Fills the new mine fragment's fields from its inflated tree. The static table gives nine view
 * ids the slots 1 to 9, mapBindings collects the views into an array by those slots with the root
 * at 0, and the private constructor casts each slot into the parent's fields in order. Nothing is
 * observed, so the hooks do nothing.
 */
package com.example.lizhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.example.lizhi.R;

public class FragmentShoppingMineNewBindingImpl extends FragmentShoppingMineNewBinding {
  /**
   * Each slot here must equal the index the private constructor casts into the matching field.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.clHeader, 1);
    sViewsWithIds.put(R.id.ivSetting, 2);
    sViewsWithIds.put(R.id.flHead, 3);
    sViewsWithIds.put(R.id.ivUserHead, 4);
    sViewsWithIds.put(R.id.ivUserBounder, 5);
    sViewsWithIds.put(R.id.tvUserName, 6);
    sViewsWithIds.put(R.id.tvValue, 7);
    sViewsWithIds.put(R.id.clVip, 8);
    sViewsWithIds.put(R.id.rvFunction, 9);
  }

  public FragmentShoppingMineNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Ten slots are the root at 0 plus nine mapped ids, so adding an id would need 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private FragmentShoppingMineNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A cast fails here at construction if a mapped id belongs to a view of another type.
    super(bindingComponent, root, 0,
        (ConstraintLayout) bindings[1],
        (ImageView) bindings[2],
        (FrameLayout) bindings[3],
        (ImageView) bindings[4],
        (ImageView) bindings[5],
        (TextView) bindings[6],
        (TextView) bindings[7],
        (LinearLayout) bindings[8],
        (RecyclerView) bindings[9]);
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
