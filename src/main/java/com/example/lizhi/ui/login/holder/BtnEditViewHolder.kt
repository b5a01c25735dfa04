/*
 * Binds a RegisterAndPasswordEditData to an item row: it shows or hides the small button by type,
 * sets the label, hint and button text, and attaches a text watcher. On each edit the watcher
 * writes the text into the bound data and replaces that row's entry in the shared
 * registerAndPasswordEditDataList, matched by tag. It then posts the whole list to
 * GlobalViewModel.etString.
 */
package com.example.lizhi.ui.login.holder

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.aracoix.register.BaseRegisterViewHolder
import com.example.lizhi.base.GlobalViewModel
import com.example.lizhi.databinding.ItemBtnEditBinding
import com.example.lizhi.ui.login.bean.RegisterAndPasswordEditData

class BtnEditViewHolder(override val mBinding: ItemBtnEditBinding) :
    BaseRegisterViewHolder<RegisterAndPasswordEditData, ItemBtnEditBinding>(mBinding) {

    val s = ""

    /** The watcher of the row this holder shows now; a rebind replaces it. */
    private var watcher: TextWatcher? = null

    override fun bindData(data: RegisterAndPasswordEditData, payloads: List<Any>) {
        // Type 0 hides the button; any other value, such as 1, shows it.
        if (data.type == 0) {
            mBinding.itemBtn.btnSmall.visibility = View.GONE
        } else {
            mBinding.itemBtn.btnSmall.visibility = View.VISIBLE
        }
        mBinding.itemTv.text = data.tipText
        mBinding.itemEt.hint = data.hintText
        mBinding.itemBtn.btnSmall.text = data.btnText
        // This must run before the new watcher is made; otherwise the old watcher keeps firing and
        // writes text into the item that was bound before.
        mBinding.itemEt.removeTextChangedListener(watcher)
        watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                data.context = mBinding.itemEt.text.toString()
                // One entry per row, kept in tag order.
                registerAndPasswordEditDataList.removeAll { it.tag == data.tag }
                registerAndPasswordEditDataList.add(data)
                // For example, if rows tagged 2 and then 0 are edited, the list ends as [tag 0,
                // tag 2].
                registerAndPasswordEditDataList.sortBy { it.tag }
                // postValue hands the value to observers asynchronously; the same global list
                // object is posted every time.
                GlobalViewModel.etString.postValue(registerAndPasswordEditDataList)
            }

        }
        mBinding.itemEt.addTextChangedListener(watcher)
    }
}
