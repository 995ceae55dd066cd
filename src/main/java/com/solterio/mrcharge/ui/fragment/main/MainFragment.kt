/*
 * Binds the main screen's layouts to their view models in onCreateView, then in onViewCreated
 * creates the map, attaches observers and click handlers, and starts loading stations. Selection
 * flows one way: a marker tap or a station row calls selectStation on the station list view model,
 * and its selected-station observer fills and expands the card while the map highlights that
 * station. Each sheet's settled state is mirrored into SheetViewModel, and the buttons and back
 * handling request sheet states through the same setters. Active orders and overdue debt are
 * loaded again on every resume and whenever the back stack over the map empties.
 */
package com.solterio.mrcharge.ui.fragment.main

import android.Manifest
import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.location.LocationServices
import com.freshchat.consumer.sdk.Freshchat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.solterio.mrcharge.R
import com.solterio.mrcharge.data.model.station.station_list.Station
import com.solterio.mrcharge.databinding.FragmentMainBinding
import com.solterio.mrcharge.ui.model.app_view_model.MapViewModel
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.ui.model.app_view_model.SheetViewModel
import com.solterio.mrcharge.ui.model.request_view_model.ActiveOrdersViewModel
import com.solterio.mrcharge.ui.model.request_view_model.MenuSheetViewModel
import com.solterio.mrcharge.ui.model.request_view_model.OverdueKeysPaymentViewModel
import com.solterio.mrcharge.ui.model.request_view_model.OverduePaymentViewModel
import com.solterio.mrcharge.ui.model.request_view_model.StationListViewModel
import com.solterio.mrcharge.ui.recycleview.core.BaseAdapter
import com.solterio.mrcharge.ui.recycleview.core.Item
import com.solterio.mrcharge.ui.recycleview.model.MainMenuModel
import com.solterio.mrcharge.ui.recycleview.model.MainMenuSignUpDataModel
import com.solterio.mrcharge.ui.recycleview.model.StationListModel
import com.solterio.mrcharge.utils.cicerone.Screens
import com.solterio.mrcharge.utils.common.data_bindings_utils.StringConverter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The main screen over the map: the station markers, the station list and one station's card as
 * bottom sheets, the menu sheet, the running rentals window and the overdue debt with its payment.
 */
@AndroidEntryPoint
class MainFragment : Hilt_MainFragment()
{
    private var _binding: FragmentMainBinding? = null
    /**
     * Throws between onDestroyView and the next onCreateView, so callbacks that can arrive late
     * check _binding instead, as showMyLocation does.
     */
    private val binding get() = _binding!!

    private val navigationViewModel: NavigationViewModel by activityViewModels()
    private val sheetViewModel: SheetViewModel by viewModels()
    private val menuSheetViewModel: MenuSheetViewModel by viewModels()
    private val mapViewModel: MapViewModel by viewModels()
    private val stationListViewModel: StationListViewModel by viewModels()
    private val activeOrdersViewModel: ActiveOrdersViewModel by viewModels()
    private val overduePaymentViewModel: OverduePaymentViewModel by viewModels()
    private val overdueKeysPaymentViewModel: OverdueKeysPaymentViewModel by viewModels()

    /**
     * Kept as a field because observeStations sets its click handler after onCreateView has given
     * it to the list layout.
     */
    private val stationAdapter = BaseAdapter()

    /** Back on the map from the screens over it (it stays resumed under them): rentals and debt may have changed there. */
    private val backToMap = FragmentManager.OnBackStackChangedListener {
        // Runs on every push and pop; only a pop down to an empty stack reloads, so closing the
        // camera screen (1 to 0) reloads but opening it (0 to 1) does not.
        if (parentFragmentManager.backStackEntryCount == 0) reloadWindows()
    }

