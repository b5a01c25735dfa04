/*
 * Stand-in for the NetEase IM UIKit's contact list actions, which cannot be had here: the listeners
 * that a list hands its rows, by view type.
 */
package com.netease.yunxin.kit.contactkit.ui.interfaces

import com.netease.yunxin.kit.contactkit.ui.model.BaseContactBean

fun interface IContactSelectorListener {
    fun onSelector(selected: Boolean, data: BaseContactBean)
}

fun interface IContactClickListener {
    fun onClick(position: Int, data: BaseContactBean)
}

class ContactActions {
    private val selectorListeners = HashMap<Int, IContactSelectorListener>()
    private val contactListeners = HashMap<Int, IContactClickListener>()

    fun addSelectorListener(viewType: Int, listener: IContactSelectorListener) {
        selectorListeners[viewType] = listener
    }

    fun addContactListener(viewType: Int, listener: IContactClickListener) {
        contactListeners[viewType] = listener
    }

    fun getSelectorListener(viewType: Int): IContactSelectorListener? = selectorListeners[viewType]

    fun getContactListener(viewType: Int): IContactClickListener? = contactListeners[viewType]
}
