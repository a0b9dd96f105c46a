/*
 * Stand-in for navigation-fragment-ktx's Fragment.navArgs() (no version of that artifact is served
 * here). The code imports it from androidx.navigation; it reads the fragment's arguments through
 * navigation-common's NavArgsLazy.
 */
package androidx.navigation

import androidx.fragment.app.Fragment

inline fun <reified Args : NavArgs> Fragment.navArgs(): NavArgsLazy<Args> = NavArgsLazy(Args::class) {
    arguments ?: throw IllegalStateException("Fragment $this has null arguments")
}
