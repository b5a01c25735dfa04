/*
 * Holds the LinearLayout root of item_about_text and its tvAbout text view, found by id once in
 * bind. Both inflate overloads end in bind, so a missing view fails when the instance is created
 * rather than on first use.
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

public final class ItemAboutTextBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvAbout;

  private ItemAboutTextBinding(LinearLayout rootView, TextView tvAbout) {
    this.rootView = rootView;
    this.tvAbout = tvAbout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemAboutTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAboutTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so parent only supplies layout params, then adds the view
    // by hand; a null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.item_about_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAboutTextBinding bind(View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to the error path with id still set to the view
    // that was missing.
    missingId: {
      id = R.id.tvAbout;
      TextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }
      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new ItemAboutTextBinding((LinearLayout) rootView, tvAbout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
