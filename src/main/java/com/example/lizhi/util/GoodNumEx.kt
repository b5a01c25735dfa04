package com.example.lizhi.util

import android.content.Context
import bean.reuslt.CreateGoodNum
import bean.reuslt.ResultCreateGoodNum
import com.example.lizhi.ui.shoppingservice.data.initVipAdapterData

/** The numbers for sale, a row per grade v1 to v12 that has any. */
fun initCreateGoodNum(context: Context, result: ResultCreateGoodNum): List<CreateGoodNum> =
    (1..12).map { CreateGoodNum("v$it", initVipAdapterData(it, result)) }.filter { it.goodNum.isNotEmpty() }
