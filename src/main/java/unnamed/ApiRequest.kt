/*
 * Turns an ApiRequest into an OkHttp request with auth and optional account and idempotency
 * headers. The flattened parameters go in the URL query for GET and in a form body otherwise.
 */
package unnamed

import java.net.URLEncoder
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

// An API request: GET sends its params in the query, POST as a form body; nested maps and lists
// are flattened as key[child]=value and key[index]=value.
class ApiRequest(val method: String, val url: String, val options: RequestOptions, val params: Map<String, *>) {
    /**
     * Both keys and values are form-encoded as UTF-8, so brackets become %5B and %5D and spaces
     * become +.
     */
    fun encodedParams(): String = flatten("", params).joinToString("&") { (key, value) ->
        URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8")
    }

    fun toHttp(): Request {
        val builder = Request.Builder().header("Authorization", "Bearer " + options.apiKey)
        // The optional headers are added only when set.
        options.accountId?.let { builder.header("Stripe-Account", it) }
        options.idempotencyKey?.let { builder.header("Idempotency-Key", it) }
        val query = encodedParams()
        return if (method == "GET") {
            // An empty query is set to null so the URL gets no trailing "?"; a malformed url
            // throws here.
            builder.url(url.toHttpUrl().newBuilder().encodedQuery(query.ifEmpty { null }).build()).get().build()
        } else {
            // Every method other than GET is sent as a POST, with a form body even when there are
            // no params.
            builder.url(url).post(query.toRequestBody("application/x-www-form-urlencoded".toMediaType())).build()
        }
    }

    /**
     * For example {"a":{"b":[1,2]}} flattens to a[b][0]=1 and a[b][1]=2. Null values are dropped,
     * and other values are turned into strings with toString.
     */
    private fun flatten(prefix: String, value: Any?): List<Pair<String, String>> = when (value) {
        null -> emptyList()
        is Map<*, *> -> value.entries.flatMap { (k, v) -> flatten(if (prefix.isEmpty()) k.toString() else "$prefix[$k]", v) }
        is List<*> -> value.flatMapIndexed { index, v -> flatten("$prefix[$index]", v) }
        else -> listOf(prefix to value.toString())
    }
}
