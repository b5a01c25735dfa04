/*
 * Concrete binding for activity_change_nick. The static table assigns each named view a slot for
 * mapBindings. The constructor casts the slots into fields and binds the include separately. Since
 * the layout declares no variables, the update overrides never change the views; any text handling
 * is left to callers.
 */
package com.example.lizhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.example.lizhi.R;

public class ActivityChangeNickBindingImpl extends ActivityChangeNickBinding {
  /**
   * View id to slot index. Slot 0 is the root, so the named views occupy 1 to 3.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.inNickTitle, 1);
    sViewsWithIds.put(R.id.etNick, 2);
    sViewsWithIds.put(R.id.tvSave, 3);
  }

  public ActivityChangeNickBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Four slots: the root and three ids. This must be one more than the highest index in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityChangeNickBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 becomes an IncludeTitleBinding via DataBindingUtil.bind. Slots 2 and 3 are cast to
    // EditText and TextView, so the table and these casts must agree or a ClassCastException
    // follows.
    super(bindingComponent, root, 0,
        (IncludeTitleBinding) DataBindingUtil.bind((View) bindings[1]),
        (EditText) bindings[2],
        (TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    // Links the root view to this binding once its layout tag has been cleared.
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
    // Always false: activity_change_nick defines no variables.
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
