/*
 * Concrete binding for include_title that resolves eight views in one pass over the tree and hands
 * them to the parent constructor; after that it binds no variables and watches no fields, so all
 * update hooks do nothing.
 */
package com.example.lizhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.example.lizhi.R;

public class IncludeTitleBindingImpl extends IncludeTitleBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id maps to a fixed array slot; e.g. tvTitle goes to slot 2, which the private
    // constructor casts to TextView and passes as tvTitle. Slot numbers here and the casts below
    // must stay in step.
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.llTitle, 3);
    sViewsWithIds.put(R.id.tvLeftTitle, 4);
    sViewsWithIds.put(R.id.tvRightTitle, 5);
    sViewsWithIds.put(R.id.ivSearch, 6);
    sViewsWithIds.put(R.id.llCart, 7);
  }

  public IncludeTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Eight slots: the root at 0 plus the seven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private IncludeTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (ConstraintLayout) bindings[0],
        (ImageView) bindings[1],
        (TextView) bindings[2],
        (LinearLayout) bindings[3],
        (TextView) bindings[4],
        (TextView) bindings[5],
        (ImageView) bindings[6],
        (TextView) bindings[7]);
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
