// Stand-in for the Freshchat SDK's entry point (the SDK is not served here): one instance per
// application, which keeps the configuration the app initialises it with.
package com.freshchat.consumer.sdk;

import android.content.Context;

public class Freshchat {
    private static Freshchat instance;
    private FreshchatConfig config;

    public static synchronized Freshchat getInstance(Context context) {
        if (instance == null) instance = new Freshchat();
        return instance;
    }

    public void init(FreshchatConfig config) { this.config = config; }
}
