package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.lizhi.R;

public final class ItemTicketRedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBonusMoney;

  @NonNull
  public final TextView tvBonusCondition;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView BonusEndTime;

  @NonNull
  public final TextView tvGetMoney;

  private ItemTicketRedBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBonusMoney, @NonNull TextView tvBonusCondition, @NonNull TextView tvBonus, @NonNull TextView BonusEndTime, @NonNull TextView tvGetMoney) {
    this.rootView = rootView;
    this.tvBonusMoney = tvBonusMoney;
    this.tvBonusCondition = tvBonusCondition;
    this.tvBonus = tvBonus;
    this.BonusEndTime = BonusEndTime;
    this.tvGetMoney = tvGetMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ticket_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketRedBinding bind(@NonNull View rootView) {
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
