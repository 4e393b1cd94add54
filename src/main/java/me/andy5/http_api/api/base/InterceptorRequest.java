/*
 * Lets a request supply an OkHttp Interceptor of its own.
 */
package me.andy5.http_api.api.base;

import okhttp3.Interceptor;

public interface InterceptorRequest {
    Interceptor getInterceptor();
}
