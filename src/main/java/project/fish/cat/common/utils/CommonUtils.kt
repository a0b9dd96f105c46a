package project.fish.cat.common.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.Fragment

/**
 * A click runs action unless the previous one on this view came less than 500 ms before.
 */
fun View.setPreventDoubleClick(action: () -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= 500) {
            lastClick = now
            action()
        }
    }
}

/**
 * The system back press, and a click on view when one is given, run onBack while the fragment's
 * view lives.
 */
fun Fragment.setBackPressListener(view: View? = null, onBack: () -> Unit) {
    view?.setPreventDoubleClick(action = onBack)
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { onBack() }
}

/** Runs action on the main thread after timeMillis. */
fun delay(timeMillis: Long, action: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed(action, timeMillis)
}

/** Opens url in a browser. */
fun Context.openBrowser(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
