/*
 * Fetches the URL given as the first argument with OkHttp and prints the response body, adding an
 * X-Client header to each request through an interceptor.
 */
import me.andy5.http_api.api.base.OkHttpRequest;
import okhttp3.*;

public class Example implements OkHttpRequest {
    private final String url;

    Example(String url) {
        this.url = url;
    }

    public Interceptor getInterceptor() {
        return chain -> chain.proceed(chain.request().newBuilder().header("X-Client", "http-api").build());
    }

    public Call getCall(OkHttpClient client) {
        // Adds the interceptor to a client derived from the one passed in, so the caller's client
        // is left unchanged.
        return client.newBuilder().addInterceptor(getInterceptor()).build()
                .newCall(new Request.Builder().url(url).build());
    }

    public static void main(String[] args) throws Exception {
        System.out.println(new Example(args[0]).getCall(new OkHttpClient()).execute().body().string());
    }
}
