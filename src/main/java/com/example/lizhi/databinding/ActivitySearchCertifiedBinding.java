/*
 * Binding for the activity_search_certified layout, which has no view fields. It offers two
 * inflate overloads for that layout resource and a bind method for a view tree already inflated
 * from it.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivitySearchCertifiedBinding extends ViewDataBinding {
  protected ActivitySearchCertifiedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySearchCertifiedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySearchCertifiedBinding>inflateInternal(inflater, R.layout.activity_search_certified, root, attachToRoot, null);
  }

  public static ActivitySearchCertifiedBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false for attaching, leaving the root for the caller to place.
    return ViewDataBinding.<ActivitySearchCertifiedBinding>inflateInternal(inflater, R.layout.activity_search_certified, null, false, null);
  }

  public static ActivitySearchCertifiedBinding bind(View view) {
    // Uses the default component and the activity_search_certified layout id, then casts the
    // result to this type.
    return (ActivitySearchCertifiedBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_search_certified);
  }
}
