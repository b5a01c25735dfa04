/*
 * Holds the LinearLayout root of item_goods_style_title with a title text view and a nested
 * RecyclerView for style content, both resolved by id in bind. inflate adds the view to a parent
 * only when asked and then binds it.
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

public final class ItemGoodsStyleTitleBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView itemTv;
  public final RecyclerView rvStyleContent;

  private ItemGoodsStyleTitleBinding(LinearLayout rootView, TextView itemTv, RecyclerView rvStyleContent) {
    this.rootView = rootView;
    this.itemTv = itemTv;
    this.rvStyleContent = rvStyleContent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemGoodsStyleTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemGoodsStyleTitleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so attaching happens once, through addView,
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_goods_style_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemGoodsStyleTitleBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.itemTv;
      TextView itemTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTv == null) {
        break missingId;
      }
      // Reached only once itemTv is found; id now holds R.id.rvStyleContent, so its absence is the
      // one reported.
      id = R.id.rvStyleContent;
      RecyclerView rvStyleContent = ViewBindings.findChildViewById(rootView, id);
      if (rvStyleContent == null) {
        break missingId;
      }
      return new ItemGoodsStyleTitleBinding((LinearLayout) rootView, itemTv, rvStyleContent);
    }
    // Runs only after a break, turning the last id tried into a resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
