/*
 * Edits the user's name, last name, email, phone and address. Five form view models are bound into
 * the layout. The profile view model is activity-scoped, so its current value pre-fills the fields
 * and the server's answer is written back to it. submitForm receives the save button, the
 * field-to-validator pairs, the results lambda and the update call. observeRequest receives the
 * update request, the progress view and the save button, then stores the answer and navigates
 * back.
 */
package com.solterio.mrcharge.ui.fragment.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solterio.mrcharge.databinding.FragmentEditProfileBinding
import com.solterio.mrcharge.ui.fragment.bindTopBar
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.CityFormViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailFormViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.FormValidationViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.LastNameFormViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameFormViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PhoneFormViewModel
import com.solterio.mrcharge.ui.model.request_view_model.GetUserProfileViewModel
import com.solterio.mrcharge.ui.model.request_view_model.UserProfileUpdateViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Edits the profile, filled in with what the profile screen last read. Every field is checked
 * before anything is sent; the profile the server answers with is kept and the screen closes.
 */
@AndroidEntryPoint
class EditProfileFragment : Hilt_EditProfileFragment()
{
    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter throws outside that
     * span.
     */
    private var _binding: FragmentEditProfileBinding? = null
    private val binding get() = _binding!!

    private val navigationViewModel: NavigationViewModel by activityViewModels()
    /**
     * Activity-scoped, so this is the same instance other fragments in the activity read, and
     * setUserInfo here is visible to them.
     */
    private val getUserProfileViewModel: GetUserProfileViewModel by activityViewModels()
    private val userProfileUpdateViewModel: UserProfileUpdateViewModel by viewModels()
    private val formValidationViewModel: FormValidationViewModel by viewModels()
    private val nameViewModel: NameFormViewModel by viewModels()
    private val lastNameViewModel: LastNameFormViewModel by viewModels()
    private val emailViewModel: EmailFormViewModel by viewModels()
    private val phoneViewModel: PhoneFormViewModel by viewModels()
    private val cityViewModel: CityFormViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        _binding = FragmentEditProfileBinding.inflate(inflater, container, false)
        binding.nameViewModel = nameViewModel
        binding.lastNameViewModel = lastNameViewModel
        binding.emailViewModel = emailViewModel
        binding.phoneViewModel = phoneViewModel
        binding.cityViewModel = cityViewModel
        // Ties LiveData observation in the layout's bound expressions to the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        bindTopBar(binding.buttonBack, binding.buttonChat, navigationViewModel)

        // Five fields, in the same order as the result array below; last name and address are
        // checked by name-style results.
        val fields = listOf<Pair<EditText, (Boolean, String) -> Unit>>(
            binding.editNameText to nameViewModel::startObserve,
            binding.editLastNameText to lastNameViewModel::startObserve,
            binding.editEmailText to emailViewModel::startObserve,
            binding.editPhoneText to phoneViewModel::startObserve,
            binding.editAddressText to cityViewModel::startObserve
        )
        submitForm(binding.mbSaveProfile, fields, formValidationViewModel, {
            // The order must match fields: name, last name, email, phone, address.
            booleanArrayOf(
                nameViewModel.nameFormResult(),
                lastNameViewModel.nameFormResult(),
                emailViewModel.emailFormResult(),
                phoneViewModel.phoneFormResult(),
                cityViewModel.nameFormResult()
            )
        }) {
            userProfileUpdateViewModel.userProfileUpdate(
                binding.editNameText.value(),
                binding.editLastNameText.value(),
                binding.editEmailText.value(),
                binding.editPhoneText.value(),
                binding.editAddressText.value()
            )
        }
        // Runs only on first creation, because after recreation the EditTexts restore what the
        // user typed and these calls would overwrite it. If no profile has been loaded, value is
        // null and the fields stay empty.
        if (savedInstanceState == null) getUserProfileViewModel.userInfoView.value?.let { user ->
            binding.editNameText.setText(user.first_name)
            binding.editLastNameText.setText(user.last_name)
            binding.editEmailText.setText(user.email)
            binding.editPhoneText.setText(user.phone)
            binding.editAddressText.setText(user.address)
        }
        observeRequest(userProfileUpdateViewModel.updateRequest, binding.cpiEditProfileButton, binding.mbSaveProfile) { answer ->
            getUserProfileViewModel.setUserInfo(answer?.data)
            navigationViewModel.onBackCommandClick()
        }
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
        // Releases the binding so the fragment does not keep destroyed views after its view is
        // gone.
        _binding = null
    }
}
