/*
 * Binds the item_vip_grade layout: an ImageView, two TextViews and a RecyclerView beneath a
 * LinearLayout root. Callers inflate through either inflate method or pass an existing root to
 * bind, which requires all four children, checked in the order ivGrade, tvNum, tvMore,
 * rvBeautiful, and throws on the first one missing.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.lizhi.R;

public final class ItemVipGradeBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView ivGrade;
  public final TextView tvNum;
  public final TextView tvMore;
  public final RecyclerView rvBeautiful;

  private ItemVipGradeBinding(LinearLayout rootView, ImageView ivGrade, TextView tvNum, TextView tvMore, RecyclerView rvBeautiful) {
    this.rootView = rootView;
    this.ivGrade = ivGrade;
    this.tvNum = tvNum;
    this.tvMore = tvMore;
    this.rvBeautiful = rvBeautiful;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemVipGradeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated detached and added only when asked; attachToParent true with a
   * null parent fails at addView with NullPointerException.
   */
  public static ItemVipGradeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vip_grade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemVipGradeBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ivGrade;
      ImageView ivGrade = ViewBindings.findChildViewById(rootView, id);
      if (ivGrade == null) {
        break missingId;
      }
      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }
      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }
      id = R.id.rvBeautiful;
      // If a view has this id but is not a RecyclerView, the assignment from the generic lookup
      // throws ClassCastException instead of taking the missing-id path.
      RecyclerView rvBeautiful = ViewBindings.findChildViewById(rootView, id);
      if (rvBeautiful == null) {
        break missingId;
      }
      return new ItemVipGradeBinding((LinearLayout) rootView, ivGrade, tvNum, tvMore, rvBeautiful);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
