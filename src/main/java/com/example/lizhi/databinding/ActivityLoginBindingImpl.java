/*
 * Concrete login binding. A static table assigns each tracked view id a slot; the constructor
 * walks the inflated tree into a 12-slot array, casts each slot or, for included layouts, binds it
 * to its own binding, and passes the results to the parent constructor in field order. No
 * variables or observables are declared, so the update hooks do nothing.
 */
package com.example.lizhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.example.lizhi.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {
  /**
   * Id-to-slot table, built once in the static block and shared by all instances.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots run 1 through 11 in the same order as the parent's fields; slot 0 is the root.
    sViewsWithIds.put(R.id.tvPassLogin, 1);
    sViewsWithIds.put(R.id.tvVerityLogin, 2);
    sViewsWithIds.put(R.id.etPhone, 3);
    sViewsWithIds.put(R.id.etPassword, 4);
    sViewsWithIds.put(R.id.etVerify, 5);
    // Slots 6 and 9 (itemBtn, includeLogin) receive the root of an included layout, which the
    // constructor later turns into a binding.
    sViewsWithIds.put(R.id.itemBtn, 6);
    sViewsWithIds.put(R.id.groupVerify, 7);
    sViewsWithIds.put(R.id.cvSecret, 8);
    sViewsWithIds.put(R.id.includeLogin, 9);
    sViewsWithIds.put(R.id.tvRegister, 10);
    sViewsWithIds.put(R.id.tvForgetPassword, 11);
  }

  public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 12 is the root plus 11 tracked views. Any slot above 11 would need this size raised, or the
    // array would be indexed past its end.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view's type in the layout. For slots 6 and 9, DataBindingUtil.bind
    // turns the included root into its own binding, so itemBtn becomes an
    // IncludeSmallButtonBinding and includeLogin an IncludeBigButtonBinding.
    super(bindingComponent, root, 0,
        (TextView) bindings[1],
        (TextView) bindings[2],
        (EditText) bindings[3],
        (EditText) bindings[4],
        (EditText) bindings[5],
        (IncludeSmallButtonBinding) DataBindingUtil.bind((View) bindings[6]),
        (Group) bindings[7],
        (CheckBox) bindings[8],
        (IncludeBigButtonBinding) DataBindingUtil.bind((View) bindings[9]),
        (TextView) bindings[10],
        (TextView) bindings[11]);
    ((View) bindings[0]).setTag(null);
    // Runs after super has stored every field, and links the root to this finished binding.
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
