/*
 * Shows the signed-in user's profile as rows followed by an edit button, and handles ending the
 * session. onViewCreated chains ProfileRowsAdapter and ProfileEditButtonAdapter in one
 * ConcatAdapter, rebuilds the rows whenever the activity-scoped user info changes, and requests
 * that info. Log out and account removal each open a modal whose accept button starts a call in
 * UserExitViewModel. observeExit then runs the onUserExit hook and replaces the screen with the
 * splash screen. Subclasses can read binding and override onUserExit.
 */
package com.solterio.mrcharge.ui.fragment.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.solterio.mrcharge.R
import com.solterio.mrcharge.data.model.user.user_auth.UserInfo
import com.solterio.mrcharge.databinding.FragmentMyProfileBinding
import com.solterio.mrcharge.ui.fragment.bindTopBar
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.ui.model.request_view_model.GetUserProfileViewModel
import com.solterio.mrcharge.ui.model.request_view_model.RequestState
import com.solterio.mrcharge.ui.model.request_view_model.UserExitViewModel
import com.solterio.mrcharge.utils.Preferences
import com.solterio.mrcharge.utils.cicerone.Screens
import dagger.hilt.android.AndroidEntryPoint

/**
 * The user's profile: who they are, the company details, language and theme, and the way out
 * (log out, delete the account), each confirmed in its own modal.
 */
@AndroidEntryPoint
open class UserProfileFragment : Hilt_UserProfileFragment()
{
    private var _binding: FragmentMyProfileBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window _binding is null and
     * this throws.
     */
    protected val binding get() = _binding!!

    private val navigationViewModel: NavigationViewModel by activityViewModels()
    /**
     * Activity-scoped, so any fragment of the same activity that asks for this type gets the same
     * instance and its loaded profile.
     */
    private val getUserProfileViewModel: GetUserProfileViewModel by activityViewModels()
    /**
     * Fragment-scoped, so logout and removal state belong to this screen alone.
     */
    private val userExitViewModel: UserExitViewModel by viewModels()

    /**
     * A field, so it survives view recreation; submitRows replaces its whole list each time.
     */
    private val rowsAdapter = ProfileRowsAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        _binding = FragmentMyProfileBinding.inflate(inflater, container, false)
        // Lets the layout's data binding expressions observe LiveData for as long as the view
        // lives.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        // The edit button comes after the rows because ConcatAdapter lays out its adapters in the
        // order given.
        val adapter = ConcatAdapter(rowsAdapter, ProfileEditButtonAdapter { navigationViewModel.onForwardCommandClick(Screens.editProfile()) })
        binding.getUserProfileViewModel = getUserProfileViewModel
        binding.adapter = adapter
        binding.recycle.layoutManager = LinearLayoutManager(requireContext())
        binding.recycle.adapter = adapter
        bindTopBar(binding.buttonBack, binding.buttonChat, navigationViewModel)

        // Every value, null included, rebuilds the full list, so the language and theme names are
        // read from preferences again too.
        getUserProfileViewModel.userInfoView.observe(viewLifecycleOwner) { rowsAdapter.submitRows(rows(it)) }
        observeFailure(getUserProfileViewModel.userInfoRequest)
        // Requested each time the view is created, so returning to this screen reloads the
        // profile.
        getUserProfileViewModel.userInfo()

        binding.modalLogout.mbAccept.setOnClickListener { userExitViewModel.userLogout() }
        // Decline hides llModalLoading, the container that the log out row makes visible.
        binding.modalLogout.mbDecline.setOnClickListener { binding.llModalLoading.visibility = View.GONE }
        observeExit(userExitViewModel.logoutRequest, binding.modalLogout.cpiLogout, binding.modalLogout.mbAccept, binding.modalLogout.mbDecline)

