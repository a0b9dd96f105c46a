/*
 * Stand-in for kpermissions' extensions: checkPermissionsStatus reads each permission's state from
 * the platform; permissionsBuilder(...).build() makes a request that asks the platform for those not
 * granted (ActivityCompat.requestPermissions) and, once that call returns, reports to its listeners
 * every permission's state as the platform then holds it. It does not wait for an answer that a
 * device's permission dialog gives later: under Robolectric the state is what a test set through
 * the shadow application (grantPermissions / denyPermissions).
 */
package com.fondesa.kpermissions.extension

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.isGranted
import com.fondesa.kpermissions.request.PermissionRequest

fun Context.checkPermissionsStatus(vararg permissions: String): List<PermissionStatus> =
    permissions.map {
        if (ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED) {
            PermissionStatus.Granted(it)
        } else {
            PermissionStatus.Denied(it)
        }
    }

fun Fragment.permissionsBuilder(vararg permissions: String) = PermissionRequestBuilder(this, permissions)

/** Adds a listener that hears one result, then sends the request. */
fun PermissionRequest.send(callback: (List<PermissionStatus>) -> Unit) {
    addListener(object : PermissionRequest.Listener {
        override fun onPermissionsResult(result: List<PermissionStatus>) {
            removeListener(this)
            callback(result)
        }
    })
    send()
}

class PermissionRequestBuilder(private val fragment: Fragment, private val permissions: Array<out String>) {
    fun build(): PermissionRequest = FragmentPermissionRequest(fragment, permissions)
}

private class FragmentPermissionRequest(
    private val fragment: Fragment,
    private val permissions: Array<out String>,
) : PermissionRequest {
    private val listeners = mutableListOf<PermissionRequest.Listener>()

    override fun send() {
        val activity = fragment.requireActivity()
        val missing = activity.checkPermissionsStatus(*permissions).filterNot { it.isGranted() }
        if (missing.isNotEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.map { it.permission }.toTypedArray(), REQUEST_CODE)
        }
        val result = activity.checkPermissionsStatus(*permissions)
        listeners.toList().forEach { it.onPermissionsResult(result) }
    }

    override fun addListener(listener: PermissionRequest.Listener) {
        listeners += listener
    }

    override fun removeListener(listener: PermissionRequest.Listener) {
        listeners -= listener
    }

    private companion object {
        const val REQUEST_CODE = 1
    }
}
