package com.solterio.mrcharge.ui.fragment.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solterio.mrcharge.R
import com.solterio.mrcharge.databinding.FragmentCorporateAccountBinding
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.CityFormViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.FormValidationViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameCompanyViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NumberFormViewModel
import com.solterio.mrcharge.ui.model.request_view_model.CorporateProfileViewModel
import com.solterio.mrcharge.utils.common.extensions.showToast
import dagger.hilt.android.AndroidEntryPoint

/** The company details: name, VAT number and address, all required; once saved the screen closes. */
@AndroidEntryPoint
class CorporateAccountFragment : Hilt_CorporateAccountFragment()
{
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
        binding.lifecycleOwner = viewLifecycleOwner
        binding.nameCompanyViewModel = nameCompanyViewModel
        binding.numberViewModel = numberViewModel
        binding.cityViewModel = cityViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonBack.setOnClickListener { navigationViewModel.onBackCommandClick() }

        val fields = listOf<Pair<EditText, (Boolean, String) -> Unit>>(
            binding.editNameCompanyText to nameCompanyViewModel::startObserve,
            binding.editVatText to numberViewModel::startObserve,
            binding.editAddressCompanyText to cityViewModel::startObserve
        )
        fields.forEach { (field, startObserve) -> field.validateWith(startObserve) }

        binding.mbSave.setOnClickListener {
            fields.checkAll()
            formValidationViewModel.checkValidationState(
                nameCompanyViewModel.nameCompanyFormResult(),
                numberViewModel.numberFormResult(),
                cityViewModel.nameFormResult()
            )
        }
        formValidationViewModel.showErrorView.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { requireContext().showToast(R.string.not_fields_filled_error) }
        }
        formValidationViewModel.nextFragmentView.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                corporateProfileViewModel.userCorporate(
                    binding.editNameCompanyText.text.toString().trim(),
                    binding.editVatText.text.toString().trim(),
                    binding.editAddressCompanyText.text.toString().trim()
                )
            }
        }
        observeRequest(corporateProfileViewModel.corporateRequest, binding.cpiSignInButton, binding.mbSave) {
            navigationViewModel.onBackCommandClick()
        }
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
        _binding = null
    }
}
