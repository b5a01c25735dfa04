package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.lizhi.R;

public final class ItemVipGradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final RecyclerView rvBeautiful;

  private ItemVipGradeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGrade, @NonNull TextView tvNum, @NonNull TextView tvMore, @NonNull RecyclerView rvBeautiful) {
    this.rootView = rootView;
    this.ivGrade = ivGrade;
    this.tvNum = tvNum;
    this.tvMore = tvMore;
    this.rvBeautiful = rvBeautiful;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vip_grade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipGradeBinding bind(@NonNull View rootView) {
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
