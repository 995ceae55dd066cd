// Stand-in for Firebase App Check's Play Integrity provider (not served here): there is no Play
// Integrity service on this machine, so every token request fails.
package com.google.firebase.appcheck.playintegrity;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.appcheck.FirebaseAppCheck;

public class PlayIntegrityAppCheckProviderFactory implements FirebaseAppCheck.AppCheckProviderFactory {
    private static final PlayIntegrityAppCheckProviderFactory INSTANCE = new PlayIntegrityAppCheckProviderFactory();

    public static PlayIntegrityAppCheckProviderFactory getInstance() { return INSTANCE; }

    @Override
    public FirebaseAppCheck.AppCheckProvider create() {
        return () -> Tasks.forException(new IllegalStateException("Play Integrity is not available on this machine"));
    }
}
