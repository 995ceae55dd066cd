/*
 * Lets the user pick the app language from a radio group and sends the choice through
 * SetLocaleViewModel. The group starts at the code stored in preferences, and a check is sent only
 * when it differs from that code. While the request runs, the spinner beside the checked option
 * shows and every option is disabled.
 */
package com.solterio.mrcharge.ui.fragment.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solterio.mrcharge.R
import com.solterio.mrcharge.databinding.FragmentSelectLanguageBinding
import com.solterio.mrcharge.ui.fragment.bindTopBar
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.ui.model.request_view_model.SetLocaleViewModel
import com.solterio.mrcharge.utils.Preferences
import com.solterio.mrcharge.utils.common.data_bindings_utils.StringConverter
import com.solterio.mrcharge.utils.common.extensions.showToast
import dagger.hilt.android.AndroidEntryPoint

/**
 * The language choice: English, Romanian, Greek or Slovenian. The server is told first, with a
 * spinner at the chosen language; when it refuses, the stored language stays checked.
 */
@AndroidEntryPoint
class SetLanguageFragment : Hilt_SetLanguageFragment()
{
    private var _binding: FragmentSelectLanguageBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window _binding is null and
     * this throws.
     */
    private val binding get() = _binding!!

    private val navigationViewModel: NavigationViewModel by activityViewModels()
    private val setLocaleViewModel: SetLocaleViewModel by viewModels()

    /**
     * A getter rebuilt on each access because it reaches into binding, which exists only while the
     * view does. Each radio id maps to its language code and the spinner beside that option.
     */
    private val languages
        get() = mapOf(
            R.id.en to ("en" to binding.cpiLanguageEn),
            R.id.ro to ("ro" to binding.cpiLanguageRo),
            R.id.el to ("el" to binding.cpiLanguageEl),
            R.id.sl to ("sl" to binding.cpiLanguageSl)
        )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        _binding = FragmentSelectLanguageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        bindTopBar(binding.buttonBack, binding.buttonChat, navigationViewModel)
        // Checked before the listener is attached, so restoring the stored choice sends no
        // request.
        checkStoredLanguage()
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            val language = languages[checkedId]?.first ?: return@setOnCheckedChangeListener
            // With ro stored, checking el sends el, while checking ro sends nothing.
            if (language != Preferences.getPrefsStringUserData("language")) setLocaleViewModel.setLocale(language)
        }

        setLocaleViewModel.localeRequest.loadingView.observe(viewLifecycleOwner) { loading ->
            languages.forEach { (id, language) ->
                language.second.visibility = if (loading && id == binding.radioGroup.checkedRadioButtonId) View.VISIBLE else View.GONE
            }
            // Disables every child of the group, not only the four radio buttons in the map.
            for (i in 0 until binding.radioGroup.childCount) binding.radioGroup.getChildAt(i).isEnabled = !loading
        }
        setLocaleViewModel.localeRequest.errorView.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                requireContext().showToast(StringConverter().getString(it, requireContext()))
                // Re-checking the stored id fires the listener again, but its code then equals the
                // stored one, so no new request goes out.
                checkStoredLanguage()
            }
        }
    }

    private fun checkStoredLanguage()
    {
        val stored = Preferences.getPrefsStringUserData("language")
        // A stored code that is not in the map, or no stored code, checks English.
        binding.radioGroup.check(languages.entries.firstOrNull { it.value.first == stored }?.key ?: R.id.en)
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
        _binding = null
    }
}
