// Stands in for the camera device behind CameraX: it turns a picture into the camera frame
// (ImageProxy holding a YUV_420_888 android.media.Image) that an ImageAnalysis.Analyzer or an
// ImageCapture callback receives, so the app's frame handling runs without a camera.
package com.solterio.mrcharge.camera

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.media.Image
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.utils.ExifData
import java.nio.ByteBuffer

object CameraStandIn
{
    /** The frame the camera would deliver while looking at this picture. */
    fun frame(picture: Bitmap, rotationDegrees: Int = 0, timestamp: Long = System.nanoTime()): Frame =
        Frame(YuvImage(picture, timestamp), rotationDegrees)

    /** Hands one frame of the picture to the analyzer, as CameraX's ImageAnalysis does. */
    fun deliver(analyzer: androidx.camera.core.ImageAnalysis.Analyzer, picture: Bitmap): Frame =
        frame(picture).also { analyzer.analyze(it) }

    class Frame(private val yuv: YuvImage, private val rotationDegrees: Int) : ImageProxy
    {
        var isClosed = false
            private set
        private var crop = Rect(0, 0, yuv.width, yuv.height)

        override fun close()
        {
            isClosed = true
            yuv.close()
        }

        override fun getCropRect(): Rect = crop
        override fun setCropRect(rect: Rect?)
        {
            crop = rect ?: Rect(0, 0, yuv.width, yuv.height)
        }

        override fun getFormat(): Int = yuv.format
        override fun getHeight(): Int = yuv.height
        override fun getWidth(): Int = yuv.width

        override fun getPlanes(): Array<ImageProxy.PlaneProxy> = yuv.planes.map { plane ->
            object : ImageProxy.PlaneProxy
            {
                override fun getRowStride(): Int = plane.rowStride
                override fun getPixelStride(): Int = plane.pixelStride
                override fun getBuffer(): ByteBuffer = plane.buffer
            }
        }.toTypedArray()

        override fun getImageInfo(): ImageInfo = object : ImageInfo
        {
            override fun getTagBundle(): TagBundle = TagBundle.emptyBundle()
            override fun getTimestamp(): Long = yuv.timestamp
            override fun getRotationDegrees(): Int = rotationDegrees
            override fun getSensorToBufferTransformMatrix(): Matrix = Matrix()
            override fun populateExifData(exifBuilder: ExifData.Builder)
            {
                exifBuilder.setOrientationDegrees(rotationDegrees)
            }
        }

        override fun getImage(): Image = yuv
    }

    /** A YUV_420_888 image of the picture: full-size luminance, quarter-size chroma planes. */
    class YuvImage(picture: Bitmap, private val time: Long) : Image()
    {
        private val w = picture.width
        private val h = picture.height
        private val yuvPlanes: Array<Plane>

        init
        {
            val y = ByteArray(w * h)
            val cw = (w + 1) / 2
            val ch = (h + 1) / 2
            val u = ByteArray(cw * ch)
            val v = ByteArray(cw * ch)
            for (row in 0 until h) for (col in 0 until w)
            {
                val c = picture.getPixel(col, row)
                val r = Color.red(c)
                val g = Color.green(c)
                val b = Color.blue(c)
                y[row * w + col] = ((66 * r + 129 * g + 25 * b + 128 shr 8) + 16).toByte()
                if (row % 2 == 0 && col % 2 == 0)
                {
                    u[row / 2 * cw + col / 2] = ((-38 * r - 74 * g + 112 * b + 128 shr 8) + 128).toByte()
                    v[row / 2 * cw + col / 2] = ((112 * r - 94 * g - 18 * b + 128 shr 8) + 128).toByte()
                }
            }
            yuvPlanes = arrayOf(plane(y, w), plane(u, cw), plane(v, cw))
        }

        private fun plane(bytes: ByteArray, rowStride: Int): Plane = object : Plane()
        {
            override fun getRowStride(): Int = rowStride
            override fun getPixelStride(): Int = 1
            override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(bytes)
        }

        override fun getFormat(): Int = ImageFormat.YUV_420_888
        override fun getWidth(): Int = w
        override fun getHeight(): Int = h
        override fun getTimestamp(): Long = time
        override fun getTransform(): Int = 0
        override fun getScalingMode(): Int = 0
        override fun getPlanes(): Array<Plane> = yuvPlanes
        override fun close() {}
    }
}
