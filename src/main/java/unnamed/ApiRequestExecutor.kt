/*
 * Sends requests with OkHttp on the IO dispatcher and returns a Result. The Result holds the
 * decoded body on success; any network, HTTP or parse error becomes a failure.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

// Runs API requests on the IO dispatcher and decodes a successful JSON body with the serializer.
class ApiRequestExecutor(private val client: OkHttpClient) {
    suspend fun <T> executeRequest(request: ApiRequest, serializer: KSerializer<T>): Result<T> =
        withContext(Dispatchers.IO) {
            // Exceptions are not rethrown; they come back as a failed Result.
            runCatching {
                client.newCall(request.toHttp()).execute().use { response ->
                    val body = response.body?.string().orEmpty()
                    // A status outside 2xx throws with the code and body text, so the failure can
                    // be seen in the Result.
                    if (!response.isSuccessful) {
                        throw IOException("HTTP " + response.code + ": " + body)
                    }
                    JSON.decodeFromString(serializer, body)
                }
            }
        }

    private companion object {
        /**
         * Extra fields in responses are ignored rather than rejected.
         */
        val JSON = Json { ignoreUnknownKeys = true }
    }
}
