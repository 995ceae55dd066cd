/*
 * The camera preview feeds an image analyser whose decoded station numbers reach
 * createOrderViewModel.rentalOffer. The four-digit sheet calls the same method.
 * CreateOrderViewModel's OrderState then decides which modal shows (loading, offer or success) and
 * whether a payment-error sheet or a toast appears. The analyser observer lives as long as the
 * fragment, while the binding, camera and analysis executor live with the view and are released in
 * onDestroyView. enterScreen and leaveScreen mark the start and end of a visit.
 */
package com.solterio.mrcharge.ui.fragment.camera

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solterio.mrcharge.R
import com.solterio.mrcharge.databinding.FragmentCameraBinding
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.ui.model.app_view_model.QrCodeAnalyzerViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EnterStationSnFormViewModel
import com.solterio.mrcharge.ui.model.request_view_model.CreateOrderViewModel
import com.solterio.mrcharge.ui.model.request_view_model.CreateOrderViewModel.OrderState
import com.solterio.mrcharge.utils.cicerone.Screens
import com.solterio.mrcharge.utils.common.extensions.hideKeyboard
import com.solterio.mrcharge.utils.common.extensions.showToast
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import timber.log.Timber

/**
 * Renting: the camera looks for the station's QR code (torch on demand), or the user types the
 * station number; the station's offer then shows, and confirming it creates the order.
 */
@AndroidEntryPoint
class CameraFragment : Hilt_CameraFragment()
{
    /**
     * Backing field for the view binding; it is non-null only between onCreateView and
     * onDestroyView.
     */
    private var _binding: FragmentCameraBinding? = null
    /**
     * Throws outside the view's life, which is why the camera callback reads _binding directly
     * instead.
     */
    private val binding get() = _binding!!

    private val navigationViewModel: NavigationViewModel by activityViewModels()
    /**
     * Shared with the activity, so the order state, offer and promocode outlive this fragment's
     * view.
     */
    private val createOrderViewModel: CreateOrderViewModel by activityViewModels()
    /**
     * Fragment-scoped: the analyser and its last decoded code belong to this screen only.
     */
    private val qrCodeAnalyzerViewModel: QrCodeAnalyzerViewModel by viewModels()
    private val enterStationSnFormViewModel: EnterStationSnFormViewModel by viewModels()

    /**
     * Set once the use cases are bound; null before that and after the view is destroyed, so the
     * torch toggle does nothing then.
     */
    private var camera: Camera? = null
    /**
     * Thread that runs the QR analyser; a new one is made in each startCamera and shut down in
     * onDestroyView.
     */
    private var analysisExecutor: ExecutorService? = null

