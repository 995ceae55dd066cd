package com.solterio.mrcharge.ui.fragment.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.solterio.mrcharge.databinding.FragmentConfirmEmailBinding
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.utils.Preferences
import com.solterio.mrcharge.utils.cicerone.Screens

/** The notice to confirm the e-mail address: close it, or log out (the stored session is dropped). */
class ConfirmEmailFragment : Fragment()
{
    private lateinit var binding: FragmentConfirmEmailBinding

    private val navigationViewModel: NavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        binding = FragmentConfirmEmailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        binding.mbExit.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        binding.mbLogout.setOnClickListener {
            Preferences.setPrefsStringUserData("user_token", "")
            navigationViewModel.onReplaceCommandClick(Screens.splash())
        }
    }
}
