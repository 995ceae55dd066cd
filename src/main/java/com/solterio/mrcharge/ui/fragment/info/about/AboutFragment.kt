/*
 * Builds the about screen. It binds the shared top bar, reads the installed package's versionName,
 * and formats that value into a string resource for the version line. The rest of the layout is
 * static.
 */
package com.solterio.mrcharge.ui.fragment.info.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.solterio.mrcharge.R
import com.solterio.mrcharge.databinding.FragmentAboutTheAppBinding
import com.solterio.mrcharge.ui.fragment.bindTopBar
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The app's information: the support e-mail, the website and the installed version. */
@AndroidEntryPoint
class AboutFragment : Hilt_AboutFragment()
{
    private val navigationViewModel: NavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        val binding = FragmentAboutTheAppBinding.inflate(inflater, container, false)
        bindTopBar(binding.buttonBack, binding.buttonChat, navigationViewModel)
        val context = requireContext()
        // versionName may be null. orEmpty turns that into an empty string before formatting.
        // Looking up the app's own package name never reaches the not-found case.
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
        binding.mtvVersionValue.text = getString(R.string.about_the_app_fragment_version_value, version)
        return binding.root
    }
}
