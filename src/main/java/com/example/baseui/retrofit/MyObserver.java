/*
 * Wraps BaseObserver with an optional progress dialog that cannot be cancelled. onSubscribe shows
 * it only when showLoading is set and the context is an Activity that is not finishing. onNext and
 * onError dismiss it before handing on to BaseObserver, and onComplete only dismisses it, so the
 * dialog closes whichever way the request ends.
 */
package com.example.baseui.retrofit;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

import com.example.baseui.base.BaseObserver;
import com.example.baseui.base.BaseResponse;

import io.reactivex.disposables.Disposable;

/**
 * BaseObserver that shows a loading state on the calling screen while the request runs, when asked to.
 */
public abstract class MyObserver<T> extends BaseObserver<T> {
    private final Context context;
    private final boolean showLoading;
    /**
     * Null whenever no dialog is showing. hideLoading resets it, so calling hideLoading again
     * after onNext and then onComplete does nothing.
     */
    private Dialog loading;

    public MyObserver(Context context, boolean showLoading) {
        this.context = context;
        this.showLoading = showLoading;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (showLoading && context instanceof Activity && !((Activity) context).isFinishing()) {
            loading = new Dialog(context);
            loading.setContentView(new ProgressBar(context));
            loading.setCancelable(false);
            loading.show();
        }
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        hideLoading();
        super.onNext(response);
    }

    @Override
    public void onError(Throwable e) {
        hideLoading();
        super.onError(e);
    }

    @Override
    public void onComplete() {
        hideLoading();
    }


    private void hideLoading() {
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
    }
}
