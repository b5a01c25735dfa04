/*
 * Holds the LinearLayout root of item_lottery_rule_content and its single tvContent text view,
 * found by id in bind, which both inflate overloads call last.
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

public final class ItemLotteryRuleContentBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvContent;

  private ItemLotteryRuleContentBinding(LinearLayout rootView, TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemLotteryRuleContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemLotteryRuleContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; attachToParent leads to addView, so parent must not be null
    // then.
    View root = inflater.inflate(R.layout.item_lottery_rule_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemLotteryRuleContentBinding bind(View rootView) {
    int id;
    missingId: {
      // There is only one lookup, so tvContent is the only view the missing-view message can name.
      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }
      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new ItemLotteryRuleContentBinding((LinearLayout) rootView, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
