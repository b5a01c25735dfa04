/*
 * Binding for the activity_my_qr layout. The public constructor walks the inflated view tree once
 * and fills an array with the root and seven views that carry ids. The private constructor casts
 * each array slot to its widget type and passes it to the parent class fields. The layout binds no
 * variables, so every update hook below does nothing.
 */
package com.example.lizhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.example.lizhi.R;

public class ActivityMyQrBindingImpl extends ActivityMyQrBinding {
  /**
   * Maps each view resource id to its slot in the bindings array. Slot 0 holds the root, so the
   * ids use slots 1 through 7; for example, R.id.ivScan maps to 5, and bindings[5] becomes the
   * ivScan ImageView.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.inQrTitle, 1);
    sViewsWithIds.put(R.id.clQr, 2);
    sViewsWithIds.put(R.id.ivHead, 3);
    sViewsWithIds.put(R.id.tvNickName, 4);
    sViewsWithIds.put(R.id.ivScan, 5);
    sViewsWithIds.put(R.id.tvScan, 6);
    sViewsWithIds.put(R.id.ivSaveQr, 7);
  }

  public ActivityMyQrBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The size 8 is the root slot plus the seven ids. A new id given slot 8 would fall outside the
    // array unless this count is raised as well.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ActivityMyQrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is the root view of the included title layout, so DataBindingUtil.bind wraps it in
    // its own IncludeTitleBinding instead of passing the raw view.
    super(bindingComponent, root, 0,
        (IncludeTitleBinding) DataBindingUtil.bind((View) bindings[1]),
        (LinearLayout) bindings[2],
        (ImageView) bindings[3],
        (TextView) bindings[4],
        (ImageView) bindings[5],
        (TextView) bindings[6],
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
    // Returns false for every variable id, because the layout declares no variables to accept.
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
