package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.lizhi.R;

public final class ItemHelperCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemIvHelper;

  @NonNull
  public final TextView itemTvHelper;

  private ItemHelperCenterBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemIvHelper, @NonNull TextView itemTvHelper) {
    this.rootView = rootView;
    this.itemIvHelper = itemIvHelper;
    this.itemTvHelper = itemTvHelper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelperCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelperCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_helper_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelperCenterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.itemIvHelper;
      ImageView itemIvHelper = ViewBindings.findChildViewById(rootView, id);
      if (itemIvHelper == null) {
        break missingId;
      }

      id = R.id.itemTvHelper;
      TextView itemTvHelper = ViewBindings.findChildViewById(rootView, id);
      if (itemTvHelper == null) {
        break missingId;
      }

      return new ItemHelperCenterBinding((LinearLayout) rootView, itemIvHelper, itemTvHelper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
