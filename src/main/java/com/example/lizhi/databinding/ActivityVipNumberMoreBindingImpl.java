/*
 * Concrete binding for activity_vip_number_more that collects its two exposed views at
 * construction. It wraps the included title's root in its own binding before passing both to the
 * parent. It has no variables or observed fields, so the update hooks are inert.
 */
package com.example.lizhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.example.lizhi.R;

public class ActivityVipNumberMoreBindingImpl extends ActivityVipNumberMoreBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The include's top view holds this id and is stored as a plain view in slot 1 until the
    // constructor binds it.
    sViewsWithIds.put(R.id.inMoreTitle, 1);
    sViewsWithIds.put(R.id.rvMore, 2);
  }

  public ActivityVipNumberMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots: the root at 0 and the two mapped ids at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityVipNumberMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // DataBindingUtil.bind produces the binding for the include's own layout. The cast assumes
    // that layout's binding is an IncludeTitleBinding.
    super(bindingComponent, root, 0,
        (IncludeTitleBinding) DataBindingUtil.bind((View) bindings[1]),
        (RecyclerView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // The root's layout tag is cleared and then set to this binding, so later lookups on the root
    // find this instance.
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
