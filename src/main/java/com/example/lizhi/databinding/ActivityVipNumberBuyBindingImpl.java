/*
 * Concrete binding for activity_vip_number_buy that locates eighteen id-bearing views in one pass
 * while it is being constructed. The slot-1 include is turned into a nested title binding, and the
 * rest are cast to their widget types. The layout declares no variables and no observed fields, so
 * nothing is ever scheduled and each update hook is empty or returns false.
 */
package com.example.lizhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.example.lizhi.R;

public class ActivityVipNumberBuyBindingImpl extends ActivityVipNumberBuyBinding {
  /**
   * Maps each exposed view id to a fixed slot from 1 to 18. Slot 0 is kept for the root, so the
   * slot numbers and the constructor's casts must be kept in step.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The include's top view is stored here as a plain view; the constructor converts it into an
    // IncludeTitleBinding.
    sViewsWithIds.put(R.id.inVipNumBuyTitle, 1);
    sViewsWithIds.put(R.id.flBuyHead, 2);
    sViewsWithIds.put(R.id.ivUserHead, 3);
    sViewsWithIds.put(R.id.ivUserBounder, 4);
    sViewsWithIds.put(R.id.clVipNumBuy, 5);
    sViewsWithIds.put(R.id.tvVipNum, 6);
    sViewsWithIds.put(R.id.ivRight, 7);
    sViewsWithIds.put(R.id.tvPrice, 8);
    sViewsWithIds.put(R.id.clVipNumBuyNo, 9);
    sViewsWithIds.put(R.id.tvVipNumBuy, 10);
    sViewsWithIds.put(R.id.llCoupon, 11);
    sViewsWithIds.put(R.id.tvHowConvert, 12);
    sViewsWithIds.put(R.id.tvChatService, 13);
    sViewsWithIds.put(R.id.tvGive, 14);
    sViewsWithIds.put(R.id.tvBuy, 15);
    sViewsWithIds.put(R.id.tvUsed, 16);
    sViewsWithIds.put(R.id.group12, 17);
    sViewsWithIds.put(R.id.group13, 18);
  }

  public ActivityVipNumberBuyBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 19 slots are the eighteen mapped ids plus the root. If an id is added to the map without
    // raising this number, the new slot falls outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
  }

  private ActivityVipNumberBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast uses the slot its id was given above. For example, R.id.tvPrice maps to 8, so
    // bindings[8] becomes a TextView, and R.id.group12 maps to 17, so bindings[17] becomes a
    // Group.
    super(bindingComponent, root, 0,
        (IncludeTitleBinding) DataBindingUtil.bind((View) bindings[1]),
        (FrameLayout) bindings[2],
        (ImageView) bindings[3],
        (ImageView) bindings[4],
        (LinearLayout) bindings[5],
        (TextView) bindings[6],
        (ImageView) bindings[7],
        (TextView) bindings[8],
        (LinearLayout) bindings[9],
        (TextView) bindings[10],
        (LinearLayout) bindings[11],
        (TextView) bindings[12],
        (TextView) bindings[13],
        (TextView) bindings[14],
        (TextView) bindings[15],
        (TextView) bindings[16],
        (Group) bindings[17],
        (Group) bindings[18]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root after its layout tag is cleared, so binding the same root
    // again returns this instance.
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // No variables or fields exist, so there is never anything for executePendingBindings to
    // apply.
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
