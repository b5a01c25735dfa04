/*
 * Concrete binding for activity_add_bank. The constructor finds the layout's views by id and
 * places them into an array of slots, then passes each slot, cast to its type, to the base class.
 * No view is bound by expression, so the update hooks do nothing.
 */
package com.example.lizhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.example.lizhi.R;

public class ActivityAddBankBindingImpl extends ActivityAddBankBinding {
  /**
   * Maps each view id to its slot in the bindings array; slot 0 is kept for the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.inAddBankTitle, 1);
    sViewsWithIds.put(R.id.etName, 2);
    sViewsWithIds.put(R.id.etIdNum, 3);
    sViewsWithIds.put(R.id.etBankNum, 4);
    sViewsWithIds.put(R.id.etBankPHone, 5);
    sViewsWithIds.put(R.id.inSelectedArea, 6);
    sViewsWithIds.put(R.id.etBankSendPhone, 7);
    sViewsWithIds.put(R.id.btnSmall, 8);
    sViewsWithIds.put(R.id.group12, 9);
    sViewsWithIds.put(R.id.tvConfirm, 10);
  }

  public ActivityAddBankBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Eleven slots: the root plus the ten ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private ActivityAddBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each index here must match the id map. The two includes are wrapped in their own bindings;
    // for example, slot 6 becomes an IncludeSelectAreaBinding.
    super(bindingComponent, root, 0,
        (IncludeTitleBinding) DataBindingUtil.bind((View) bindings[1]),
        (EditText) bindings[2],
        (EditText) bindings[3],
        (EditText) bindings[4],
        (EditText) bindings[5],
        IncludeSelectAreaBinding.bind((View) bindings[6]),
        (EditText) bindings[7],
        (TextView) bindings[8],
        (Group) bindings[9],
        (TextView) bindings[10]);
    ((View) bindings[0]).setTag(null);
    // Keeps this binding on the root for later lookup from the view.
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
    // The layout declares no variables, so any id is refused.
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
