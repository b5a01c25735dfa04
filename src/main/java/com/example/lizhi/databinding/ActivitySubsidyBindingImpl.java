/*
 * Concrete binding for activity_subsidy that locates five id-bearing views once, during
 * construction, and passes them to the parent's fields. It declares no variables or observed
 * fields, so the update hooks never do anything.
 */
package com.example.lizhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.example.lizhi.R;

public class ActivitySubsidyBindingImpl extends ActivitySubsidyBinding {
  /**
   * Maps each view id to its slot in the bindings array. Numbering starts at 1 because slot 0 is
   * reserved for the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.clSubsidyTitle, 1);
    sViewsWithIds.put(R.id.ivSubsidyTitle, 2);
    sViewsWithIds.put(R.id.ivSubsidyBack, 3);
    sViewsWithIds.put(R.id.rvSubsidyTab, 4);
    sViewsWithIds.put(R.id.rvSubsidyGoods, 5);
  }

  public ActivitySubsidyBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A size of 6 covers the five mapped ids plus the root, so this count has to change together
    // with the id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ActivitySubsidyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast matches the slot given in the id map. For example, R.id.rvSubsidyTab maps to 4, so
    // bindings[4] is cast to RecyclerView.
    super(bindingComponent, root, 0,
        (FrameLayout) bindings[1],
        (ImageView) bindings[2],
        (ImageView) bindings[3],
        (RecyclerView) bindings[4],
        (RecyclerView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    // Records this binding on the root, whose layout tag was just cleared, so repeated binds of
    // the same root reuse this object.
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
