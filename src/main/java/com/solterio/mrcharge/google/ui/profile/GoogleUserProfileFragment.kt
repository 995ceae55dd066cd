/*
 * Adds only the onUserExit hook to the shared profile screen. UserProfileFragment decides when the
 * hook runs, and Hilt injects this class through Hilt_GoogleUserProfileFragment.
 */
package com.solterio.mrcharge.google.ui.profile

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.solterio.mrcharge.ui.fragment.profile.UserProfileFragment
import com.solterio.mrcharge.utils.Constants
import dagger.hilt.android.AndroidEntryPoint

/**
 * The profile of the Google variant, where the user may have signed in with Google: once the
 * session ends, the Google account is signed out too, so the next Google sign-in asks which
 * account to use.
 */
@AndroidEntryPoint
class GoogleUserProfileFragment : Hilt_GoogleUserProfileFragment()
{
    companion object
    {
        // The return type is the shared profile fragment, so whoever builds the profile screen
        // gets the base type.
        fun newInstance(): UserProfileFragment = GoogleUserProfileFragment()
    }

    override fun onUserExit()
    {
        // The client is built from the shared sign-in options in Constants. signOut returns a Task
        // that nobody waits on, so exit goes on without its result.
        GoogleSignIn.getClient(requireActivity(), Constants.googleSignConfig).signOut()
    }
}
