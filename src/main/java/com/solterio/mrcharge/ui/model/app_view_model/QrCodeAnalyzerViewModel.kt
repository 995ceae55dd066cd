package com.solterio.mrcharge.ui.model.app_view_model

import android.annotation.SuppressLint
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.solterio.mrcharge.Application
import javax.inject.Inject

class QrCodeAnalyzerViewModel @Inject constructor(
    application: Application,
    var qrCodeAnalyzer: QrCodeAnalyzer
) : AndroidViewModel(application) {

    /**
     * Receives camera frames and publishes the raw value of the first QR code found in a frame
     * through markerIdView.
     */
    class QrCodeAnalyzer @Inject constructor() : ImageAnalysis.Analyzer {

        // MutableLiveData and LiveData for the marker ID
        private val markerId = MutableLiveData<String>()
        val markerIdView: LiveData<String> = markerId

        // Create a barcode scanner with the given options (QR_CODE format), once for all frames
        private val optionImgBarcodeFormat = BarcodeScannerOptions.Builder()
            .setBarcodeFormats(
                Barcode.FORMAT_QR_CODE
            )
            .build()
        // The scanner only looks for QR codes, so other barcode formats in view are
        // ignored.
        private val barcodeScanner = BarcodeScanning.getClient(optionImgBarcodeFormat)

        @SuppressLint("UnsafeOptInUsageError")
        override fun analyze(image: ImageProxy) {
            // Get the media image from the image proxy
            val mediaImage = image.image
            if (mediaImage != null) {
                // Create an InputImage from the media image and its rotation degrees
                val imageBarcode =
                    InputImage.fromMediaImage(mediaImage, image.imageInfo.rotationDegrees)

                // Process the image with the barcode scanner
                val result = barcodeScanner.process(imageBarcode)
                // The proxy is closed on completion, after success or failure, so the camera can
                // deliver the next frame once the scan has finished reading this one.
                result
                    .addOnSuccessListener { barcodes ->
                        // If any barcodes are found in the image
                        if (barcodes.isNotEmpty()) {
                            // Retrieve the first barcode's value
                            val barcode = barcodes.firstOrNull()
                            // When several codes are in view only the first counts. A code without
                            // a raw value leaves markerId unchanged. The value is set directly,
                            // which relies on Task listeners running on the main thread by
                            // default.
                            barcode?.let {
                                // Set the marker ID
                                it.rawValue?.let { rawValue ->
                                    markerId.value = rawValue
                                }
                            }
                        }
                    }
                    .addOnCompleteListener {
                        // Close the image proxy
                        image.close()
                    }
            } else image.close()
        }
    }
}
