/*
 * Serves two modes chosen by the isOrderPage argument. In one it shows the user's own codes from
 * PromocodeListViewModel; in the other it shows codes usable for an order from
 * PromocodesFromOrderViewModel. The active one is picked once per view as listViewModel and
 * supplies the loading, empty and error streams. A code picked in order mode is stored in the
 * activity-wide CreateOrderViewModel before the screen exits. Data reloads on every resume and on
 * pull-to-refresh. A hidden bottom sheet over a dimming overlay offers the referral code.
 */
package com.solterio.mrcharge.ui.fragment.wallet.promocode

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.solterio.mrcharge.R
import com.solterio.mrcharge.databinding.FragmentPromocodeListBinding
import com.solterio.mrcharge.ui.fragment.bindTopBar
import com.solterio.mrcharge.ui.fragment.wallet.toastFailures
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.ui.model.request_view_model.CreateOrderViewModel
import com.solterio.mrcharge.ui.model.request_view_model.PromocodeListViewModel
import com.solterio.mrcharge.ui.model.request_view_model.PromocodesFromOrderViewModel
import com.solterio.mrcharge.ui.recycleview.core.BaseAdapter
import com.solterio.mrcharge.utils.cicerone.Screens
import com.solterio.mrcharge.utils.common.extensions.showToast
import dagger.hilt.android.AndroidEntryPoint

/**
 * The user's promo codes, or (opened from an order, isOrderPage) the codes usable at that station.
 * "Get a discount" opens the invite-friends sheet with the user's referral code to copy or share.
 */
@AndroidEntryPoint
class PromocodeListFragment : Hilt_PromocodeListFragment()
{
    private var _binding: FragmentPromocodeListBinding? = null
    private val binding get() = _binding!!

    private val navigationViewModel: NavigationViewModel by activityViewModels()
    private val promocodeListViewModel: PromocodeListViewModel by viewModels()
    private val promocodesFromOrderViewModel: PromocodesFromOrderViewModel by viewModels()
    private val createOrderViewModel: CreateOrderViewModel by activityViewModels()

    /**
     * Read from the arguments each time it is used; a missing bundle or key means the user's own
     * list.
     */
    private val isOrderPage get() = arguments?.getBoolean(IS_ORDER_PAGE) == true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        _binding = FragmentPromocodeListBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.adapter = BaseAdapter()
        // Both view models and the mode go to the layout, and which list it reads is decided
        // there.
        binding.isOrderPage = isOrderPage
        binding.promocodeListViewModel = promocodeListViewModel
        binding.promocodesFromOrderViewModel = promocodesFromOrderViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        // Fixed for this view, because the mode only changes with new arguments.
        val listViewModel = if (isOrderPage) promocodesFromOrderViewModel else promocodeListViewModel
        bindTopBar(binding.buttonBack, binding.buttonChat, navigationViewModel)
        binding.mbAddPromo.setOnClickListener { navigationViewModel.onForwardCommandClick(Screens.promocodeAdd()) }
        binding.swipeRefresh.setOnRefreshListener { load() }
        // Pull-to-refresh and resume both call load, and the spinner follows the active view model
        // rather than the gesture.
        listViewModel.loadingView.observe(viewLifecycleOwner) { binding.swipeRefresh.isRefreshing = it }
        listViewModel.emptyView.observe(viewLifecycleOwner) { empty ->
            binding.llEmptyLayout.visibility = if (empty) View.VISIBLE else View.GONE
        }
        toastFailures(listViewModel.errorView)
        // The picked code goes into the activity-scoped CreateOrderViewModel, so it outlives this
        // fragment and is still there after the back navigation that follows.
        promocodesFromOrderViewModel.pickedView.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                createOrderViewModel.selectPromocode(it)
                navigationViewModel.onBackCommandClick()
            }
        }

        val invite = binding.inviteFriendsLayout
        // BottomSheetBehavior.from throws unless the invite layout's parent is a CoordinatorLayout
        // with a bottom-sheet behavior on that child.
        val sheet = BottomSheetBehavior.from(invite.root)
        // Hidden on every view creation, so a recreated view never opens with the sheet up.
        sheet.state = BottomSheetBehavior.STATE_HIDDEN
        sheet.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback()
        {
            override fun onStateChanged(bottomSheet: View, newState: Int)
            {
                // The overlay follows the sheet: any state other than hidden shows it, including
                // dragging and collapsed, and tapping it hides the sheet again.
                binding.blackout.visibility = if (newState == BottomSheetBehavior.STATE_HIDDEN) View.GONE else View.VISIBLE
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
        binding.mbGetDiscount.setOnClickListener {
            // The code is requested again each time the sheet opens. Until it arrives, the label
            // keeps its old text, and a null code shows as empty text.
            promocodeListViewModel.getReferralPromocode()
            sheet.state = BottomSheetBehavior.STATE_EXPANDED
        }
        binding.blackout.setOnClickListener { sheet.state = BottomSheetBehavior.STATE_HIDDEN }
        invite.ivClose.setOnClickListener { sheet.state = BottomSheetBehavior.STATE_HIDDEN }
        invite.mbPromocode.setOnClickListener { navigationViewModel.onForwardCommandClick(Screens.promocodeAdd()) }
        promocodeListViewModel.referralCodeView.observe(viewLifecycleOwner) { invite.tvInviteCode.text = it.orEmpty() }
        invite.imageView.setOnClickListener {
            // Copy and share do nothing while no referral code has been received.
            val code = promocodeListViewModel.referralCodeView.value ?: return@setOnClickListener
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The code serves as both the clip's label and its text.
            clipboard.setPrimaryClip(ClipData.newPlainText(code, code))
            requireContext().showToast(R.string.promocode_list_copied)
        }
        invite.mbInviteFriends.setOnClickListener {
            val code = promocodeListViewModel.referralCodeView.value ?: return@setOnClickListener
            val share = Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.promocode_list_friends_text) + " " + code)
            // A chooser appears every time. The shared message is the localized text, a space,
            // then the code.
            startActivity(Intent.createChooser(share, getString(R.string.promocode_list_friends_button_text)))
        }
    }

    override fun onResume()
    {
        super.onResume()
        // Also after the promo code form closes, so an added code shows.
        load()
    }

    private fun load()
    {
        // Order mode passes the terminal and sale-point ids from the arguments; either is null
        // when newInstance was given null.
        if (isOrderPage) promocodesFromOrderViewModel.getAvailablePromocodes(arguments?.getString(TERMINAL_ID), arguments?.getString(SALE_POINT_ID))
        else promocodeListViewModel.getPromocodes()
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
        // Releases the binding so the destroyed view tree is not kept alive by the fragment.
        _binding = null
    }

    companion object
    {
        // Argument keys written by newInstance and read back by isOrderPage and load.
        private const val IS_ORDER_PAGE = "isOrderPage"
        private const val TERMINAL_ID = "terminalId"
        private const val SALE_POINT_ID = "salePointId"

        /** The list of one rental's usable codes (isOrderPage) or, with no order, the user's own codes. */
        fun newInstance(isOrderPage: Boolean, terminalId: String?, salePointId: String?) = PromocodeListFragment().apply {
            // Both ids are stored even for the user's own list, where load never reads them.
            arguments = bundleOf(IS_ORDER_PAGE to isOrderPage, TERMINAL_ID to terminalId, SALE_POINT_ID to salePointId)
        }
    }
}
