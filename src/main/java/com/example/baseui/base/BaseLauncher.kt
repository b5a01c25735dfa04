/*
 * Builds an activity-result launcher that reacts only to RESULT_OK results. It must be registered
 * before the activity reaches the started state, as the Activity Result API requires.
 */
package com.example.baseui.base

import android.app.Activity
import android.content.Intent

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import com.example.lizhi.util.intentResult

fun launcherFinish(activity: ComponentActivity): ActivityResultLauncher<Intent> {
    return activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
           // The extra's value is unused; its presence alone triggers intentResult.
           it.data?.getStringExtra("im_chat_set_info")?.let { res ->
               intentResult(activity,"im_chat_set_info","im_chat_set_info")
           }
        }
    }
}