        binding.modalRemoveProfile.mbAccept.setOnClickListener { userExitViewModel.userRemove() }
        binding.modalRemoveProfile.mbDecline.setOnClickListener { binding.llModalRemoveProfile.visibility = View.GONE }
        observeExit(userExitViewModel.removeRequest, binding.modalRemoveProfile.cpiRemove, binding.modalRemoveProfile.mbAccept, binding.modalRemoveProfile.mbDecline)
    }

    private fun rows(user: UserInfo?): List<ProfileRow>
    {
        // With first_name set and last_name null this gives the first name alone, with no trailing
        // space; with both null it gives an empty string, not null, so that row shows blank text
        // instead of a spinner.
        val name = user?.let { listOfNotNull(it.first_name, it.last_name).joinToString(" ") }
        // Rows keep this fixed order. Until the user is known, the four personal rows carry null
        // and show a spinner, while rows with a click action show an arrow and ignore their null
        // value.
        return listOf(
            ProfileRow(R.string.my_profile_name_title, R.drawable.ic_icon_user, name),
            ProfileRow(R.string.my_profile_email_title, R.drawable.ic_icon_mail, user?.let { it.email.orEmpty() }),
            ProfileRow(R.string.my_profile_phone_number_title, R.drawable.ic_icon_phone, user?.let { it.phone.orEmpty() }),
            ProfileRow(R.string.my_profile_address_title, R.drawable.ic_icon_locate, user?.let { it.address.orEmpty() }),
            ProfileRow(R.string.my_profile_corporate_account_title, R.drawable.ic_icon_portfel, null) {
                navigationViewModel.onForwardCommandClick(Screens.corporateAccount())
            },
            ProfileRow(R.string.my_profile_language_title, R.drawable.ic_icon_globe, getString(languageName())) {
                navigationViewModel.onForwardCommandClick(Screens.setLanguage())
            },
            ProfileRow(R.string.my_profile_theme_title, R.drawable.ic_icon_theme, getString(themeName())) {
                navigationViewModel.onForwardCommandClick(Screens.setTheme())
            },
            ProfileRow(R.string.my_profile_log_out_title, R.drawable.ic_icon_logout, null) {
                binding.llModalLoading.visibility = View.VISIBLE
            },
            ProfileRow(R.string.my_profile_remove_title, R.drawable.ic_icon_trash, null) {
                binding.llModalRemoveProfile.visibility = View.VISIBLE
            }
        )
    }

    /**
     * Any stored code other than ro, el or sl, unset included, reads as English, the same default
     * SetLanguageFragment checks.
     */
    private fun languageName(): Int = when (Preferences.getPrefsStringUserData("language"))
    {
        "ro" -> R.string.my_profile_language_ro_text
        "el" -> R.string.my_profile_language_el_text
        "sl" -> R.string.my_profile_language_sl_text
        else -> R.string.my_profile_language_en_text
    }

    /**
     * MODE_NIGHT_NO reads as light and MODE_NIGHT_YES as dark. Every other stored value,
     * follow-system included, reads as the system setting, the same split SetThemeFragment uses.
     */
    private fun themeName(): Int = when (Preferences.getPrefsIntUserData("night_mode"))
    {
        AppCompatDelegate.MODE_NIGHT_NO -> R.string.my_profile_theme_system_light
        AppCompatDelegate.MODE_NIGHT_YES -> R.string.my_profile_theme_system_dark
        else -> R.string.my_profile_theme_system_text
    }

    /** Once the session has ended the app starts over. */
    private fun <T> observeExit(request: RequestState<T>, progress: View, vararg buttons: View)
    {
        // Links the modal's spinner and buttons to the call. On each success event, onUserExit
        // runs first, so a subclass acts before navigation leaves this screen.
        observeRequest(request, progress, *buttons) {
            onUserExit()
            navigationViewModel.onReplaceCommandClick(Screens.splash())
        }
    }

    /** Called once the user has logged out or deleted the account, before the app starts over. */
    protected open fun onUserExit() {}

    override fun onDestroyView()
    {
        super.onDestroyView()
        // Drops the binding so the destroyed view tree isn't held by a fragment that can outlive
        // its view.
        _binding = null
    }
}
