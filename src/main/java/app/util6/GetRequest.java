/*
 * Specialises an OkGo base request to HTTP GET. It turns the builder from the base class into an
 * OkHttp request carrying this request's URL and tag.
 */
package app.util6;

import app.http.HttpMethod;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class GetRequest extends com.lzy.okgo.request.base.a_2 {
    public GetRequest(String baseUrl) {
        super(baseUrl);
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.GET;
    }

    @Override
    public Request generateRequest(RequestBody requestBody) {
        Request.Builder requestBuilder = generateRequestBuilder(requestBody);
        // OkHttp's get() sets the method to GET with no body, so the passed body is not sent.
        requestBuilder.get();
        return requestBuilder.url(this.url).tag(this.tag).build();
    }
}
