/*
 * Stand-in for kpermissions' PermissionStatus and its list helpers (com.fondesa:kpermissions is not
 * served): the state of one runtime permission, granted or denied.
 */
package com.fondesa.kpermissions

sealed class PermissionStatus(val permission: String) {
    class Granted(permission: String) : PermissionStatus(permission)
    class Denied(permission: String) : PermissionStatus(permission)
}

fun PermissionStatus.isGranted(): Boolean = this is PermissionStatus.Granted

fun List<PermissionStatus>.allGranted(): Boolean = all { it.isGranted() }
