/*
 * Shows the FAQ list. FaqViewModel and a new BaseAdapter are bound into the layout. The
 * swipe-refresh view is tied to faqViewModel.request, with getFaq as its reload action. The
 * initial load runs only when the fragment is created without saved state.
 */
package com.solterio.mrcharge.ui.fragment.info.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solterio.mrcharge.databinding.FragmentFaqBinding
import com.solterio.mrcharge.ui.fragment.bindRefresh
import com.solterio.mrcharge.ui.fragment.bindTopBar
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.ui.model.request_view_model.FaqViewModel
import com.solterio.mrcharge.ui.recycleview.core.BaseAdapter
import dagger.hilt.android.AndroidEntryPoint

/** The FAQ; pulling the list down loads it again. */
@AndroidEntryPoint
class FaqFragment : Hilt_FaqFragment()
{
    private val navigationViewModel: NavigationViewModel by activityViewModels()
    /**
     * Scoped to this fragment, so the loaded list survives a view recreation.
     */
    private val faqViewModel: FaqViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        val binding = FragmentFaqBinding.inflate(inflater, container, false)
        binding.setFaqViewModel(faqViewModel)
        binding.setAdapter(BaseAdapter())
        // Ties the layout's bound observables to the view's lifetime, so updates stop once the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        bindTopBar(binding.buttonBack, binding.buttonChat, navigationViewModel)
        bindRefresh(binding.swipeRefresh, faqViewModel.request) { faqViewModel.getFaq() }
        // Skipped when state is being restored, so recreating the view sends no second request.
        if (savedInstanceState == null) faqViewModel.getFaq()
        return binding.root
    }
}
