/*
 * Concrete binding for the home layout. A static table gives the flHome id slot 1; the constructor
 * walks the tree into a two-slot array, casts slot 1 to FrameLayout for the parent, then clears
 * the root tag and stores this binding on the root.
 */
package com.example.lizhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import com.example.lizhi.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {
  /**
   * Maps tracked view ids to slots in the bindings array; filled once in the static block and
   * shared by every instance.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 1 because slot 0 is taken by the root.
    sViewsWithIds.put(R.id.flHome, 1);
  }

  public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 2 is the root plus flHome, one more than the largest slot in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 holds the view found with id flHome; the cast fails if the layout uses a view that is
    // not a FrameLayout there.
    super(bindingComponent, root, 0,
        (FrameLayout) bindings[1]);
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
