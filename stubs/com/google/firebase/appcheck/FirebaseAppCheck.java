// Stand-in for Firebase App Check (not served here): it keeps the installed provider factory and
// asks the provider it makes for a token. The only provider here (the Play Integrity stand-in)
// can't attest this machine, so the token task fails and the app keeps its empty token.
package com.google.firebase.appcheck;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAppCheck {
    private static final FirebaseAppCheck INSTANCE = new FirebaseAppCheck();
    private AppCheckProviderFactory factory;

    public static FirebaseAppCheck getInstance() { return INSTANCE; }

    public void installAppCheckProviderFactory(AppCheckProviderFactory factory) { this.factory = factory; }

    /**
     * Ignores forceRefresh and never caches, while App Check reuses a cached token unless forced
     * or expired.
     */
    public Task<AppCheckTokenResult> getAppCheckToken(boolean forceRefresh) {
        if (factory == null) return Tasks.forException(new IllegalStateException("No App Check provider is installed"));
        return factory.create().getToken();
    }

    public interface AppCheckProviderFactory {
        AppCheckProvider create();
    }

    public interface AppCheckProvider {
        Task<AppCheckTokenResult> getToken();
    }

    public interface AppCheckTokenResult {
        String getToken();
    }
}
