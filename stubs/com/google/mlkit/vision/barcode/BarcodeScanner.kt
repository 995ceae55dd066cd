// Stands in for ML Kit's BarcodeScanner interface (play-services-mlkit-barcode-scanning): the
// members the app calls on a scanner.
package com.google.mlkit.vision.barcode

import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import java.io.Closeable

interface BarcodeScanner : Closeable
{
    fun process(image: InputImage): Task<List<Barcode>>

    override fun close()
}