    /**
     * Registered as a field because result launchers must be registered before the fragment is
     * created. On denial the preview stays empty, but typed entry still works.
     */
    private val cameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) startCamera()
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // For the fragment's life, not its view's: a view made anew (back from the promo list) is not handed the last code again.
        qrCodeAnalyzerViewModel.qrCodeAnalyzer.markerIdView.observe(this) { stationSn ->
            createOrderViewModel.rentalOffer(stationSn)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        _binding = FragmentCameraBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.enterStationSnLayout.enterStationSnFormViewModelXml = enterStationSnFormViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        // Skipped when the fragment is restored from saved state, so a running order kept in the
        // shared view model is not started over.
        if (savedInstanceState == null) createOrderViewModel.enterScreen()

        // router.exit leaves this screen for the previous one.
        binding.buttonBack.setOnClickListener { navigationViewModel.router.exit() }
        binding.mbFlash.setOnCheckedChangeListener { _, on -> camera?.cameraControl?.enableTorch(on) }
        binding.mbEnterStationName.setOnClickListener { binding.llModalEnterNumber.isVisible = true }
        // A tap on the sheet's backdrop closes it and hides the keyboard.
        binding.llModalEnterNumber.setOnClickListener { closeStationSnSheet() }
        setUpStationSnSheet()
        setUpRentalOffer()

        createOrderViewModel.orderStateView.observe(viewLifecycleOwner) { showOrderState(it) }
        // The payment-error sheet answers through the child fragment manager. Any answer resets
        // the order, and a true payment-methods flag also opens the payment methods screen.
        // Closing the sheet without confirming sends nothing.
        childFragmentManager.setFragmentResultListener(PaymentErrorBottomSheet.REQUEST_KEY, viewLifecycleOwner) { _, result ->
            createOrderViewModel.reset()
            if (result.getBoolean(PaymentErrorBottomSheet.RESULT_PAYMENT_METHODS)) navigationViewModel.onForwardCommandClick(Screens.paymentMethods())
        }

        // With permission already granted the camera starts at once; otherwise the launcher asks,
        // and its callback starts the camera on a grant.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) startCamera()
        else cameraPermission.launch(Manifest.permission.CAMERA)
    }

    private fun startCamera()
    {
        // The executor is stored so onDestroyView can shut it down; the analyser runs on it, off
        // the main thread.
        val executor = Executors.newSingleThreadExecutor().also { analysisExecutor = it }
        val future = ProcessCameraProvider.getInstance(requireContext())
        // The listener runs on the main executor, so binding reads and CameraX binding happen on
        // the main thread.
        future.addListener({
            val provider = try
            {
                future.get()
            }
            catch (e: ExecutionException)
            {
                Timber.w(e, "No camera")
                return@addListener
            }
            // The view may already be gone when the provider becomes ready; binding to a dead view
            // lifecycle is avoided by returning here.
            val currentBinding = _binding ?: return@addListener
            val preview = Preview.Builder().build()
            preview.surfaceProvider = currentBinding.previewView.surfaceProvider
            val analysis = ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build()
            analysis.setAnalyzer(executor, qrCodeAnalyzerViewModel.qrCodeAnalyzer)
            // The provider is shared across the process, so use cases bound earlier are cleared
            // before this screen's pair is bound.
            provider.unbindAll()
            // Bound to the view's lifecycle, so the camera stops when the view is destroyed
            // without an explicit unbind.
            camera = provider.bindToLifecycle(viewLifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis)
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    /** Each digit moves the focus to the next field; the fourth sends the number. */
    private fun setUpStationSnSheet()
    {
        val sheet = binding.enterStationSnLayout
        val fields = listOf(sheet.tetFirstDigitEdit, sheet.tetSecondDigitEdit, sheet.tetThirdDigitEdit, sheet.tetFourDigitEdit)
        fields.forEachIndexed { index, field ->
            field.doAfterTextChanged { text ->
                if (text.isNullOrEmpty()) return@doAfterTextChanged
                enterStationSnFormViewModel.clearError()
                // Indices 0 to 2 move focus forward; typing into the fourth field (index 3) sends
                // the number.
                if (index < fields.lastIndex) fields[index + 1].requestFocus()
                else sendStationSn(fields)
            }
        }
    }

    private fun sendStationSn(fields: List<EditText>)
    {
        // The four strings are handed to the form view model; a null result means they were
        // rejected, and the user keeps the fields to correct them.
        val stationSn = enterStationSnFormViewModel.stationSn(*fields.map { it.text.toString() }.toTypedArray())
        if (stationSn == null)
        {
            requireContext().showToast(R.string.sheet_enter_station_number_error_text)
            return
        }
        // Clearing fires each field's watcher with empty text, which returns at once, so clearing
        // causes no focus jump and no second send.
        fields.forEach { it.text = null }
        closeStationSnSheet()
        // Same entry point as a scanned code, so both paths lead to the same offer flow.
        createOrderViewModel.rentalOffer(stationSn)
    }

    private fun closeStationSnSheet()
    {
        // The keyboard is hidden from the root view before the sheet holding the focused field
        // disappears.
        requireContext().hideKeyboard(binding.root)
        binding.llModalEnterNumber.isVisible = false
    }

    private fun setUpRentalOffer()
    {
        val offer = binding.modalRentalOffer
        offer.mbConfirm.setOnClickListener { createOrderViewModel.createOrder() }
        // Exit resets the order, which takes the offer modal down through the state observer.
        offer.mbExit.setOnClickListener { createOrderViewModel.reset() }
        offer.mtvPromocodeCancel.setOnClickListener { createOrderViewModel.cancelPromocode() }
        val openPromocodes = View.OnClickListener {
            // The promocode list opens only while an offer is shown. It receives the station
            // number and the station id, which is passed as a string or null.
            val current = (createOrderViewModel.orderStateView.value as? OrderState.Offer)?.offer ?: return@OnClickListener
            navigationViewModel.onForwardCommandClick(Screens.promocodeList(true, current.station_sn, current.station_id?.toString()))
        }
        offer.tvPromocodeClick.setOnClickListener(openPromocodes)
        offer.ivPromoChange.setOnClickListener(openPromocodes)
        binding.llPromoError.setOnClickListener { binding.llPromoError.isVisible = false }
        binding.llOrderSuccessModal.setOnClickListener { navigationViewModel.router.exit() }
        // Either the chosen promocode card or the link to add one is visible, never both; a
        // promocode without a name shows its code.
        createOrderViewModel.promocodeView.observe(viewLifecycleOwner) { promocode ->
            offer.clRootLayoutPromocode.isVisible = promocode != null
            offer.tvPromocodeClick.isVisible = promocode == null
            offer.mtvPromocodeName.text = promocode?.name ?: promocode?.code
            offer.mtvPromocodeDescription.text = promocode?.description
        }
    }

    /**
     * Visibility of the three modals is set from the state first. Any other state hides all three:
     * during PaymentFailed, for example, the offer closes while the error sheet opens.
     */
    private fun showOrderState(state: OrderState)
    {
        binding.llModalLoading.isVisible = state == OrderState.LoadingOffer || state == OrderState.CreatingOrder
        binding.llRentalOffer.isVisible = state is OrderState.Offer
        binding.llOrderSuccessModal.isVisible = state is OrderState.OrderReady
        when (state)
        {
            is OrderState.Offer ->
            {
                val offer = binding.modalRentalOffer
                offer.tvTariff.text = state.offer.tariff
                offer.tvAddress.text = state.offer.address
                // With no saved payment method, the card number text is cleared and the generic
                // card icon is shown.
                val card = state.paymentMethod?.card
                // Only the last four digits are shown, after a masked prefix.
                offer.tvCardNumber.text = card?.last4?.let { "•••• $it" }
                // The card's brand string picks the logo; any other or missing brand falls back to
                // the generic card icon.
                offer.ivCardLogo.setImageResource(
                    when (card?.brand)
                    {
                        "visa" -> R.drawable.ic_icon_visa
                        "mastercard" -> R.drawable.ic_icon_mastercard
                        else -> R.drawable.ic_icon_card
                    }
                )
            }
            is OrderState.PaymentFailed ->
            {
                // The order is reset as soon as the failure is handled. The sheet shows the
                // server's message, or keeps its own text when the message is null.
                createOrderViewModel.reset()
                PaymentErrorBottomSheet.newInstance(state.message).show(childFragmentManager, PaymentErrorBottomSheet.TAG)
            }
            is OrderState.Failed ->
            {
                createOrderViewModel.reset()
                // The server's message is shown when there is one, otherwise a generic server
                // error.
                if (state.message != null) requireContext().showToast(state.message)
                else requireContext().showToast(R.string.server_error)
            }
            else -> {}
        }
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
        // The analyser thread is stopped here; the camera use cases stop on their own with the
        // view lifecycle they were bound to.
        analysisExecutor?.shutdown()
        analysisExecutor = null
        camera = null
        _binding = null
    }

    override fun onDestroy()
    {
        super.onDestroy()
        // leaveScreen runs only when leaving for good, because the activity is finishing or the
        // fragment is removed, not on a configuration change.
        if (requireActivity().isFinishing || isRemoving) createOrderViewModel.leaveScreen()
    }
}
