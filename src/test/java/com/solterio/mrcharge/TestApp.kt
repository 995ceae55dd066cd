/*
 * Overrides the app's chat and navigation setup to do nothing and fixes the Google variant, so
 * view models can be built from it.
 */
package com.solterio.mrcharge

import com.freshchat.consumer.sdk.FreshchatConfig

/** An App to construct view models with in tests; it is never started. */
class TestApp : Application() {
    override fun initFreshchat(config: FreshchatConfig) {}
    override fun initNavigation() {}
    override val appVariant: AppVariant = AppVariant.Google
}
