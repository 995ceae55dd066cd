package com.solterio.mrcharge.utils.common.extensions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix

import androidx.exifinterface.media.ExifInterface

import com.solterio.mrcharge.Application

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

/**
 * Returns the File even when compressing or writing failed partway. It is null only if getDir or
 * building the File threw. The callback gets just the file name, not the path, and only after the
 * bytes were written and the stream closed.
 */
fun Bitmap.bitmapToFileFilesSave(callback: ((String) -> Unit)? = null): File? {
    var file: File? = null
    try {
        val dir = Application.appContext
            .getDir("camera", Context.MODE_PRIVATE)//Creating an internal dir;
        file = File(dir.path + File.separator + UUID.randomUUID() + ".jpg")
        file.createNewFile()
        val bos = ByteArrayOutputStream()
        compress(Bitmap.CompressFormat.JPEG, 100, bos)//Compression here
        val bitmapData = bos.toByteArray()

        //write the bytes in file
        val fos = FileOutputStream(file)
        fos.write(bitmapData)
        fos.flush()
        fos.close()

        callback?.invoke(file.name)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return file
}


/**
 * EXIF tags 270 and 180 from filePath override angle. Any other tag, including 90 and a missing
 * tag, keeps angle, as does a call without filePath. The filter flag smooths the rotated pixels.
 */
fun Bitmap.rotateBitmap(angle: Float, filePath: String = ""): Bitmap {
    val orientation = if (filePath.isEmpty()) ExifInterface.ORIENTATION_NORMAL else ExifInterface(filePath).getAttributeInt(
        ExifInterface.TAG_ORIENTATION,
        ExifInterface.ORIENTATION_NORMAL
    )

    var rotate = angle
    when (orientation) {
        ExifInterface.ORIENTATION_ROTATE_270 -> rotate = 270f
        ExifInterface.ORIENTATION_ROTATE_180 -> rotate = 180f
        else -> rotate = angle
    }

    val matrix = Matrix()
    matrix.postRotate(rotate)
    return Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
}
