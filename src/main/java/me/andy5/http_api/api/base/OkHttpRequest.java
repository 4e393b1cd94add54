/*
 * Builds an OkHttp Call from a supplied client and also supplies an interceptor.
 */
package me.andy5.http_api.api.base;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public interface OkHttpRequest extends InterceptorRequest {
    Call getCall(OkHttpClient client);
}
