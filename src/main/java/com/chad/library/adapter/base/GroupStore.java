/*
 * currentGroupName returns ServerSession.address(), the URL of the app's local HTTP server.
 */
package com.chad.library.adapter.base;

public class GroupStore {

    public static String currentGroupName() {
        return app.server.ServerSession.address();
    }
}
