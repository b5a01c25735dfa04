/*
 * Holds a fixed placeholder string in private MutableLiveData and exposes it read-only as text.
 */
package com.example.lizhi.ui.shoppingmine

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ShoppingMineViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is notifications Fragment"
    }
    val text: LiveData<String> = _text
}
