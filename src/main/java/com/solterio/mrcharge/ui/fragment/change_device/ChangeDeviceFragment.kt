/*
 * onCreateView wires the device-return form: a gallery list backed by TakePhotoViewModel, a
 * problem field checked by its form view model, and a camera modal. Photos come either from the
 * system content picker, decoded to a Bitmap, or from an ImageCapture shot the user accepts.
 * Sending passes the order id and device number from the arguments, the problem text, its validity
 * flag and the photos to ChangeDeviceViewModel. The return time it reports replaces this screen
 * with the timer. Camera use cases are unbound when the camera closes or the view goes.
 */
package com.solterio.mrcharge.ui.fragment.change_device

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.TorchState
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solterio.mrcharge.R
import com.solterio.mrcharge.databinding.FragmentChangeDeviceBinding
import com.solterio.mrcharge.ui.fragment.bindTopBar
import com.solterio.mrcharge.ui.fragment.showMessages
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.ui.model.app_view_model.TakePhotoViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.ChangeDeviceFormViewModel
import com.solterio.mrcharge.ui.model.request_view_model.ChangeDeviceViewModel
import com.solterio.mrcharge.ui.recycleview.core.BaseAdapter
import com.solterio.mrcharge.ui.recycleview.model.GalleryButtonModel
import com.solterio.mrcharge.ui.recycleview.model.GalleryPhotoModel
import com.solterio.mrcharge.utils.cicerone.Screens
import com.solterio.mrcharge.utils.common.extensions.showToast
import com.solterio.mrcharge.utils.common.extensions.validateWith
import dagger.hilt.android.AndroidEntryPoint

/**
 * The return of a faulty device: the problem is described, photos come from the camera or the
 * gallery, and the declaration goes out with them; then the return timer starts.
 */
@AndroidEntryPoint
class ChangeDeviceFragment : Hilt_ChangeDeviceFragment()
{
    companion object
    {
        // Argument keys, read with requireArguments at send time; a missing order id reads as 0
        // and a missing device number as an empty string.
        const val ORDER_ID = "order_id"
        const val DEVICE_SN = "device_sn"
    }

    private val navigationViewModel: NavigationViewModel by activityViewModels()
    private val changeDeviceViewModel: ChangeDeviceViewModel by viewModels()
    private val changeDeviceFormViewModel: ChangeDeviceFormViewModel by viewModels()
    private val takePhotoViewModel: TakePhotoViewModel by viewModels()

    /**
     * Nullable and cleared in onDestroyView; the camera helpers read it with safe calls, so
     * callbacks arriving after the view is gone change nothing.
     */
    private var binding: FragmentChangeDeviceBinding? = null
    /**
     * Fetched on each camera open and kept afterwards, so closing only unbinds and the lens switch
     * can rebind.
     */
    private var cameraProvider: ProcessCameraProvider? = null
    private var camera: Camera? = null
    private var imageCapture: ImageCapture? = null
    /**
     * Chooses the lens on each startCamera; the switch button flips it and rebinds.
     */
    private var backCamera = true
    /**
     * The last captured frame under review; null while the live preview shows.
     */
    private var shot: Bitmap? = null

