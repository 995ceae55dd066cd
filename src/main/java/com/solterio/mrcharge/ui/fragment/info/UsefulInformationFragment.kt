/*
 * Builds the information menu. After the shared top bar is bound, each of four buttons pushes one
 * screen from Screens onto the activity-wide router: privacy policy, terms of service, FAQ and
 * about. The fragment loads and stores nothing; its buttons only navigate.
 */
package com.solterio.mrcharge.ui.fragment.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.solterio.mrcharge.databinding.FragmentUsefulInformationBinding
import com.solterio.mrcharge.ui.fragment.bindTopBar
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.utils.cicerone.Screens
import dagger.hilt.android.AndroidEntryPoint

/** The information pages: privacy policy, terms of service, FAQ and about the app. */
@AndroidEntryPoint
class UsefulInformationFragment : Hilt_UsefulInformationFragment()
{
    private val navigationViewModel: NavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        val binding = FragmentUsefulInformationBinding.inflate(inflater, container, false)
        bindTopBar(binding.buttonBack, binding.buttonChat, navigationViewModel)
        // Read once and captured by all four listeners. It belongs to the activity-scoped
        // NavigationViewModel, so it does not depend on this view.
        val router = navigationViewModel.router
        binding.mbPolicyDetails.setOnClickListener { router.navigateTo(Screens.privacyPolicy()) }
        binding.mbTermsDetails.setOnClickListener { router.navigateTo(Screens.termsService()) }
        binding.mbFaqDetails.setOnClickListener { router.navigateTo(Screens.faq()) }
        binding.mbAboutDetails.setOnClickListener { router.navigateTo(Screens.about()) }
        return binding.root
    }
}
