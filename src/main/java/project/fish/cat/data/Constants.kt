package project.fish.cat.data

/**
 * Ends with a slash so relative endpoint paths can be appended directly.
 */
object Constants {
    /** API domain address. */
    const val API_DOMAIN = "https://api.sampleapis.com/"
}
