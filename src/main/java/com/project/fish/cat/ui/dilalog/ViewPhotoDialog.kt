/*
 * Shows a rendered image of a CodeData with export, copy and share actions. showDialog must run
 * first, because it stores the item in code and loads the bitmap from genBitmapFromCodeData into
 * the preview. Export and share skip their work while code is null. Export requests a read
 * permission through kpermissions on the fragment, choosing the permission by API level, and saves
 * a freshly generated bitmap only when every requested permission is granted. Copy puts the item's
 * description on the clipboard and share sends the item out, and each of these actions also closes
 * the dialog.
 */
package com.project.fish.cat.ui.dilalog

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.allGranted
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.request.PermissionRequest
import com.project.fish.cat.R
import com.project.fish.cat.base.BaseDialog
import com.project.fish.cat.code.displayDescription
import com.project.fish.cat.code.genBitmapFromCodeData
import com.project.fish.cat.databinding.DialogViewPhotoBinding
import com.project.fish.cat.ui.loadImage
import com.project.fish.cat.utils.copyToClipboard
import com.project.fish.cat.utils.savePhotoAsBitmap
import com.project.fish.cat.utils.shareImage
import project.fish.cat.common.utils.setPreventDoubleClick
import project.fish.cat.data.models.CodeData

class ViewPhotoDialog(context: Context, val fragment: Fragment) : BaseDialog(context) {
    private val binding: DialogViewPhotoBinding =
        DialogViewPhotoBinding.inflate(LayoutInflater.from(context))
    var code: CodeData? = null

    override fun getContentView(): View {
        return binding.root
    }

    override fun onViewReady() {
        // Tapping outside the dialog or pressing back closes it.
        setCancelable(true)
        setCanceledOnTouchOutside(true)

        binding.imvExport.setPreventDoubleClick {
            code?.also {
                // Android 13+ replaces the storage permission with the media images one
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    val request =
                        fragment.permissionsBuilder(android.Manifest.permission.READ_EXTERNAL_STORAGE)
                            .build()
                    request.addListener(object : PermissionRequest.Listener {
                        override fun onPermissionsResult(result: List<PermissionStatus>) {
                            // If permission is denied, nothing is saved and the dialog stays open.
                            if (result.allGranted()) {
                                // The bitmap is generated again here instead of reusing the
                                // preview image.
                                val bitmap = it.genBitmapFromCodeData()
                                // The first callback closes the dialog and then shows the message
                                // it receives as a toast; the second callback only closes the
                                // dialog.
                                context.savePhotoAsBitmap(bitmap, {
                                    dismiss()
                                    Toast.makeText(context, it, Toast.LENGTH_LONG)
                                        .show()
                                }, {
                                    dismiss()
                                })
                            }
                            // The listener removes itself after its first result, whether or not
                            // permission was granted.
                            request.removeListener(this)
                        }
                    })
                    request.send()
                } else {
                    // This branch follows the same flow as the branch above, but asks for the
                    // media-images permission instead.
                    val request = fragment.permissionsBuilder(
                        android.Manifest.permission.READ_MEDIA_IMAGES
                    ).build()
                    request.addListener(object : PermissionRequest.Listener {
                        override fun onPermissionsResult(result: List<PermissionStatus>) {
                            if (result.allGranted()) {
                                val bitmap = it.genBitmapFromCodeData()
                                context.savePhotoAsBitmap(bitmap, {
                                    dismiss()
                                    Toast.makeText(context, it, Toast.LENGTH_LONG)
                                        .show()
                                }, {
                                    dismiss()
                                })
                            }
                            request.removeListener(this)
                        }
                    })
                    request.send()
                }

            }
        }

        binding.imvCopy.setPreventDoubleClick {
            // With no stored code, the value passed to the clipboard is null, yet the toast still
            // appears.
            val value = code?.displayDescription()
            context.copyToClipboard(value)
            Toast.makeText(
                context,
                context.getString(R.string.toast_copy),
                Toast.LENGTH_LONG
            ).show()
            dismiss()
        }

        binding.imvShare.setPreventDoubleClick {
            // The dialog closes before the share starts.
            dismiss()
            code?.let {
                context.shareImage(it)
            }
        }
    }

    fun showDialog(codeData: CodeData) {
        this.code = codeData
        binding.imvViewCode.loadImage(bitmap = codeData.genBitmapFromCodeData())
        show()
    }
}
