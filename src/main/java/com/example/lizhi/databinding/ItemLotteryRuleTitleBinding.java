package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.lizhi.R;

public final class ItemLotteryRuleTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRuleTitle;

  @NonNull
  public final RecyclerView rvRuleContent;

  private ItemLotteryRuleTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvRuleTitle, @NonNull RecyclerView rvRuleContent) {
    this.rootView = rootView;
    this.tvRuleTitle = tvRuleTitle;
    this.rvRuleContent = rvRuleContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLotteryRuleTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLotteryRuleTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lottery_rule_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLotteryRuleTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvRuleTitle;
      TextView tvRuleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleTitle == null) {
        break missingId;
      }

      id = R.id.rvRuleContent;
      RecyclerView rvRuleContent = ViewBindings.findChildViewById(rootView, id);
      if (rvRuleContent == null) {
        break missingId;
      }

      return new ItemLotteryRuleTitleBinding((LinearLayout) rootView, tvRuleTitle, rvRuleContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
