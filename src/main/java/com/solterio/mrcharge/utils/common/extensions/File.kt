/*
 * Turns a file into a multipart upload part or a decoded bitmap, and reports its size in bytes and
 * in units built one on another.
 */
package com.solterio.mrcharge.utils.common.extensions

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

fun File.prepareFilePart(partName: String): MultipartBody.Part {
    // The content type is always image/jpeg, the form bitmapToFileFilesSave writes the photos in.
    val requestFile = this.asRequestBody("image/jpeg".toMediaTypeOrNull())
    return MultipartBody.Part.createFormData(partName, name, requestFile)
}

fun File.fileToBitmap(): Bitmap {
    return BitmapFactory.decodeFile(path)
}

val File.size: Double
    get() {
        // A missing file reports 0.0 bytes.
        if (!exists()) return 0.0
        return length().toDouble() // Returns file size in bytes.
    }

val File.sizeInKb: Double
    get() {
        // Each larger unit divides the one below it by 1024, e.g. 3,145,728 bytes is 3072 KB and
        // 3.0 MB.
        return size / 1024
    }

val File.sizeInMb: Double
    get() {
        return sizeInKb / 1024
    }

val File.sizeInGb: Double
    get() {
        return sizeInMb / 1024
    }

val File.sizeInTb: Double
    get() {
        return sizeInGb / 1024
    }
