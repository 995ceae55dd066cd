/*
 * Shows the privacy policy page from the backend in a WebView, below the shared top bar, with a
 * progress indicator while it loads. The page's slug comes from a string resource handed to
 * showPage.
 */
package com.solterio.mrcharge.ui.fragment.info.policy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.solterio.mrcharge.R
import com.solterio.mrcharge.databinding.FragmentPrivacyPolicyBinding
import com.solterio.mrcharge.ui.fragment.bindTopBar
import com.solterio.mrcharge.ui.fragment.info.showPage
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Holds no state of its own; it only uses the activity-scoped navigation model for the top bar.
 */
@AndroidEntryPoint
class PrivacyPolicyFragment : Hilt_PrivacyPolicyFragment()
{
    private val navigationViewModel: NavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        val binding = FragmentPrivacyPolicyBinding.inflate(inflater, container, false)
        bindTopBar(binding.buttonBack, binding.buttonChat, navigationViewModel)
        binding.wvPolicy.showPage(getString(R.string.sign_up_policy_slug), binding.progressIndicator)
        return binding.root
    }
}
