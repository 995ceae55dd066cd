// Stands in for ML Kit's BarcodeScannerOptions (play-services-mlkit-barcode-scanning), whose
// scanner needs a native decoder that can't load here: it only carries the formats to look for.
package com.google.mlkit.vision.barcode

class BarcodeScannerOptions private constructor(val formats: Int)
{
    class Builder
    {
        private var formats = 0

        fun setBarcodeFormats(format: Int, vararg moreFormats: Int): Builder
        {
            formats = moreFormats.fold(format) { all, next -> all or next }
            return this
        }

        fun build(): BarcodeScannerOptions = BarcodeScannerOptions(formats)
    }
}
