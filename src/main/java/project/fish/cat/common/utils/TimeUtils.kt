package project.fish.cat.common.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Formats epoch millis in the device time zone for the screens.
 */
object TimeUtils {
    /** Time and date, as shown under a code. */
    fun formatTime(time: Long): String = format("HH:mm dd/MM/yyyy", time)

    /** The date alone, as shown on an event's start and end. */
    fun formatTimeToDate(time: Long): String = format("dd/MM/yyyy", time)

    /** The day header of the history list: codes of one day give the same text. */
    fun formatTimeHistory(time: Long): String = format("dd MMMM yyyy", time)

    private fun format(pattern: String, time: Long): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
}
