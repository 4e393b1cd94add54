/*
 * Turns a supplied Retrofit instance into an RxJava Observable that emits R results.
 */
package me.andy5.http_api.api.base;

import retrofit2.Retrofit;

import rx.Observable;

public interface RetrofitRequest<R> extends InterceptorRequest {
    Observable<R> getObservable(Retrofit retrofit);
}
