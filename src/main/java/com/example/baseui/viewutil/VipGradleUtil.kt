/*
 * Converts a grade record between an ImGoodGradeNum object and its Gson JSON text, and reads
 * single fields back out of such text. Each reader parses the string twice: once to test for a
 * null result, then again to return the value.
 */
package com.example.baseui.viewutil

import bean.reuslt.ImGoodGradeNum
import com.google.gson.Gson

//等级详情转为JSON
fun gradleToJson(goodNum: String,goodV: String):String {
    val  gs=ImGoodGradeNum(goodNum, goodV)
    return Gson().toJson(gs)
}

//解析等级详情
fun gradleFromJson(gradleInfo: String?): ImGoodGradeNum? {
    val gson= Gson()
    if (gradleInfo.isNullOrEmpty()|| gson.fromJson(gradleInfo, ImGoodGradeNum::class.java)==null){
        return null
    }
    return gson.fromJson(gradleInfo, ImGoodGradeNum::class.java)
}

//解析等级ID
fun gradleFromJsonId(gradleInfo: String?): String {
    if (gradleInfo.isNullOrEmpty()){
        return ""
    }
    val gson= Gson()
    return if (gson.fromJson(gradleInfo, ImGoodGradeNum::class.java)!=null){
        gson.fromJson(gradleInfo,ImGoodGradeNum::class.java).goodNum
    }else ""
}

fun gradleFromJsonLevel(gradleInfo: String?): String {
    if (gradleInfo.isNullOrEmpty()){
        // Null or empty input yields "0" here, whereas the ID reader returns an empty string for
        // the same input.
        return "0"
    }
    val gson= Gson()
    return if (gson.fromJson(gradleInfo, ImGoodGradeNum::class.java)!=null){
        gson.fromJson(gradleInfo,ImGoodGradeNum::class.java).level
    }else "0"
}
