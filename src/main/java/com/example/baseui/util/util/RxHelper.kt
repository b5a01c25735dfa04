package com.example.baseui.util.util

import android.content.Context
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object RxHelper {
    /** Runs the request on the IO scheduler and delivers its answer on the main thread. */
    @JvmStatic
    fun <T> observableIO2Main(context: Context): ObservableTransformer<T, T> = ObservableTransformer {
        it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }
}
