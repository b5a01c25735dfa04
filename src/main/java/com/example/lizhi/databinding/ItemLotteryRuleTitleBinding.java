/*
 * Holds the LinearLayout root of item_lottery_rule_title with a rule title text view and a nested
 * RecyclerView for rule content, both resolved by id in bind. inflate attaches only on request and
 * then binds.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.lizhi.R;

public final class ItemLotteryRuleTitleBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvRuleTitle;
  public final RecyclerView rvRuleContent;

  private ItemLotteryRuleTitleBinding(LinearLayout rootView, TextView tvRuleTitle, RecyclerView rvRuleContent) {
    this.rootView = rootView;
    this.tvRuleTitle = tvRuleTitle;
    this.rvRuleContent = rvRuleContent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemLotteryRuleTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemLotteryRuleTitleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching happens only once, through addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_lottery_rule_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemLotteryRuleTitleBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tvRuleTitle;
      TextView tvRuleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleTitle == null) {
        break missingId;
      }
      // Reached after tvRuleTitle was found; id now holds R.id.rvRuleContent, so a missing
      // RecyclerView is what the message names.
      id = R.id.rvRuleContent;
      RecyclerView rvRuleContent = ViewBindings.findChildViewById(rootView, id);
      if (rvRuleContent == null) {
        break missingId;
      }
      return new ItemLotteryRuleTitleBinding((LinearLayout) rootView, tvRuleTitle, rvRuleContent);
    }
    // Reached only by a break; the resource name of the last id tried goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
