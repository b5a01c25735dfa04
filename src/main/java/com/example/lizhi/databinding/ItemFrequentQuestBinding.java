/*
 * Holds the LinearLayout root of item_frequent_quest with a question title and a question content
 * text view, both found by id in bind. inflate attaches only when asked and always finishes
 * through bind.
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

public final class ItemFrequentQuestBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvQuestTitle;
  public final TextView tvQuestContent;

  private ItemFrequentQuestBinding(LinearLayout rootView, TextView tvQuestTitle, TextView tvQuestContent) {
    this.rootView = rootView;
    this.tvQuestTitle = tvQuestTitle;
    this.tvQuestContent = tvQuestContent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemFrequentQuestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFrequentQuestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent leads to addView, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_frequent_quest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFrequentQuestBinding bind(View rootView) {
    int id;
    missingId: {
      // The title is looked up first, so if both views are missing the message names tvQuestTitle.
      id = R.id.tvQuestTitle;
      TextView tvQuestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestTitle == null) {
        break missingId;
      }
      // id is updated before the search, so a missing content view is the one reported.
      id = R.id.tvQuestContent;
      TextView tvQuestContent = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestContent == null) {
        break missingId;
      }
      return new ItemFrequentQuestBinding((LinearLayout) rootView, tvQuestTitle, tvQuestContent);
    }
    // Resolves the last id tried into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
