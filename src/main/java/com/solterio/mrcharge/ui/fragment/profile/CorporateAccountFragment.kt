/*
 * Collects a company name, VAT number and address through three form view models bound into the
 * layout, then sends them through the corporate profile view model. submitForm receives the save
 * button, the field-to-validator pairs, a lambda giving each field's result and the send action.
 * observeRequest receives the request, the progress view, the save button and the back navigation.
 * The binding is only valid between onCreateView and onDestroyView.
 */
package com.solterio.mrcharge.ui.fragment.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solterio.mrcharge.databinding.FragmentCorporateAccountBinding
import com.solterio.mrcharge.ui.fragment.bindTopBar
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.CityFormViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.FormValidationViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameCompanyViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NumberFormViewModel
import com.solterio.mrcharge.ui.model.request_view_model.CorporateProfileViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The company details: name, VAT number and address, all required; once saved the screen closes. */
@AndroidEntryPoint
class CorporateAccountFragment : Hilt_CorporateAccountFragment()
{
    /**
     * Non-null only while the view exists; the binding getter throws if it is read outside that
     * window.
     */
    private var _binding: FragmentCorporateAccountBinding? = null
    private val binding get() = _binding!!

    private val navigationViewModel: NavigationViewModel by activityViewModels()
    private val corporateProfileViewModel: CorporateProfileViewModel by viewModels()
    private val formValidationViewModel: FormValidationViewModel by viewModels()
    private val nameCompanyViewModel: NameCompanyViewModel by viewModels()
    private val numberViewModel: NumberFormViewModel by viewModels()
    private val cityViewModel: CityFormViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        _binding = FragmentCorporateAccountBinding.inflate(inflater, container, false)
        binding.nameCompanyViewModel = nameCompanyViewModel
        binding.numberViewModel = numberViewModel
        binding.cityViewModel = cityViewModel
        // Lets the layout's bound expressions observe LiveData for as long as the view, not the
        // fragment, is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        bindTopBar(binding.buttonBack, binding.buttonChat, navigationViewModel)

        // Each field is paired with the startObserve of the view model that checks it, and each of
        // those functions takes a Boolean and a String.
        val fields = listOf<Pair<EditText, (Boolean, String) -> Unit>>(
            binding.editNameCompanyText to nameCompanyViewModel::startObserve,
            binding.editVatText to numberViewModel::startObserve,
            binding.editAddressCompanyText to cityViewModel::startObserve
        )
        submitForm(binding.mbSave, fields, formValidationViewModel, {
            // The order must match fields: name, VAT, address. The address is checked by the city
            // form model, whose result is read through nameFormResult.
            booleanArrayOf(nameCompanyViewModel.nameCompanyFormResult(), numberViewModel.numberFormResult(), cityViewModel.nameFormResult())
        }) {
            // This runs inside the lambda, so the three texts are read at the moment of
            // submission, not when onViewCreated runs.
            corporateProfileViewModel.userCorporate(binding.editNameCompanyText.value(), binding.editVatText.value(), binding.editAddressCompanyText.value())
        }
        observeRequest(corporateProfileViewModel.corporateRequest, binding.cpiSignInButton, binding.mbSave) {
            // The screen closes through the activity-scoped navigation view model, which other
            // fragments in the activity share.
            navigationViewModel.onBackCommandClick()
        }
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
        // Drops the binding, because the fragment can outlive its view and must not keep destroyed
        // views alive.
        _binding = null
    }
}
