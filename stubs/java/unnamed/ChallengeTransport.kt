// Stand-in for the 3DS2 SDK's challenge transport: the POST to the ACS, its reply, the CRes and error-message parsers, and the request outcomes.
package unnamed

import android.os.Parcel
import android.os.Parcelable
import java.io.IOException
import java.net.SocketTimeoutException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject

class PostRequestBlock(
    private val client: ApiHttpClient,
    private val body: String,
    private val contentType: String,
    completion: Continuation<*>?,
    kind: Int
) : suspend (Any?) -> HttpReply {
    // The call is cancelled with the coroutine; a read timeout becomes CreqTimeoutException.
    override suspend fun invoke(scope: Any?): HttpReply = suspendCancellableCoroutine { cont ->
        val request = Request.Builder().url(client.url).post(body.toRequestBody(contentType.toMediaType())).build()
        val call = client.http.newCall(request)
        cont.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                cont.resumeWithException(if (e is SocketTimeoutException) CreqTimeoutException(e) else e)
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    if (it.isSuccessful) cont.resume(HttpReply(it.body!!.string(), it.header("Content-Type")))
                    else cont.resumeWithException(IOException("Unsuccessful response code from ${client.url}: ${it.code}"))
                }
            }
        })
    }
}

class HttpReply(val body: String, val contentType: String?) {
    val isJsonContent: Boolean get() = contentType?.startsWith("application/json") == true
}

class CreqTimeoutException(cause: Throwable) : IOException(cause)

class CreqFailed(val error: Throwable) : CreqOutcome

class CreqProtocolError(val data: ProtocolErrorInfo) : CreqOutcome

class CreqSucceeded(val request: CreqPayload, val response: CresPayload, val settings: CreqSettings) : CreqOutcome

class CresParseException(val code: Int, val description: String, val detail: String) : Exception(description)

class CresPayload(
    val serverTransactionId: String,
    val acsTransactionId: String,
    val sdkTransactionId: String,
    val messageVersion: String,
    val challengeCompleted: Boolean,
    val transactionStatus: String?,
    val challengeInfoText: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(serverTransactionId)
        dest.writeString(acsTransactionId)
        dest.writeString(sdkTransactionId)
        dest.writeString(messageVersion)
        dest.writeInt(if (challengeCompleted) 1 else 0)
        dest.writeString(transactionStatus)
        dest.writeString(challengeInfoText)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CresPayload> {
            override fun createFromParcel(p: Parcel) =
                CresPayload(p.readString()!!, p.readString()!!, p.readString()!!, p.readString()!!, p.readInt() == 1, p.readString(), p.readString())

            override fun newArray(size: Int) = arrayOfNulls<CresPayload>(size)
        }
    }
}

object CresParser {
    // A CRes must name itself and carry its transaction ids and message version.
    fun parse(json: JSONObject): CresPayload {
        if (json.optString("messageType") != "CRes") {
            throw CresParseException(101, "Message is not CRes", "Invalid Message Type")
        }
        // Any non-empty value passes here, while the 3DS2 SDK's parser also rejects transaction
        // ids that are not UUIDs.
        fun field(name: String): String = json.optString(name).ifEmpty {
            throw CresParseException(201, "A message element required as defined in Table A.1 is missing from the message.", name)
        }
        return CresPayload(
            field("threeDSServerTransID"), field("acsTransID"), field("sdkTransID"), field("messageVersion"),
            json.optString("challengeCompletionInd") == "Y", json.optString("transStatus").ifEmpty { null },
            json.optString("challengeInfoText").ifEmpty { null }
        )
    }
}

object ProtocolErrorParser {
    fun parse(json: JSONObject) = ProtocolErrorInfo(
        json.optString("threeDSServerTransID"), json.optString("acsTransID"), json.optString("errorCode"),
        json.optString("errorDescription"), json.optString("errorDetail"), json.optString("errorMessageType"),
        json.optString("messageVersion"), json.optString("sdkTransID"), 0
    )
}

// Sends an error message to the ACS; failures go to the reporter.
class ErrorMessageSender(val httpClient: ApiHttpClient, val reporter: FailureReporter)
