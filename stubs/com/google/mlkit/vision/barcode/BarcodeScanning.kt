// Stands in for ML Kit's BarcodeScanning (play-services-mlkit-barcode-scanning), whose native
// decoder (libbarhopper_v3.so) can't load on a desktop JVM: the scanner it hands out reads the
// luminance of the InputImage and decodes it with ZXing, limited to the formats of the options.
package com.google.mlkit.vision.barcode

import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource
import com.google.mlkit.vision.common.InputImage
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.LuminanceSource
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer

object BarcodeScanning
{
    private val zxingFormats = mapOf(
        Barcode.FORMAT_CODE_128 to BarcodeFormat.CODE_128,
        Barcode.FORMAT_CODE_39 to BarcodeFormat.CODE_39,
        Barcode.FORMAT_CODE_93 to BarcodeFormat.CODE_93,
        Barcode.FORMAT_CODABAR to BarcodeFormat.CODABAR,
        Barcode.FORMAT_DATA_MATRIX to BarcodeFormat.DATA_MATRIX,
        Barcode.FORMAT_EAN_13 to BarcodeFormat.EAN_13,
        Barcode.FORMAT_EAN_8 to BarcodeFormat.EAN_8,
        Barcode.FORMAT_ITF to BarcodeFormat.ITF,
        Barcode.FORMAT_QR_CODE to BarcodeFormat.QR_CODE,
        Barcode.FORMAT_UPC_A to BarcodeFormat.UPC_A,
        Barcode.FORMAT_UPC_E to BarcodeFormat.UPC_E,
        Barcode.FORMAT_PDF417 to BarcodeFormat.PDF_417,
        Barcode.FORMAT_AZTEC to BarcodeFormat.AZTEC
    )

    @JvmStatic
    fun getClient(options: BarcodeScannerOptions): BarcodeScanner = ZxingScanner(options.formats)

    private class ZxingScanner(formats: Int) : BarcodeScanner
    {
        private val wanted = zxingFormats
            .filterKeys { formats == 0 || formats == Barcode.FORMAT_ALL_FORMATS || formats and it != 0 }

        // Decodes on the calling thread and returns a finished Task, while ML Kit runs detection
        // in the background.
        override fun process(image: InputImage): Task<List<Barcode>>
        {
            val reader = MultiFormatReader().apply {
                setHints(mapOf(DecodeHintType.POSSIBLE_FORMATS to wanted.values.toList(), DecodeHintType.TRY_HARDER to true))
            }
            return try
            {
                val result = reader.decode(BinaryBitmap(HybridBinarizer(luminance(image))))
                // Returns at most one barcode per image, while ML Kit reports every barcode it
                // finds.
                Tasks.forResult(listOf(Barcode(Found(result, wanted.entries.first { it.value == result.barcodeFormat }.key))))
            }
            catch (e: NotFoundException)
            {
                Tasks.forResult(emptyList())
            }
            catch (e: RuntimeException)
            {
                Tasks.forException(e)
            }
        }

        override fun close() {}

        // The image's rotation is not applied, unlike ML Kit, which uses it.
        private fun luminance(image: InputImage): LuminanceSource
        {
            val media = image.mediaImage
            val bitmap = image.bitmapInternal
            return when
            {
                media != null ->
                {
                    // The Y plane of a YUV_420_888 image is the luminance, one byte a pixel.
                    val plane = media.planes[0]
                    val buffer = plane.buffer.duplicate()
                    val bytes = ByteArray(buffer.remaining()).also { buffer.get(it) }
                    PlanarYUVLuminanceSource(bytes, plane.rowStride, media.height, 0, 0, media.width, media.height, false)
                }
                bitmap != null -> rgb(bitmap)
                else ->
                {
                    // NV21 / YV12 byte buffers start with the full-size Y plane.
                    val buffer = image.byteBuffer!!.duplicate()
                    val bytes = ByteArray(buffer.remaining()).also { buffer.get(it) }
                    PlanarYUVLuminanceSource(bytes, image.width, image.height, 0, 0, image.width, image.height, false)
                }
            }
        }

        private fun rgb(bitmap: Bitmap): LuminanceSource
        {
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            return RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        }
    }

    /** What ZXing found, in the shape ML Kit's Barcode reads. */
    private class Found(private val result: Result, private val format: Int) : BarcodeSource
    {
        private val corners = result.resultPoints.orEmpty().map { Point(it.x.toInt(), it.y.toInt()) }.toTypedArray()

        override fun getFormat(): Int = format
        // Every value is plain text with no parsed URL, Wi-Fi or contact data, unlike ML Kit,
        // which types and parses them.
        override fun getValueType(): Int = Barcode.TYPE_TEXT
        override fun getBoundingBox(): Rect? = if (corners.isEmpty()) null else Rect(
            corners.minOf { it.x }, corners.minOf { it.y }, corners.maxOf { it.x }, corners.maxOf { it.y }
        )
        override fun getCalendarEvent(): Barcode.CalendarEvent? = null
        override fun getContactInfo(): Barcode.ContactInfo? = null
        override fun getDriverLicense(): Barcode.DriverLicense? = null
        override fun getEmail(): Barcode.Email? = null
        override fun getGeoPoint(): Barcode.GeoPoint? = null
        override fun getPhone(): Barcode.Phone? = null
        override fun getSms(): Barcode.Sms? = null
        override fun getUrl(): Barcode.UrlBookmark? = null
        override fun getWifi(): Barcode.WiFi? = null
        override fun getDisplayValue(): String? = result.text
        override fun getRawValue(): String? = result.text
        override fun getRawBytes(): ByteArray? = result.rawBytes
        override fun getCornerPoints(): Array<Point> = corners
    }
}
