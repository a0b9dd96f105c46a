/*
 * Saves, shares and exports code images. saveFile writes a JPEG at full quality either through
 * MediaStore or into the app's files, and reports the outcome through exactly one of its two
 * callbacks. savePhotoAsBitmap wraps it for the public case with a message. shareImage writes a
 * PNG to the cache and sends it through a FileProvider URI.
 */
package com.project.fish.cat.utils

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.project.fish.cat.R
import com.project.fish.cat.code.genBitmapFromCodeData
import java.io.File
import java.io.IOException
import project.fish.cat.data.models.CodeData

/**
 * Writes bitmap as a JPEG: into the pictures collection when isPublic (success gets its content
 * URI), else into the app's own files (success gets the file's path).
 */
fun Context.saveFile(
    bitmap: Bitmap,
    isPublic: Boolean,
    success: (String) -> Unit,
    error: (Exception) -> Unit
) {
    // Two calls in the same millisecond get the same name; in the private folder the second
    // overwrites the first.
    val name = "QR_${System.currentTimeMillis()}.jpg"
    try {
        if (isPublic) {
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, name)
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                // RELATIVE_PATH exists only from Android Q, so older versions leave the location
                // to MediaStore.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                }
            }
            // A refused insert is turned into an IOException so it reaches the error callback.
            val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                ?: throw IOException("MediaStore refused $name")
            // use closes the stream before success runs, so the caller never gets a half-written
            // file.
            contentResolver.openOutputStream(uri)!!.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            success(uri.toString())
        } else {
            // If the folder can't be created, opening the stream throws an IOException that is
            // caught below.
            val file = File(File(filesDir, "codes").apply { mkdirs() }, name)
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            success(file.absolutePath)
        }
    } catch (e: IOException) {
        error(e)
    }
}

/** Saves the image to the pictures collection; success gets the message to show. */
fun Context.savePhotoAsBitmap(bitmap: Bitmap?, success: (String) -> Unit, error: () -> Unit) {
    // A null bitmap reports an error without writing anything.
    if (bitmap == null) return error()
    // The content URI from saveFile is dropped; success receives the localized message instead.
    saveFile(bitmap, true, { success(getString(R.string.save_photo_success)) }, { error() })
}

/** Shares the code's image through the app's FileProvider. */
fun Context.shareImage(codeData: CodeData) {
    // A code that yields no bitmap returns without any feedback.
    val bitmap = codeData.genBitmapFromCodeData() ?: return
    // A fixed name, so each share overwrites the previous image in the cache.
    val file = File(File(cacheDir, "images").apply { mkdirs() }, "code.png")
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    // getUriForFile throws IllegalArgumentException unless a provider with this authority covers
    // the cache "images" folder.
    val uri = FileProvider.getUriForFile(this, "$packageName.fileprovider", file)
    val intent = Intent(Intent.ACTION_SEND)
        .setType("image/png")
        .putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    startActivity(Intent.createChooser(intent, getString(R.string.share)))
}
