/*
 * Callbacks for an operation's start, success, failure, cancellation and completion; the result
 * and error arguments are annotated non-null.
 */
package me.andy5.http_api.operation.base;

import android.support.annotation.NonNull;

public interface OperateCallback<R> {
    void onStarted();

    void onSucceed(@NonNull R result);

    void onFailed(@NonNull Throwable error);

    void onCanceled();

    void onCompleted();
}
