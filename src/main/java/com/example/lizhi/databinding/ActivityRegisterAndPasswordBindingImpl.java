/*
 * Binding for activity_register_and_password. The public constructor walks the tree once and fills
 * an 18-slot array: the root in slot 0 and seventeen id-tagged views. The private constructor
 * casts each slot and passes it on, wrapping the three included layouts in their own bindings. No
 * variables are declared, so binding execution does nothing.
 */
package com.example.lizhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.example.lizhi.R;

public class ActivityRegisterAndPasswordBindingImpl extends ActivityRegisterAndPasswordBinding {
  /**
   * Assigns each view id a fixed slot from 1 to 17. For example, R.id.etVerify maps to 4, so
   * bindings[4] is cast to EditText and stored as etVerify.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.includeTitle, 1);
    sViewsWithIds.put(R.id.clPhone, 2);
    sViewsWithIds.put(R.id.etPhone, 3);
    sViewsWithIds.put(R.id.etVerify, 4);
    sViewsWithIds.put(R.id.itemBtn, 5);
    sViewsWithIds.put(R.id.clPassword, 6);
    sViewsWithIds.put(R.id.etPassword, 7);
    sViewsWithIds.put(R.id.clPasswordConfirm, 8);
    sViewsWithIds.put(R.id.etConfirmPassword, 9);
    sViewsWithIds.put(R.id.clInvitation, 10);
    sViewsWithIds.put(R.id.etInvitation, 11);
    sViewsWithIds.put(R.id.clRealName, 12);
    sViewsWithIds.put(R.id.etRealName, 13);
    sViewsWithIds.put(R.id.clRealCode, 14);
    sViewsWithIds.put(R.id.etRealCode, 15);
    sViewsWithIds.put(R.id.cvSecret, 16);
    sViewsWithIds.put(R.id.includeBtn, 17);
  }

  public ActivityRegisterAndPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The size 18 is the root plus seventeen mapped ids. A slot number at or above this size would
    // be out of range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
  }

  private ActivityRegisterAndPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1, 5 and 17 hold the roots of included layouts. Each goes through DataBindingUtil.bind
    // to become that layout's own binding. All other slots are cast directly in the parent
    // constructor's parameter order.
    super(bindingComponent, root, 0,
        (IncludeTitleBinding) DataBindingUtil.bind((View) bindings[1]),
        (LinearLayout) bindings[2],
        (EditText) bindings[3],
        (EditText) bindings[4],
        (IncludeSmallButtonBinding) DataBindingUtil.bind((View) bindings[5]),
        (LinearLayout) bindings[6],
        (EditText) bindings[7],
        (LinearLayout) bindings[8],
        (EditText) bindings[9],
        (LinearLayout) bindings[10],
        (EditText) bindings[11],
        (LinearLayout) bindings[12],
        (EditText) bindings[13],
        (LinearLayout) bindings[14],
        (EditText) bindings[15],
        (CheckBox) bindings[16],
        (IncludeBigButtonBinding) DataBindingUtil.bind((View) bindings[17]));
    ((View) bindings[0]).setTag(null);
    // Records this binding on the root view so that it can be found again from that view.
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
    // Rejects every variable id, since the layout exposes no variables.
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
