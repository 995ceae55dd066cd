// Stand-in for the Freshchat SDK's entry point (the SDK is not served here): one instance per
// application, which keeps the configuration the app initialises it with and counts the opened
// support conversations.
package com.freshchat.consumer.sdk;

import android.content.Context;

public class Freshchat {
    private static Freshchat instance;
    private FreshchatConfig config;
    private int conversationsShown;

    public static synchronized Freshchat getInstance(Context context) {
        if (instance == null) instance = new Freshchat();
        return instance;
    }

    /**
     * Only stores the config, while the Freshchat SDK sets up its chat service with it.
     */
    public void init(FreshchatConfig config) { this.config = config; }

    /** Opens the support conversations; here (no chat service) only counts that they were opened. */
    public static void showConversations(Context context) { getInstance(context).conversationsShown++; }

    /** How often the support conversations were opened. */
    public int conversationsShown() { return conversationsShown; }
}
