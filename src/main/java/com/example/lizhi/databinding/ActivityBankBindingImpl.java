/*
 * Concrete binding for activity_bank. A static table maps each view id to a slot in the array that
 * mapBindings fills. The private constructor casts those slots into the typed fields and binds the
 * included title separately. Update hooks do nothing because the layout declares no variables.
 */
package com.example.lizhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.example.lizhi.R;

public class ActivityBankBindingImpl extends ActivityBankBinding {
  /**
   * Maps each view id to a slot index. Slot 0 is reserved for the root, so ids start at 1.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.inIncludeTitle, 1);
    sViewsWithIds.put(R.id.rvBank, 2);
    sViewsWithIds.put(R.id.llCard, 3);
  }

  public ActivityBankBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Four slots: the root plus the three ids in sViewsWithIds. The count must be one more than
    // the highest index in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is the include's root view, which DataBindingUtil.bind turns into an
    // IncludeTitleBinding. Slots 2 and 3 are cast directly, so the table and these casts must stay
    // in the same order.
    super(bindingComponent, root, 0,
        (IncludeTitleBinding) DataBindingUtil.bind((View) bindings[1]),
        (RecyclerView) bindings[2],
        (LinearLayout) bindings[3]);
    ((View) bindings[0]).setTag(null);
    // Runs after the root's layout tag is cleared, so the view now points to this binding.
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
    // Always false: activity_bank declares no variables.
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
