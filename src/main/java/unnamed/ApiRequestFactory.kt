package unnamed

// Builds API requests; URLs under the live API root are sent to baseUrl instead (by default the apiBase setting).
class ApiRequestFactory(private val baseUrl: String = apiBase) {
    fun createGet(url: String, options: RequestOptions, params: Map<String, *>): ApiRequest =
        ApiRequest("GET", rebase(url), options, params)

    fun createPost(url: String, options: RequestOptions, params: Map<String, *>): ApiRequest =
        ApiRequest("POST", rebase(url), options, params)

    private fun rebase(url: String): String =
        if (url.startsWith(API_ROOT)) baseUrl.trimEnd('/') + "/" + url.substring(API_ROOT.length) else url

    companion object {
        const val API_ROOT = "https://api.stripe.com/v1/"

        // The payment server the app's API clients talk to.
        @JvmField
        var apiBase = API_ROOT
    }
}
