package com.lzy.okgo.request.base;

import app.http.HttpMethod;

import okhttp3.Request;
import okhttp3.RequestBody;

// Stand-in for the OkGo request base (okgo is not served): the address and tag of a request, and
// the builder its request is made from.
public abstract class a_2 {
    public String url;
    public Object tag;

    public a_2(String url) {
        this.url = url;
    }

    public abstract HttpMethod getMethod();

    public abstract Request generateRequest(RequestBody requestBody);

    public Request.Builder generateRequestBuilder(RequestBody requestBody) {
        return new Request.Builder();
    }
}
