/*
 * Binding object for activity_appraise. The constructor gathers the root, untags it and re-tags it
 * with this instance. Because no variables or observables exist, the update methods return false
 * or do nothing.
 */
package com.example.lizhi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityAppraiseBindingImpl extends ActivityAppraiseBinding {
  public ActivityAppraiseBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Slot count 1 covers just the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private ActivityAppraiseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    // Registers this binding on the root view for later retrieval.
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
    // No variable ids are defined, so this always returns false.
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
