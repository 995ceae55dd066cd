/*
 * Lets the user choose between light, dark and system themes with a radio group backed by the
 * night_mode preference. The group is first set from the stored mode. A listener then maps each
 * new check to an AppCompatDelegate mode and passes it to chooseNightMode, which stores it and
 * calls Constants.setAppTheme.
 */
package com.solterio.mrcharge.ui.fragment.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.activityViewModels
import com.solterio.mrcharge.R
import com.solterio.mrcharge.databinding.FragmentSelectThemeBinding
import com.solterio.mrcharge.ui.fragment.bindTopBar
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.utils.Constants
import com.solterio.mrcharge.utils.Preferences
import dagger.hilt.android.AndroidEntryPoint

/** The theme choice: follow the system, always light or always dark. It is stored and applied at once. */
@AndroidEntryPoint
class SetThemeFragment : Hilt_SetThemeFragment()
{
    companion object
    {
        /** Stores the night mode Application applies at startup, and applies it now. */
        fun chooseNightMode(mode: Int)
        {
            Preferences.setPrefsIntUserData("night_mode", mode)
            Constants.setAppTheme()
        }
    }

    private var _binding: FragmentSelectThemeBinding? = null
    /**
     * Valid only while the view exists; after onDestroyView, reading it throws.
     */
    private val binding get() = _binding!!

    private val navigationViewModel: NavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        _binding = FragmentSelectThemeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        bindTopBar(binding.buttonBack, binding.buttonChat, navigationViewModel)
        // Cancel only goes back; any choice already made has been stored by then.
        binding.mbCancel.setOnClickListener { navigationViewModel.onBackCommandClick() }
        // Set before the listener, so showing the stored mode doesn't store it again.
        // MODE_NIGHT_FOLLOW_SYSTEM and any unknown stored value both check system.
        binding.radioGroup.check(
            when (Preferences.getPrefsIntUserData("night_mode"))
            {
                AppCompatDelegate.MODE_NIGHT_NO -> R.id.light
                AppCompatDelegate.MODE_NIGHT_YES -> R.id.dark
                else -> R.id.system
            }
        )
        // Any id other than light or dark, the system option included, stores
        // MODE_NIGHT_FOLLOW_SYSTEM.
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            chooseNightMode(
                when (checkedId)
                {
                    R.id.light -> AppCompatDelegate.MODE_NIGHT_NO
                    R.id.dark -> AppCompatDelegate.MODE_NIGHT_YES
                    else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                }
            )
        }
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
        _binding = null
    }
}
