package com.lzy.okgo.request.base;

// Stand-in for the OkGo request type (okgo is not served): the app only passes it around.
public class d_2 {
}
