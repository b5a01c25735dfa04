/*
 * Binding for activity_vip_number exposing four views: an included title as an
 * IncludeTitleBinding, a TextView, an EditText and a RecyclerView. The protected constructor just
 * stores what the concrete subclass has already resolved. Instances are made by inflating the
 * layout or by binding an existing view, both through R.layout.activity_vip_number.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.lizhi.R;

public abstract class ActivityVipNumberBinding extends ViewDataBinding {
  /**
   * A nested binding, so the included title's views are reached as this object's fields, not by
   * searching the hierarchy.
   */
  public final IncludeTitleBinding inVipNumTitle;
  public final TextView tvServiceSupMoney;
  public final EditText etSearch;
  public final RecyclerView rvGrade;

  /**
   * The argument order mirrors bindings slots 1 to 4 in the subclass. Each type differs, so a
   * mismatch shows up as a ClassCastException when the subclass builds the binding.
   */
  protected ActivityVipNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding inVipNumTitle, TextView tvServiceSupMoney, EditText etSearch, RecyclerView rvGrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inVipNumTitle = inVipNumTitle;
    this.tvServiceSupMoney = tvServiceSupMoney;
    this.etSearch = etSearch;
    this.rvGrade = rvGrade;
  }

  public static ActivityVipNumberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVipNumberBinding>inflateInternal(inflater, R.layout.activity_vip_number, root, attachToRoot, null);
  }

  public static ActivityVipNumberBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityVipNumberBinding>inflateInternal(inflater, R.layout.activity_vip_number, null, false, null);
  }

  public static ActivityVipNumberBinding bind(View view) {
    return (ActivityVipNumberBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_vip_number);
  }
}