    /**
     * A null uri means the picker was cancelled, and nothing happens.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri ?: return@registerForActivityResult
        // The stream is closed by use; a stream that cannot be opened or an image that cannot be
        // decoded both give null and the error toast.
        val bitmap = requireContext().contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        if (bitmap == null) requireContext().showToast(R.string.app_error)
        else takePhotoViewModel.addPhoto(bitmap)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        val binding = FragmentChangeDeviceBinding.inflate(inflater, container, false)
        this.binding = binding
        val adapter = BaseAdapter()
        // Tapping a photo removes it by its file; the button item opens the camera-or-gallery
        // chooser, like the attach button.
        adapter.onItemClick = { item, _ ->
            when (item)
            {
                is GalleryPhotoModel -> takePhotoViewModel.removePhoto(item.file)
                is GalleryButtonModel -> binding.llModalSelect.visibility = View.VISIBLE
                else -> {}
            }
        }
        binding.setAdapter(adapter)
        binding.setTakePhotoViewModel(takePhotoViewModel)
        binding.setChangeDeviceFormViewModel(changeDeviceFormViewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        bindTopBar(binding.buttonBack, binding.buttonChat, navigationViewModel)

        val problem = binding.editProblemText
        problem.validateWith(changeDeviceFormViewModel::startObserve)

        // Both source buttons hide the chooser before acting, and a tap on its backdrop closes it.
        binding.mbAttachImage.setOnClickListener { binding.llModalSelect.visibility = View.VISIBLE }
        binding.llModalSelect.setOnClickListener { it.visibility = View.GONE }
        binding.photoSelectContainer.mbGallery.setOnClickListener {
            binding.llModalSelect.visibility = View.GONE
            pickImage.launch("image/*")
        }
        binding.photoSelectContainer.mbCamera.setOnClickListener {
            binding.llModalSelect.visibility = View.GONE
            openCamera()
        }
        bindCamera(binding)

        binding.mbSendProblem.setOnClickListener {
            val text = problem.text.toString()
            // Validation runs again on the current text, but the request always goes to the view
            // model, which receives the validity flag rather than being stopped here.
            changeDeviceFormViewModel.startObserve(false, text)
            val arguments = requireArguments()
            changeDeviceViewModel.returnDevice(
                arguments.getInt(ORDER_ID), arguments.getString(DEVICE_SN).orEmpty(), text,
                changeDeviceFormViewModel.deviceProblemFormResult(), takePhotoViewModel.photos
            )
        }
        // While sending, the spinner shows and the button is disabled, so a second tap cannot
        // start another request.
        changeDeviceViewModel.request.loadingView.observe(viewLifecycleOwner) {
            binding.cpiSendProblem.visibility = if (it) View.VISIBLE else View.GONE
            binding.mbSendProblem.isEnabled = !it
        }
        // The screen is replaced, not stacked, so going back from the timer does not return to
        // this form.
        changeDeviceViewModel.returnTimeView.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { navigationViewModel.router.replaceScreen(Screens.changeDeviceTimer(it)) }
        }
        showMessages(changeDeviceViewModel.request.errorView, changeDeviceViewModel.formErrorView, takePhotoViewModel.errorView)
        return binding.root
    }

    /** The camera window: shoot, look at the shot, take it again or use it; torch and lens switch. */
    private fun bindCamera(binding: FragmentChangeDeviceBinding)
    {
        val window = binding.cameraContainer
        window.mbItemShot.setOnClickListener { takePicture() }
        // Dropping the shot brings back the live preview so another picture can be taken.
        window.mbRetakePhoto.setOnClickListener { showShot(null) }
        window.mbUsePhoto.setOnClickListener {
            // Only an existing shot is added; closing then unbinds the camera whether or not one
            // was taken.
            shot?.let { takePhotoViewModel.addPhoto(it) }
            closeCamera()
        }
        window.mbTorchControl.setOnClickListener {
            val camera = camera ?: return@setOnClickListener
            // The torch is toggled from its current state; an unknown state counts as off, so the
            // tap turns it on.
            camera.cameraControl.enableTorch(camera.cameraInfo.torchState.value != TorchState.ON)
        }
        window.mbSwitchControl.setOnClickListener {
            backCamera = !backCamera
            // Before the provider is ready, startCamera returns without binding and only the flag
            // changes.
            startCamera()
        }
    }

    private fun openCamera()
    {
        binding?.llModalCamera?.visibility = View.VISIBLE
        showShot(null)
        // The provider future completes on the main executor, after which the chosen lens is
        // bound.
        ProcessCameraProvider.getInstance(requireContext()).let { future ->
            future.addListener({
                cameraProvider = future.get()
                startCamera()
            }, ContextCompat.getMainExecutor(requireContext()))
        }
    }

    private fun startCamera()
    {
        val provider = cameraProvider ?: return
        val window = binding?.cameraContainer ?: return
        val preview = Preview.Builder().build().also { it.setSurfaceProvider(window.cameraPreview.surfaceProvider) }
        val capture = ImageCapture.Builder().build()
        val selector = if (backCamera) CameraSelector.DEFAULT_BACK_CAMERA else CameraSelector.DEFAULT_FRONT_CAMERA
        // Previous use cases are cleared first, so switching lenses replaces the old binding
        // instead of adding to it.
        provider.unbindAll()
        // Bound to the view's lifecycle, so the camera also stops if the view is destroyed while
        // the modal is open.
        camera = provider.bindToLifecycle(viewLifecycleOwner, selector, preview, capture)
        imageCapture = capture
    }

    private fun takePicture()
    {
        val capture = imageCapture ?: return
        capture.takePicture(ContextCompat.getMainExecutor(requireContext()), object : ImageCapture.OnImageCapturedCallback()
        {
            override fun onCaptureSuccess(image: ImageProxy)
            {
                // The frame is converted first and then closed, which hands its buffer back to the
                // camera for the next capture.
                val bitmap = image.toBitmap()
                image.close()
                showShot(bitmap)
            }

            override fun onError(exception: ImageCaptureException)
            {
                requireContext().showToast(R.string.app_error)
            }
        })
    }

    /** Shows the shot over the preview, or the preview again when there is none. */
    private fun showShot(bitmap: Bitmap?)
    {
        shot = bitmap
        val window = binding?.cameraContainer ?: return
        window.devicePhoto.setImageBitmap(bitmap)
        // The photo overlay covers the preview only while there is a shot; a null shot hides it.
        window.constraintPhoto.visibility = if (bitmap == null) View.GONE else View.VISIBLE
    }

    private fun closeCamera()
    {
        // Use cases are released and references dropped, but the provider is kept for the next
        // open.
        cameraProvider?.unbindAll()
        camera = null
        imageCapture = null
        showShot(null)
        binding?.llModalCamera?.visibility = View.GONE
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
        // Unbinding here releases the camera even if the modal was still open when the view went.
        cameraProvider?.unbindAll()
        binding = null
    }
}
