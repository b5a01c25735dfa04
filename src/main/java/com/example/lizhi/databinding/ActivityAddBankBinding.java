/*
 * Binding type for the activity_add_bank layout. It holds the title include, the text fields for
 * name, ID number, card number and phones, the area picker include, btnSmall, group12 and the
 * confirm text. ActivityAddBankBindingImpl fills these fields in its constructor from the layout's
 * views. The static methods create or attach a binding.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityAddBankBinding extends ViewDataBinding {
  /**
   * A nested binding of the included title layout, not a plain view.
   */
  public final IncludeTitleBinding inAddBankTitle;
  public final EditText etName;
  public final EditText etIdNum;
  public final EditText etBankNum;
  public final EditText etBankPHone;
  /**
   * Also a nested binding, for the included area picker layout.
   */
  public final IncludeSelectAreaBinding inSelectedArea;
  public final EditText etBankSendPhone;
  public final TextView btnSmall;
  /**
   * A ConstraintLayout Group, which sets visibility for the views it references together.
   */
  public final Group group12;
  public final TextView tvConfirm;

  /**
   * The parameter order must match the Impl's slot order, because each view is passed by position.
   */
  protected ActivityAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding inAddBankTitle, EditText etName, EditText etIdNum, EditText etBankNum, EditText etBankPHone, IncludeSelectAreaBinding inSelectedArea, EditText etBankSendPhone, TextView btnSmall, Group group12, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inAddBankTitle = inAddBankTitle;
    this.etName = etName;
    this.etIdNum = etIdNum;
    this.etBankNum = etBankNum;
    this.etBankPHone = etBankPHone;
    this.inSelectedArea = inSelectedArea;
    this.etBankSendPhone = etBankSendPhone;
    this.btnSmall = btnSmall;
    this.group12 = group12;
    this.tvConfirm = tvConfirm;
  }

  public static ActivityAddBankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, root, attachToRoot, null);
  }

  public static ActivityAddBankBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, null, false, null);
  }

  public static ActivityAddBankBinding bind(View view) {
    // The view must be the root of activity_add_bank for the cast to hold.
    return (ActivityAddBankBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_bank);
  }
}
