/*
 * Holds the LinearLayout root of item_helper_center with an image view and a text view, both
 * resolved by id in bind. The inflate overloads inflate unattached, optionally add the view to the
 * parent, then bind.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.lizhi.R;

public final class ItemHelperCenterBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView itemIvHelper;
  public final TextView itemTvHelper;

  private ItemHelperCenterBinding(LinearLayout rootView, ImageView itemIvHelper, TextView itemTvHelper) {
    this.rootView = rootView;
    this.itemIvHelper = itemIvHelper;
    this.itemTvHelper = itemTvHelper;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemHelperCenterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHelperCenterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching in one place, the addView call below, which throws if parent
    // is null.
    View root = inflater.inflate(R.layout.item_helper_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemHelperCenterBinding bind(View rootView) {
    int id;
    missingId: {
      // The image view is checked first, so with both views absent the message names itemIvHelper.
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
      // Both lookups succeeded; the root must be a LinearLayout for this cast to pass.
      return new ItemHelperCenterBinding((LinearLayout) rootView, itemIvHelper, itemTvHelper);
    }
    // Turns the id of the missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
