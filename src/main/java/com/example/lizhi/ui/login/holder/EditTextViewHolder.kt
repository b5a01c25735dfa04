/*
 * Holds the shared, mutable list of edited rows that BtnEditViewHolder keeps updated by tag.
 */
package com.example.lizhi.ui.login.holder

import com.example.lizhi.ui.login.bean.RegisterAndPasswordEditData

var registerAndPasswordEditDataList: MutableList<RegisterAndPasswordEditData> = mutableListOf()
