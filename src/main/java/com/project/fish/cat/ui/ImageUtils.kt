/*
 * Shows bitmap in the image view; a null bitmap clears the image.
 */
package com.project.fish.cat.ui

import android.graphics.Bitmap
import android.widget.ImageView

fun ImageView.loadImage(bitmap: Bitmap?) {
    setImageBitmap(bitmap)
}
