/*
 * Binds the item_mine_function_content layout, whose root is a FrameLayout rather than a
 * LinearLayout, to a LinearLayout, an ImageView and a TextView found beneath it. getRoot returns
 * the FrameLayout typed as such, and bind requires all three children before it builds an
 * instance.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.lizhi.R;

public final class ItemMineFunctionContentBinding implements ViewBinding {
  /**
   * Declared as FrameLayout, so getRoot and the cast in bind both depend on the layout's root
   * element being a FrameLayout; any other root fails with ClassCastException in bind.
   */
  private final FrameLayout rootView;
  public final LinearLayout clFunction;
  public final ImageView ivFunction;
  public final TextView tvFunction;

  private ItemMineFunctionContentBinding(FrameLayout rootView, LinearLayout clFunction, ImageView ivFunction, TextView tvFunction) {
    this.rootView = rootView;
    this.clFunction = clFunction;
    this.ivFunction = ivFunction;
    this.tvFunction = tvFunction;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemMineFunctionContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMineFunctionContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mine_function_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMineFunctionContentBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.clFunction;
      // The lookup result is assigned as LinearLayout, so the view with id clFunction must be a
      // LinearLayout or this assignment throws ClassCastException.
      LinearLayout clFunction = ViewBindings.findChildViewById(rootView, id);
      if (clFunction == null) {
        break missingId;
      }
      id = R.id.ivFunction;
      ImageView ivFunction = ViewBindings.findChildViewById(rootView, id);
      if (ivFunction == null) {
        break missingId;
      }
      id = R.id.tvFunction;
      TextView tvFunction = ViewBindings.findChildViewById(rootView, id);
      if (tvFunction == null) {
        break missingId;
      }
      return new ItemMineFunctionContentBinding((FrameLayout) rootView, clFunction, ivFunction, tvFunction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
