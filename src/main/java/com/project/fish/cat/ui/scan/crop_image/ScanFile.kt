/*
 * Finds barcodes in images with ZXing. Every public entry point hands a Bitmap to
 * detectCodeInBitmap, which shrinks large images, builds a luminance source from the pixels and
 * runs a chain of decode attempts that stops at the first stage yielding anything. The
 * checkCodeInImage variants report how many codes were found, and scanFileQrCodeCrop returns only
 * the first. All three print any exception and fall back to 0 or null.
 */
package com.project.fish.cat.ui.scan.crop_image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.fragment.app.Fragment
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.LuminanceSource
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.common.GlobalHistogramBinarizer
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.multi.GenericMultipleBarcodeReader
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.util.EnumMap
import java.util.EnumSet

fun Fragment.checkCodeInImage(file: File): Int {
    val bMap = BufferedInputStream(FileInputStream(file)).use { BitmapFactory.decodeStream(it) }
    try {
        val codes = detectCodeInBitmap(bMap)

        if (codes.isNotEmpty()) {
            return codes.size
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
    // Reached both when nothing was detected and when detection threw, so callers cannot tell the
    // two apart.
    return 0
}

fun Fragment.checkCodeInImage(bitmap: Bitmap): Int {
    try {
        val codes = detectCodeInBitmap(bitmap)

        if (codes.isNotEmpty()) {
            return codes.size
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
    return 0
}

fun Fragment.scanFileQrCodeCrop(bitmap: Bitmap): Result? {
    try {
        // A cap of 150 shrinks any image whose sides are both at least 150 so that its longer side
        // becomes 150, e.g. 600x400 becomes 150x100.
        val codes = detectCodeInBitmap(bitmap, maxResolution = 150)
        if (codes.isNotEmpty()) {
            return codes[0]
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
    return null
}

/**
 * Scales only when both sides reach maxResolution, keeping the aspect ratio with integer math:
 * 3000x2000 at 1000 gives 1000x666 (2000*1000/3000), while 3000x500 is returned untouched because
 * its height is below the limit.
 */
private fun downscaleToMaxAllowedDimension(bitmap: Bitmap, maxResolution: Int = 1000): Bitmap {
    var resizedBitmap = bitmap
    if (bitmap.width >= maxResolution && bitmap.height >= maxResolution) {
        val height: Int
        val width: Int
        if (bitmap.width > bitmap.height) {
            width = maxResolution
            height = bitmap.height * width / bitmap.width
        } else {
            height = maxResolution
            width = bitmap.width * height / bitmap.height
        }

        resizedBitmap = Bitmap.createScaledBitmap(bitmap, width, height, false)
    }
    return resizedBitmap
}

fun detectCodeInBitmap(bitmapSource: Bitmap, maxResolution: Int = 1000): MutableList<Result> {
    val results = mutableListOf<Result>()
    // downscale the bitmap to too large images
    val bitmap = downscaleToMaxAllowedDimension(bitmapSource, maxResolution)

    val map = EnumMap<DecodeHintType, Any>(DecodeHintType::class.java)
    map[DecodeHintType.TRY_HARDER] = true
    map[DecodeHintType.POSSIBLE_FORMATS] = EnumSet.allOf(BarcodeFormat::class.java)

    // Copied before PURE_BARCODE is added, so pureBarcodeMap holds only TRY_HARDER and the format
    // list, while map gets all three hints.
    val pureBarcodeMap = EnumMap(map)
    map[DecodeHintType.PURE_BARCODE] = true

    val multiFormatReader = MultiFormatReader()

    val intArray = IntArray(bitmap.width * bitmap.height)
    // copy pixel data from the Bitmap into the 'intArray' array
    bitmap.getPixels(intArray, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)

    val source: LuminanceSource =
        RGBLuminanceSource(bitmap.width, bitmap.height, intArray)

    // The first three attempts share this global-histogram bitmap, and the last two build fresh
    // HybridBinarizer bitmaps from the same luminance source.
    val binaryBitmap = BinaryBitmap(GlobalHistogramBinarizer(source))

    // try decode multiple first
    try {
        // Only this multi-code stage can add more than one result, and it decodes with
        // PURE_BARCODE set.
        val result = GenericMultipleBarcodeReader(multiFormatReader).decodeMultiple(binaryBitmap, map)
        if (result?.isNotEmpty() == true) {
            results.addAll(result)
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
    }

    // GlobalHistogramBinarizer
    if (results.isEmpty()) {
        try {
            // try without the pure barcode hint
            val decodeWithoutHints = multiFormatReader.decode(binaryBitmap, pureBarcodeMap)
            if (decodeWithoutHints != null) {
                results.add(decodeWithoutHints)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    // GlobalHistogramBinarizer
    if (results.isEmpty()) {
        try {
            // try with the pure barcode hint
            val decodeWithHints = multiFormatReader.decode(binaryBitmap, map)
            if (decodeWithHints != null) {
                results.add(decodeWithHints)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    // HybridBinarizer
    if (results.isEmpty()) {
        try {
            // try with the pure barcode hint
            val decodeWithHints =
                multiFormatReader.decode(BinaryBitmap(HybridBinarizer(source)), map)
            if (decodeWithHints != null) {
                results.add(decodeWithHints)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    // HybridBinarizer
    if (results.isEmpty()) {
        // try without the pure barcode hint
        try {
            val decodeWithoutHints =
                multiFormatReader.decode(BinaryBitmap(HybridBinarizer(source)), pureBarcodeMap)
            if (decodeWithoutHints != null) {
                results.add(decodeWithoutHints)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
    // Empty when every stage failed, otherwise holding the codes from the first stage that
    // succeeded.
    return results
}
