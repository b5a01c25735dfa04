/*
 * Binds the five TextViews of the item_ticket_red layout, found under a LinearLayout root, to
 * public final fields. bind looks them up in declaration order, tvBonusMoney through tvGetMoney,
 * and an instance exists only once all five are found; the first missing one ends the search and
 * is named in the thrown NullPointerException.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.lizhi.R;

public final class ItemTicketRedBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvBonusMoney;
  public final TextView tvBonusCondition;
  public final TextView tvBonus;
  /**
   * Looked up by R.id.BonusEndTime with the same capitalised spelling, so the id in the layout
   * must keep that exact name for bind to compile.
   */
  public final TextView BonusEndTime;
  public final TextView tvGetMoney;

  private ItemTicketRedBinding(LinearLayout rootView, TextView tvBonusMoney, TextView tvBonusCondition, TextView tvBonus, TextView BonusEndTime, TextView tvGetMoney) {
    this.rootView = rootView;
    this.tvBonusMoney = tvBonusMoney;
    this.tvBonusCondition = tvBonusCondition;
    this.tvBonus = tvBonus;
    this.BonusEndTime = BonusEndTime;
    this.tvGetMoney = tvGetMoney;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent: no layout params from a parent and nothing attached.
   */
  public static ItemTicketRedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTicketRedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ticket_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemTicketRedBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tvBonusMoney;
      TextView tvBonusMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusMoney == null) {
        break missingId;
      }
      id = R.id.tvBonusCondition;
      TextView tvBonusCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusCondition == null) {
        break missingId;
      }
      id = R.id.tvBonus;
      TextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }
      // Example: with the first three views present and BonusEndTime absent, id is
      // R.id.BonusEndTime at the break and tvGetMoney is never searched.
      id = R.id.BonusEndTime;
      TextView BonusEndTime = ViewBindings.findChildViewById(rootView, id);
      if (BonusEndTime == null) {
        break missingId;
      }
      id = R.id.tvGetMoney;
      TextView tvGetMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvGetMoney == null) {
        break missingId;
      }
      return new ItemTicketRedBinding((LinearLayout) rootView, tvBonusMoney, tvBonusCondition, tvBonus, BonusEndTime, tvGetMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
