/*
 * Feeds QR images drawn with ZXing to QrCodeAnalyzer through CameraStandIn. It checks the decoded
 * station number and that every frame is closed. After each delivery the main looper is idled, so
 * the value posted to markerIdView can be read. One analyzer serves every step, so each value read
 * depends on the scans before it.
 */
package com.solterio.mrcharge.ui.model.app_view_model

import android.graphics.Bitmap
import android.graphics.Color
import android.media.Image
import android.os.Looper
import androidx.camera.core.ImageProxy
import androidx.test.core.app.ApplicationProvider
import com.google.mlkit.common.internal.CommonComponentRegistrar
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.google.mlkit.vision.common.internal.VisionCommonRegistrar
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.solterio.mrcharge.camera.CameraStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QrCodeAnalyzerTest {
    /**
     * A single analyzer for all scans, so markerIdView carries the last decoded number from one
     * scan to the next.
     */
    private val analyzer = QrCodeAnalyzerViewModel.QrCodeAnalyzer()

    // What ML Kit's init provider and component discovery service do in the app.
    @Before
    fun setUp() {
        MlKitContext.initializeIfNeeded(ApplicationProvider.getApplicationContext(), listOf(CommonComponentRegistrar(), VisionCommonRegistrar()))
    }

    /**
     * Draws the text as a 200 by 200 black-on-white QR bitmap with a four-module margin; null text
     * gives an all-white picture that holds no code.
     */
    private fun picture(text: String?): Bitmap {
        val size = 200
        val matrix = text?.let { QRCodeWriter().encode(it, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 4)) }
        // Pixel i lies at column i % size and row i / size; for example, i = 201 is column 1 of
        // row 1.
        val pixels = IntArray(size * size) { i -> if (matrix?.get(i % size, i / size) == true) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
    }

    private fun scan(text: String?): CameraStandIn.Frame =
        CameraStandIn.deliver(analyzer, picture(text)).also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun aCameraFrameWithTheStationsQrCodeGivesItsNumberAndFramesAreClosed() {
        assertTrue(scan("1002").isClosed)
        assertEquals("1002", analyzer.markerIdView.value)

        // A frame without a code leaves the last number; a new code replaces it.
        assertTrue(scan(null).isClosed)
        assertEquals("1002", analyzer.markerIdView.value)
        scan("1001")
        assertEquals("1001", analyzer.markerIdView.value)

        // A frame that holds no media image is closed as well, so the camera goes on delivering.
        val noImage = CameraStandIn.frame(picture("1003"))
        // Delegates every ImageProxy call to the frame except getImage, which returns null.
        analyzer.analyze(object : ImageProxy by noImage { override fun getImage(): Image? = null })
        assertTrue(noImage.isClosed)
    }
}
