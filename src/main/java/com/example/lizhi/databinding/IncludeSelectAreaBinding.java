/*
 * Wraps the include_select_area layout in direct references to its root LinearLayout, the
 * selectArea container and the tvArea text view. Both inflate paths end in bind, which looks up
 * each required child by id and throws if any is absent.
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

public final class IncludeSelectAreaBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final LinearLayout selectArea;
  public final TextView tvArea;

  private IncludeSelectAreaBinding(LinearLayout rootView, LinearLayout selectArea, TextView tvArea) {
    this.rootView = rootView;
    this.selectArea = selectArea;
    this.tvArea = tvArea;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static IncludeSelectAreaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeSelectAreaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root itself afterwards, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.include_select_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeSelectAreaBinding bind(View rootView) {
    int id;
    // id holds the last id tried, so a break leaves it naming the missing view; e.g. with
    // selectArea found but tvArea absent, the message names tvArea.
    missingId: {
      id = R.id.selectArea;
      LinearLayout selectArea = ViewBindings.findChildViewById(rootView, id);
      if (selectArea == null) {
        break missingId;
      }
      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }
      return new IncludeSelectAreaBinding((LinearLayout) rootView, selectArea, tvArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
