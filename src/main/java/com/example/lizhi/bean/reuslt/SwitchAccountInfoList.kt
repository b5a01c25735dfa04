/*
 * Wraps a set of accounts; because of data-class equality, identical entries are kept once.
 */
package com.example.lizhi.bean.reuslt

import java.io.Serializable

data class SwitchAccountInfoList(val resultSwitchAccountInfoList: Set<SwitchAccountInfo>) : Serializable
