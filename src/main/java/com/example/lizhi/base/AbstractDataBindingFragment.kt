/*
 * Base for tabs built on a data-bound layout. onCreateView inflates getLayoutId into mViewBinding
 * and returns its root, and onViewCreated then calls initView, so setup there can use the binding.
 */
package com.example.lizhi.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.example.baseui.util.StatusBarUtils

/** A tab whose content is its data-bound layout. */
abstract class AbstractDataBindingFragment<T : ViewDataBinding> : Fragment() {
    lateinit var mViewBinding: T

    abstract fun getLayoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached to container; the fragment adds the returned root itself.
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(savedInstanceState)
    }

    /**
     * Throws if the fragment is not attached to an activity.
     */
    fun setStatusBarHeight(view: View) = StatusBarUtils.setStatusBarTranslucent(requireActivity(), view)
}
