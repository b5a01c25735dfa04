package com.example.baseui.base;

import com.google.gson.JsonNull;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Reads the server's envelope: code 200 with data gives onSuccess(data); code 200 without data
 * (absent, null or JsonNull) gives onFailure(200, msg), which callers read as success; any other
 * code, or a transport error, gives onFailure(code, msg).
 */
public abstract class BaseObserver<T> implements Observer<BaseResponse<T>> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        T data = response.getData();
        if (response.getCode() == 200 && data != null && !(data instanceof JsonNull)) {
            onSuccess(data);
        } else {
            onFailure(response.getCode(), response.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof HttpException) {
            onFailure(((HttpException) e).code(), e.getMessage());
        } else {
            onFailure(-1, "网络连接失败，请稍后再试");
        }
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T result);

    public abstract void onFailure(int code, String errorMsg);
}
