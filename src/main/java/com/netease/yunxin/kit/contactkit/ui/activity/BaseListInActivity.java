/*
 * Gives list screens a shared layout and startup order: onCreate inflates the layout binding, sets
 * it as the content view, then calls the subclass hooks initView and initData. Subclasses may then
 * call the title and bottom-group helpers, which write into that same binding.
 */
package com.netease.yunxin.kit.contactkit.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.example.baseui.util.StatusBarUtils;
import com.netease.yunxin.kit.common.ui.activities.BaseActivity;
import com.netease.yunxin.kit.contactkit.ui.databinding.BaseListActivityInLayoutBinding;

public abstract class BaseListInActivity extends BaseActivity {

  protected BaseListActivityInLayoutBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding has to be created and set as content here, before the hooks run, because
    // subclasses reach every view through it in initView and initData.
    binding = BaseListActivityInLayoutBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    initView();
    initData();
  }

  public void initTitle(String title) {
    // Uses the binding, so call it only after onCreate has run; it also hides the search icon and
    // makes the back arrow finish this screen.
    StatusBarUtils.setStatusBarTranslucent(this, binding.inBaseListTitle.clTitle);
    binding.inBaseListTitle.tvTitle.setText(title);
    binding.inBaseListTitle.ivSearch.setVisibility(View.GONE);
    binding.inBaseListTitle.ivBack.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            finish();
          }
        });
  }

  /**
   * visibility takes an Android View constant such as View.VISIBLE or View.GONE, and it is applied
   * to the whole group, not just the count text.
   */
  public void initBottom(int visibility, String groupNum) {
    binding.group.setVisibility(visibility);
    binding.tvNumGroup.setText(groupNum);
  }

  protected abstract void initData();

  protected abstract void initView();
}
