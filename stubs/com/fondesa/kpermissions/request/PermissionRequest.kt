/*
 * Stand-in for kpermissions' PermissionRequest: asks for runtime permissions and tells each listener
 * the status of every permission asked for.
 */
package com.fondesa.kpermissions.request

import com.fondesa.kpermissions.PermissionStatus

interface PermissionRequest {
    fun send()

    fun addListener(listener: Listener)

    fun removeListener(listener: Listener)

    interface Listener {
        fun onPermissionsResult(result: List<PermissionStatus>)
    }
}