    private val locationPermission = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        // The result maps each permission to its grant; coarse location alone, without fine
        // location, is enough to show the user's position.
        if (it.values.any { granted -> granted }) showMyLocation()
    }

    /**
     * Read from the current configuration on every use, so stations and selections are drawn for
     * whichever mode is active at that moment.
     */
    private val night get() = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        _binding = FragmentMainBinding.inflate(inflater, container, false)
        // Lets LiveData used in the layout expressions update the views, and stop doing so with
        // the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.sheetViewModel = sheetViewModel
        binding.sheetMenuLayout.sheetViewModel = sheetViewModel
        binding.sheetMenuLayout.menuSheetViewModel = menuSheetViewModel
        // This menu adapter is not kept; every tap on it goes to openMenuEntry.
        binding.sheetMenuLayout.adapter = BaseAdapter().apply { onItemClick = { item, _ -> openMenuEntry(item) } }
        binding.sheetStationListLayout.sheetViewModel = sheetViewModel
        binding.sheetStationListLayout.stationListViewModel = stationListViewModel
        binding.sheetStationListLayout.adapter = stationAdapter
        binding.sheetStationItemLayout.sheetViewModel = sheetViewModel
        binding.activeOrdersWindow.activeOrdersViewModel = activeOrdersViewModel
        binding.activeOrdersWindow.adapter = BaseAdapter()
        binding.activeOrdersWindow.adapterDots = BaseAdapter()
        binding.includeOverdue.overduePaymentViewModel = overduePaymentViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        // The map is created before the observers that pass stations and selections to the map
        // view model are attached.
        mapViewModel.mapHelper.createMap(this, binding.clRoot)
        // Marker taps and station list rows both end in selectStation, whose selected-station
        // observer shows the card.
        mapViewModel.mapHelper.setOnStationClickListener { stationListViewModel.selectStation(it) }
        observeStations()
        observeSheets()
        observeActiveOrders()
        observeOverdue()

        binding.buttonMain.setOnClickListener { sheetViewModel.setMenuSheetState(BottomSheetBehavior.STATE_EXPANDED) }
        binding.buttonList.setOnClickListener { sheetViewModel.setStationListSheetState(BottomSheetBehavior.STATE_EXPANDED) }
        binding.buttonInform.setOnClickListener { navigationViewModel.onForwardCommandClick(Screens.tutorial()) }
        binding.buttonRent.setOnClickListener { navigationViewModel.onForwardCommandClick(Screens.camera()) }
        binding.buttonChat.setOnClickListener { Freshchat.showConversations(requireContext()) }
        binding.buttonNavigation.setOnClickListener {
            locationPermission.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
        }
        // Added for each new view and removed in onDestroyView, so listeners do not pile up when
        // the view is recreated.
        parentFragmentManager.addOnBackStackChangedListener(backToMap)
        stationListViewModel.loadStations()
        // Only an existing coarse grant is checked here; without it, the location is asked for
        // only when the navigation button is tapped.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) showMyLocation()
    }

    override fun onResume()
    {
        super.onResume()
        // The stack listener alone would miss the first show and returns from outside the app,
        // because this fragment stays resumed under screens stacked over it.
        reloadWindows()
    }

    private fun reloadWindows()
    {
        activeOrdersViewModel.loadActiveOrders()
        overduePaymentViewModel.loadOverdue()
    }

    /** Opens the screen of a menu entry, or the sign-up screen from its button. */
    private fun openMenuEntry(item: Item)
    {
        // Items that are not menu entries get a null title and fall to the else branch: the
        // sign-up item opens sign-up, and any other item returns without navigating. For example,
        // the wallet title opens myWallet.
        val screen = when (if (item is MainMenuModel) item.title else null)
        {
            R.string.sheet_main_menu_profile_text -> Screens.userProfile()
            R.string.sheet_main_menu_wallet_text -> Screens.myWallet()
            R.string.sheet_main_menu_promo_text -> Screens.promocodeList()
            R.string.sheet_main_menu_news_text -> Screens.newsList()
            R.string.sheet_main_menu_information_text -> Screens.usefulInformation()
            R.string.sheet_main_menu_contact_text -> Screens.contact()
            else -> if (item is MainMenuSignUpDataModel) Screens.signUp() else return
        }
        navigationViewModel.onForwardCommandClick(screen)
    }

    private fun observeStations()
    {
        val list = binding.sheetStationListLayout
        // Every new station list is sent to the map together with the current night flag.
        stationListViewModel.stationsView.observe(viewLifecycleOwner) { mapViewModel.showStations(it, night) }
        stationListViewModel.loadingView.observe(viewLifecycleOwner) { list.swipeRefresh.isRefreshing = it }
        // Only an event that still yields content makes a toast; StringConverter turns that
        // content into text using the context.
        stationListViewModel.errorView.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { Toast.makeText(requireContext(), StringConverter().getString(it, requireContext()), Toast.LENGTH_SHORT).show() }
        }
        stationListViewModel.selectedStationView.observe(viewLifecycleOwner) { showStationCard(it) }
        // A pull reloads the stations, and loadingView then turns the spinner on and off.
        list.swipeRefresh.setOnRefreshListener { stationListViewModel.loadStations() }
        // Any other checked id, including the cleared state of the group, falls back to showing
        // all stations.
        list.rgStationListFilter.setOnCheckedChangeListener { _, checkedId ->
            stationListViewModel.setFilter(
                when (checkedId)
                {
                    R.id.mrb_open_now -> StationListViewModel.Filter.OPEN_NOW
                    R.id.mrb_day_night -> StationListViewModel.Filter.DAY_NIGHT
                    else -> StationListViewModel.Filter.ALL
                }
            )
        }
        // The clicked view's id tells the route button from the row; tapping a row whose station
        // has no id does nothing.
        stationAdapter.onItemClick = { item, viewId ->
            val station = (item as StationListModel).station
            if (viewId == R.id.build_route) buildRoute(station)
            else station.id?.let { stationListViewModel.selectStation(it) }
        }
    }

    private fun showStationCard(model: StationListModel)
    {
        val station = model.station
        with(binding.sheetStationItemLayout)
        {
            locateName.text = station.name
            locateAddress.text = station.address
            // The distance is divided by 1000 and shown with one decimal, so 2345.0 becomes "2.3"
            // (or "2,3" where the default locale uses a decimal comma); with no distance the text
            // is empty.
            distance.text = model.distance?.let { getString(R.string.station_info_sheet_km_text, "%.1f".format(it / 1000)) } ?: ""
            // Missing opening times leave empty text on either side of the dash.
            clock.text = "${station.time_from.orEmpty()} - ${station.time_to.orEmpty()}"
            // An unknown open_now value shows the station as closed.
            state.setText(if (station.open_now == true) R.string.open_now else R.string.close_now)
            // Shows available over total, where total is available plus free; 3 available and 5
            // free slots show "3 / 8", and missing counts are taken as 0.
            message.text = "${station.available_batteries ?: 0} / ${(station.available_batteries ?: 0) + (station.free_slots ?: 0)}"
            card.text = station.sn
            rentText.text = station.rent_price
            returnText.text = station.return_price
            // The route listener is replaced each time the card is filled, so it always targets
            // the station on the card.
            buildRoute.setOnClickListener { buildRoute(station) }
        }
        // The station is highlighted, then the list is hidden before the card expands, so only one
        // of the two sheets is open.
        mapViewModel.selectStation(station.id, night)
        sheetViewModel.setStationListSheetState(BottomSheetBehavior.STATE_HIDDEN)
        sheetViewModel.setStationItemSheetState(BottomSheetBehavior.STATE_EXPANDED)
    }

    /** Hands the route to the station to a maps or navigation app. */
    private fun buildRoute(station: Station)
    {
        // A geo URI with 0,0 and a q parameter carries the coordinates plus a label in
        // parentheses; the name is encoded so spaces or brackets in it cannot break the query.
        val uri = Uri.parse("geo:0,0?q=${station.lat},${station.lng}(${Uri.encode(station.name.orEmpty())})")
        try
        {
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
        catch (e: ActivityNotFoundException)
        {
            // With no app to handle the URI, its text is shown in a toast instead.
            Toast.makeText(requireContext(), uri.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Both callers reach this only after a location permission is granted: the permission result
     * or the coarse check in onViewCreated.
     */
    @SuppressLint("MissingPermission")
    private fun showMyLocation()
    {
        // The last known location can be null when there is no recent fix, and it can arrive after
        // the view is gone; both cases are skipped.
        LocationServices.getFusedLocationProviderClient(requireActivity()).lastLocation.addOnSuccessListener { location ->
            if (location == null || _binding == null) return@addOnSuccessListener
            stationListViewModel.setLocation(location)
            mapViewModel.mapHelper.moveTo(location.latitude, location.longitude)
        }
    }

    /**
     * Keeps the sheets' states in the view model when the user drags a sheet, and lets the back
     * button close an open sheet before it leaves the screen, unless a screen is open over the map.
     */
    private fun observeSheets()
    {
        // Sheets are listed in the order back closes them: menu, then station list, then station
        // card, which is last and is singled out below.
        val sheets = listOf(
            BottomSheetBehavior.from(binding.sheetMenuLayout.mcBottomSheetLayout) to sheetViewModel::setMenuSheetState,
            BottomSheetBehavior.from(binding.sheetStationListLayout.mcBottomSheetLayout) to sheetViewModel::setStationListSheetState,
            BottomSheetBehavior.from(binding.sheetStationItemLayout.clBottomSheetLayout) to sheetViewModel::setStationItemSheetState
        )
        sheets.forEach { (behavior, setState) ->
            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback()
            {
                override fun onStateChanged(bottomSheet: View, newState: Int)
                {
                    // Only settled states are stored; dragging, settling and half-expanded states
                    // are not passed on.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN || newState == BottomSheetBehavior.STATE_EXPANDED || newState == BottomSheetBehavior.STATE_COLLAPSED)
                        setState(newState)
                    // Hiding the station card clears the station selected on the map.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN && behavior === sheets.last().first)
                        mapViewModel.selectStation(null, night)
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
        }
        // Registered with the view's lifecycle, so the callback goes away together with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true)
        {
            override fun handleOnBackPressed()
            {
                val open = sheets.firstOrNull { it.first.state != BottomSheetBehavior.STATE_HIDDEN }
                // The open sheet is hidden through its view model setter, the same path the
                // buttons use.
                if (open != null && parentFragmentManager.backStackEntryCount == 0) open.second(BottomSheetBehavior.STATE_HIDDEN)
                else
                {
                    // Disabling this callback for one call lets the dispatcher reach the next
                    // callback or the activity's default back handling, instead of calling this
                    // callback again.
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                    isEnabled = true
                }
            }
        })
    }

    private fun observeActiveOrders()
    {
        val window = binding.activeOrdersWindow
        // The active orders window is shown only while there is at least one order.
        activeOrdersViewModel.adapterDataView.observe(viewLifecycleOwner) { binding.llWindowActiveOrders.isVisible = it.isNotEmpty() }
        // Snapping settles one order card in place, so the first fully visible position is the
        // card the user stopped on.
        PagerSnapHelper().attachToRecyclerView(window.recycler)
        window.buttonChangeDevice.setOnClickListener {
            // Nothing happens when no order is selected or the selected order has no id.
            activeOrdersViewModel.selectedOrder?.let { navigationViewModel.onForwardCommandClick(Screens.changeDevice(it.id ?: return@let, it.battery_sn.orEmpty())) }
        }
        window.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener()
        {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int)
            {
                val position = (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                // Selection changes only once scrolling stops and an item is fully visible;
                // otherwise the position is NO_POSITION and is ignored.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && position != RecyclerView.NO_POSITION) activeOrdersViewModel.selectOrder(position)
            }
        })
    }

    private fun observeOverdue()
    {
        val modal = binding.includePayOverdueModal
        overduePaymentViewModel.overdueView.observe(viewLifecycleOwner) {
            // A debt of "12.50" in "EUR" shows "12.50 EUR"; a null debt clears both texts.
            modal.tvAmountValue.text = it?.let { debt -> "${debt.amount.orEmpty()} ${debt.currency.orEmpty()}" }
            modal.tvDebtDateValue.text = it?.debt_date
            // Only a missing debt closes the modal; a changed debt updates the texts and leaves
            // the modal as it was.
            if (it == null) binding.llPayOverdue.isVisible = false
        }
        binding.includeOverdue.mbOverdue.setOnClickListener { binding.llPayOverdue.isVisible = true }
        modal.mbExit.setOnClickListener { binding.llPayOverdue.isVisible = false }
        modal.mbAccept.setOnClickListener { overdueKeysPaymentViewModel.requestKeys() }
        // After a payment event, the overdue data is reloaded, and a null result then closes the
        // modal through the observer above.
        overdueKeysPaymentViewModel.paidView.observe(viewLifecycleOwner) { event -> event.getContentIfNotHandled()?.let { overduePaymentViewModel.loadOverdue() } }
        overdueKeysPaymentViewModel.loadingView.observe(viewLifecycleOwner) {
            modal.progressIndicator.isVisible = it
            // The accept button stays disabled while a key request is loading, so it cannot send a
            // second request.
            modal.mbAccept.isEnabled = !it
        }
        overdueKeysPaymentViewModel.errorView.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { Toast.makeText(requireContext(), StringConverter().getString(it, requireContext()), Toast.LENGTH_SHORT).show() }
        }
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
        // Uses the same parent manager that the listener was added to in onViewCreated.
        parentFragmentManager.removeOnBackStackChangedListener(backToMap)
        _binding = null
    }
}
