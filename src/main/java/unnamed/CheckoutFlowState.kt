/*
 * Bundles several unrelated roles into one class. Each constructor sets a kind number and fills
 * the five untyped slots (target, value, extra, helper, flow), and each method reads those slots
 * with casts that only match one kind. The kinds cover an image-picker intent list (4), a billing
 * address form (2), version requirement text (7 and 12), device and locale strings (6), a keyed
 * map with observable flows (11), an HTTP request builder (10), an encrypted challenge-request
 * channel (1), payment confirmation (5) and a view-model factory (3). A method called on an
 * instance of another kind fails with a ClassCastException or NullPointerException. For the
 * request builder, setUrl and setMethod must run before buildRequest.
 */
package unnamed

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import com.canhub.cropper.CropImageActivity
import com.eranos.app.R
import java.math.BigDecimal
import java.math.MathContext
import java.security.Key
import java.security.interfaces.ECPrivateKey
import java.security.interfaces.ECPublicKey
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import java.util.TimeZone
import com.nimbusds.jose.Algorithm
import com.nimbusds.jose.EncryptionMethod
import com.nimbusds.jose.JOSEException
import com.nimbusds.jose.JWEAlgorithm
import com.nimbusds.jose.JWEHeader
import com.nimbusds.jose.JWEObject
import com.nimbusds.jose.Payload
import com.nimbusds.jose.crypto.DirectEncrypter
import kotlin.reflect.jvm.internal.impl.km.KmVersion
import kotlin.reflect.jvm.internal.impl.km.KmVersionRequirementLevel
import kotlin.reflect.jvm.internal.impl.km.KmVersionRequirementVersionKind
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirement
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONException
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.internal.http.HttpMethod
import org.json.JSONObject

/**
 * Holds one of several roles, chosen by kind, in the same five slots.
 */
class CheckoutFlowState {
    // Selects which of the roles below this instance plays.
    @JvmField
    val kind: Int
    /**
     * The slot meanings depend on kind. For kind 10, target is the HttpUrl, value the method,
     * extra the Headers.Builder, helper the body and flow the tag map. For kind 1, target is the
     * transformer, helper the shared SecretKey and flow the CresHandler. For kind 5, target is the
     * config, helper the logger and flow the handler.
     */
    @JvmField
    var value: Any? = null
    @JvmField
    var extra: Any? = null
    @JvmField
    var target: Any? = null
    @JvmField
    var helper: Any? = null
    @JvmField
    var flow: Any? = null

    /**
     * Kind 4 calls activity.l with a StartActivityForResult contract and a CallbackRouter bound to
     * this instance, and keeps its return value in flow; target keeps the crop request.
     */
    constructor(activity: CropImageActivity, cropRequest: ValueHolder3) {
        kind = 4
        target = cropRequest
        value = activity.getString(R.string.pick_image_chooser_title)
        // queryPickerIntents moves intents for these packages to the front in this order and skips
        // any that are not installed.
        extra = listOf(
            "com.google.android.apps.photos",
            "com.google.android.apps.photosgo",
            "com.sec.android.gallery3d",
            "com.oneplus.gallery",
            "com.miui.gallery"
        )
        flow = activity.l(CallbackRouter(4, this), StartActivityForResult())
    }

    /**
     * Kind 2 builds the billing-details section and a flow that merges the name field values with
     * the address field values.
     */
    constructor(
        billingDetails: lc8?,
        addressCollection: yk8,
        alertPayload: td7,
        collectEmail: Boolean,
        collectPhone: Boolean,
        set: Set<FieldIdentifier>,
        addressConfig: j60?
    ) {
        kind = 2
        target = alertPayload
        // A separate name element exists only when the name is collected outside the billing form.
        // When it is collected inside the form, the name goes into the address element's initial
        // values instead.
        val nameElement: kaa? = if (alertPayload == td7.OutsideBillingDetailsForm) {
            gma(FieldIdentifier.NAME, jma(ud7(), billingDetails?.m, null, 4))
        } else {
            null
        }
        value = nameElement
        // Ordinals 0, 1 and 2 map to Automatic, Never and Full. Any other ordinal throws. The same
        // mapping is computed again for addressMode.
        val fieldsMode = when (addressCollection.ordinal) {
            0 -> qf0.Automatic
            1 -> qf0.Never
            2 -> qf0.Full
            else -> throw NoWhenBranchMatchedException()
        }
        val collectionConfig = rf0(alertPayload == td7.InBillingDetailsForm, collectEmail, collectPhone, fieldsMode, 16)
        val addressMode = when (addressCollection.ordinal) {
            0 -> qf0.Automatic
            1 -> qf0.Never
            2 -> qf0.Full
            else -> throw NoWhenBranchMatchedException()
        }
        val addressType = ef7.l(addressMode, false)
        val address = billingDetails?.k
        // listOfNotNull drops the name, email and phone pairs when they are not collected. The
        // address pairs are always present, although their values may be null when billingDetails
        // or its address is null.
        val initialValues = listOfNotNull(
            if (alertPayload == td7.InBillingDetailsForm) Pair(FieldIdentifier.NAME, billingDetails?.m) else null,
            Pair(FieldIdentifier.LINE1, address?.line1),
            Pair(FieldIdentifier.LINE2, address?.line2),
            Pair(FieldIdentifier.STATE, address?.state),
            Pair(FieldIdentifier.CITY, address?.city),
            Pair(FieldIdentifier.COUNTRY, address?.country),
            Pair(FieldIdentifier.POSTAL_CODE, address?.postalCode),
            if (collectEmail) Pair(FieldIdentifier.EMAIL, billingDetails?.l) else null,
            if (collectPhone) Pair(FieldIdentifier.PHONE, billingDetails?.n) else null
        ).toMap()
        val addressElement = pf0(FieldIdentifier.BILLING_ADDRESS, initialValues, set, addressConfig, null, null, addressType, collectionConfig, 8)
        extra = SectionModule.m(StaticString.o(R.string.stripe_billing_details), listOf(addressElement))
        // The same flow is kept in helper and also passed as the third input of the combine below.
        val hiddenFlow = addressElement.h
        helper = hiddenFlow
        // Without a name element, a one-shot empty list stands in. This keeps combine able to
        // emit, because combine waits for every input to emit once.
        val nameValues = nameElement?.e() ?: flowOf(emptyList<Any?>())
        // Emits once all three inputs have produced a value, and again on every later change. tf0
        // builds the merged result, and the work runs on Dispatchers.Default.
        flow = combine(
            nameValues,
            addressElement.c.e(),
            hiddenFlow,
            tf0(this, null, 0) as suspend (Any?, Any?, Any?) -> Any?
        ).flowOn(Dispatchers.Default)
    }

    /**
     * Kind 12 only stores the parts of a version requirement; toString formats them.
     */
    constructor(version: VersionRequirement.Version?, requirementKind: ProtoBuf.VersionRequirement.VersionKind, level: DeprecationLevel?, errorCode: Int?, message: String?) {
        kind = 12
        target = version
        value = requirementKind
        extra = level
        helper = errorCode
        flow = message
    }

    /**
     * Kind 6 collects the package name, version name, UTC offset, screen size and OS version as
     * strings.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    constructor(context: Context) {
        kind = 6
        val displayMetrics = context.resources.displayMetrics
        val packageName = context.packageName ?: ""
        // Any failure of getPackageInfo is caught, and the as? cast turns the caught Throwable
        // into null, so versionName is then null.
        val packageInfo = try {
            context.packageManager.getPackageInfo(context.packageName, 0)
        } catch (error: Throwable) {
            error
        } as? PackageInfo
        val versionName = packageInfo?.versionName
        // rawOffset is in milliseconds and excludes daylight saving. For UTC+2 it gives 120
        // minutes, which prints as "2".
        val offsetMinutes = (TimeZone.getDefault().rawOffset / 60000).toInt()
        val timezone = if (offsetMinutes % 60 == 0) {
            (offsetMinutes / 60).toString()
        } else {
            // For a non-whole-hour offset, rounding mode 6 is HALF_EVEN with two significant
            // digits. For example, 345 minutes gives 5.75, which rounds to 5.8 and prints as
            // "5.80". For -210 minutes the result is "-3.50".
            BigDecimal(offsetMinutes).setScale(2, 6).divide(BigDecimal(60), MathContext(2)).setScale(2, 6).toString()
        }
        target = packageName
        value = versionName
        extra = timezone
        // Produces a string such as "1080w_2340h_440dpi".
        helper = "${displayMetrics.widthPixels}w_${displayMetrics.heightPixels}h_${displayMetrics.densityDpi}dpi"
        flow = "Android ${Build.VERSION.RELEASE} ${Build.VERSION.CODENAME} ${Build.VERSION.SDK_INT}"
    }

    /**
     * Sets only kind and leaves every slot null.
     */
    constructor(kind: Int, unit: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 11 copies the given map so that later writes do not touch the caller's map. extra and
     * helper start empty and hold per-key MutableStateFlow objects that putAndNotify updates.
     */
    constructor(map: Map<String, Any?>) {
        kind = 11
        target = LinkedHashMap(map)
        value = LinkedHashMap<String, Any?>()
        extra = LinkedHashMap<String, Any?>()
        helper = LinkedHashMap<String, Any?>()
        flow = StateBundleSaver(7, this)
    }

    /**
     * Kind 9 takes preset values, kind 10 starts a GET request with no headers and no tags, and
     * every other kind gets a lock object, two lists and a main-looper Handler.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
                target = vo7.s(c6b.a)
                value = vo7.s(c6b.b)
                extra = w88.Automatic
                helper = u88(0)
                flow = o88.f
            }
            10 -> {
                // The URL stays null until setUrl is called, and buildRequest fails with "url ==
                // null" before then.
                flow = LinkedHashMap<Class<*>, Any>()
                value = "GET"
                extra = Headers.Builder()
            }
            else -> {
                // This plain object is the monitor that removeListener synchronizes on; extra is
                // the list it guards.
                target = Any()
                flow = v7(11, this)
                extra = ArrayList<Any?>()
                helper = ArrayList<Any?>()
                value = Handler(Looper.getMainLooper())
            }
        }
    }

    /**
     * Sets kind to 10 without filling any of the slots that constructor(10) fills.
     */
    constructor(marker: Boolean) {
        kind = 10
    }

    /**
     * Kind 1 sets up an encrypted challenge channel. It keeps an HTTP client for the given url and
     * a shared key derived from the key pair and reference id.
     */
    constructor(
        transformer: iv2,
        referenceId: String,
        privateKey: ECPrivateKey,
        publicKey: ECPublicKey,
        url: String,
        reporter: FailureReporter,
        keyGenerator: EcdhKeyDeriver,
        context: x12,
        config: CreqSettings
    ) {
        kind = 1
        val client = ApiHttpClient(url, reporter, context)
        target = transformer
        value = reporter
        extra = client
        // The shared key is derived before CresHandler is built, because it takes it as an argument.
        val secretKey = keyGenerator.deriveSharedSecret(publicKey, privateKey, referenceId)
        helper = secretKey
        flow = CresHandler(transformer, secretKey, reporter, config)
    }

    /**
     * The handler's c method is called with options once, during construction, before confirm can
     * run.
     */
    constructor(config: yl6, options: dg8, requestCode: Int?, logger: vw6, handler: in2) {
        kind = 5
        target = config
        value = options
        extra = requestCode
        helper = logger
        flow = handler
        handler.c(options)
    }

    /**
     * Kind 3 holds the inputs for buildViewModel; helper is a fixed key string.
     */
    constructor(application: Application, config: d4a) {
        kind = 3
        target = application
        value = config
        extra = y51()
        helper = "stripe_checkout"
        flow = k98.a
    }

    // Switches to a new time format while keeping the hour and minute.
    fun resetBuffer(format: Int) {
        val previous = target as cpb
        val hour = previous.n
        val minute = previous.o
        // A new cpb is built for the format, and the old minute is applied through p. After that,
        // q is set to 1 for hours 12 and above, otherwise 0, and n is restored. For example, hour
        // 15 gives q = 1 and n = 15.
        val updated = cpb(format)
        target = updated
        updated.p(minute)
        val current = target as cpb
        current.q = if (hour >= 12) 1 else 0
        current.n = hour
    }

    /**
     * Appends the header and keeps any earlier values with the same name.
     */
    fun addHeader(name: String, headerValue: String) {
        (extra as Headers.Builder).add(name, headerValue)
    }

    /**
     * OkHttp's removeAll matches names case-insensitively, so every earlier value under this name
     * is dropped before the new one is added.
     */
    fun replaceHeader(name: String, headerValue: String) {
        val headers = extra as Headers.Builder
        headers.removeAll(name)
        headers.add(name, headerValue)
    }

    /**
     * The same key string is passed both to d81 and to the component. The result is whatever
     * component.L0.get() yields, cast to w71.
     */
    fun buildViewModel(): w71 {
        val provider = d81(value as d4a, helper as String)
        val application = target as Application
        val key = helper as String
        val component = hg2(
            lo2(28), lo2(9), ProviderModule(28), mq7(28), ln2(12), ln2(17), SectionModule(11),
            lo2(15), ProviderModule(21), mq7(21), application, key, extra as g61, flow as m98, provider
        )
        return component.L0.get() as w71
    }

    /**
     * An empty method is rejected. POST, PUT, PATCH, PROPPATCH and REPORT need a body, and a body
     * is allowed only where HttpMethod.permitsRequestBody accepts the method.
     */
    fun setMethod(method: String, body: RequestBody?) {
        require(method.isNotEmpty()) { "method.isEmpty() == true" }
        if (body == null) {
            require(
                !(method == "POST" || method == "PUT" || method == "PATCH" || method == "PROPPATCH" ||
                    method == "REPORT")
            ) { "method $method must have a request body." }
        } else {
            require(HttpMethod.permitsRequestBody(method)) { "method $method must not have a request body." }
        }
        // Method and body are stored only after both checks pass, so a rejected call leaves the
        // previous pair in place. For example, "GET" with a body throws, because
        // permitsRequestBody rejects GET and HEAD.
        value = method
        helper = body
    }

    fun buildRequest(): Request {
        val url = checkNotNull(target as HttpUrl?) { "url == null" }
        val method = value as String
        val headers = (extra as Headers.Builder).build()
        val body = helper as RequestBody?
        val tags = flow as LinkedHashMap<Class<*>, Any>
        // The tag map is copied, so later setIntegerValue calls do not change a request that is
        // already built.
        val immutableTags: Map<Class<*>, Any> = if (tags.isEmpty()) {
            emptyMap()
        } else {
            Collections.unmodifiableMap(LinkedHashMap(tags))
        }
        @Suppress("UNCHECKED_CAST")
        return Request.Builder().url(url).method(method, body).headers(headers)
            .apply { immutableTags.forEach { (type, tag) -> tag(type as Class<Any>, tag) } }.build()
    }

    /**
     * Locks the same object that the default constructor placed in target. target!! throws if this
     * instance was not built that way.
     */
    fun removeListener(listener: e1) {
        synchronized(target!!) { (extra as ArrayList<Any?>).remove(listener) }
    }

    /**
     * The backing map is written first and then any flow registered for the key in extra or
     * helper. A key with no flow changes only the map.
     */
    fun putAndNotify(key: String, newValue: Any?) {
        (target as LinkedHashMap<String, Any?>)[key] = newValue
        ((extra as LinkedHashMap<*, *>)[key] as MutableStateFlow<Any?>?)?.value = newValue
        ((helper as LinkedHashMap<*, *>)[key] as MutableStateFlow<Any?>?)?.value = newValue
    }

    fun setIntegerValue(integer: Int?) {
        // An empty tag map is replaced with a fresh one before writing.
        if ((flow as LinkedHashMap<*, *>).isEmpty()) {
            flow = LinkedHashMap<Class<*>, Any>()
        }
        val tags = flow as LinkedHashMap<Class<*>, Any>
        // Class.cast keeps null as null, so the !! throws for a null integer. Each call overwrites
        // the single Any::class.java tag.
        tags[Any::class.java] = Any::class.java.cast(integer)!!
    }

    fun setUrl(url: String) {
        var httpUrl = url
        when {
            httpUrl.startsWith("ws:", ignoreCase = true) -> httpUrl = "http:${httpUrl.substring(3)}"
            httpUrl.startsWith("wss:", ignoreCase = true) -> httpUrl = "https:${httpUrl.substring(4)}"
        }
        target = httpUrl.toHttpUrl()
    }

    fun queryPickerIntents(packageManager: PackageManager, action: String): ArrayList<Intent> {
        val intents = ArrayList<Intent>()

        // ACTION_GET_CONTENT gets no data URI; every other action targets the external images
        // collection.
        val baseIntent = if (action == Intent.ACTION_GET_CONTENT) {
            Intent(action)
        } else {
            Intent(action, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        }.apply {
            type = "image/*"
        }

        // From API 33 on, the ResolveInfoFlags overload is used; older releases use the int-flags
        // overload.
        val intentLists = if (Build.VERSION.SDK_INT >= 33) {
            packageManager.queryIntentActivities(baseIntent, PackageManager.ResolveInfoFlags.of(0L))
        } else {
            packageManager.queryIntentActivities(baseIntent, 0)
        }
        // Each resolving activity gets an explicit copy of the base intent, pinned to its
        // component and package.
        intentLists.forEach { resInfo ->
            val intent = Intent(baseIntent)
            intent.component = ComponentName(resInfo.activityInfo.packageName, resInfo.activityInfo.name)
            intent.setPackage(resInfo.activityInfo.packageName)
            intents.add(intent)
        }

        // Only the first intent per preferred package moves. For example, resolved [X, E5, E1],
        // where E1 and E5 are the first and fifth entries of extra, becomes [E1, E5, X].
        val sortedIntents = ArrayList<Intent>()
        (extra as List<String>).forEach {
            intents.firstOrNull { i -> i.`package` == it }
                ?.let { sortedIntents.add(it); intents.remove(it) }
        }

        intents.addAll(0, sortedIntents)

        return intents
    }

    /**
     * Any exception from argsFactory, the handler calls or the casts is logged and turned into the
     * generic "something went wrong" failure.
     */
    suspend fun confirm(argsFactory: LazyProducer): bu9 {
        return runCatching {
            val args = argsFactory.invoke() as qq1
            (flow as in2).g(args)
            toResult((flow as in2).b() as dr1?)
        }.getOrElse { error ->
            (helper as vw6).c("DefaultLinkConfirmationHandler: Failed to confirm payment", error)
            xt9(StaticString.o(R.string.stripe_something_went_wrong))
        }
    }

    // Gives up after ten seconds and reports a timed-out challenge request.
    suspend fun execute(request: CreqPayload): Any {
        val response = withTimeoutOrNull(10000L, ChallengeResponseCoroutine(this, request, null, 25) as suspend CoroutineScope.() -> CreqOutcome?)
        if (response == null) {
            // The error is built from the request's own transaction ids and message version, with
            // error code "402" and fixed description strings.
            val error = ProtocolErrorInfo(
                request.serverTransactionId,
                request.acsTransactionId,
                402.toString(),
                "Transaction timed-out.",
                "Challenge request timed-out",
                "CReq",
                request.messageVersion,
                request.sdkTransactionId,
                4
            )
            return CreqTimedOut(error)
        }
        return response
    }

    fun createConfirmationArgs(details: gw1, account: oh6, cvc: String?, code: String?, options: dg8): qq1 {
        val config = target as yl6
        // When config.r is false the type is fixed to "link"; otherwise u3c.z picks it from the
        // config and details.
        val paymentMethodType: String? = if (config.r) u3c.z(config, details) else "link"
        val intent = config.k
        // UNSPECIFIED is chosen only for an eb8 intent whose d method rejects the type, or when
        // the type is null, and only while config.P is false. Otherwise ah8 consent supplies its k
        // value, while bh8 or ch8.k consent yields null, which falls back to LIMITED.
        val redisplay: hc8 = if (intent is eb8 && (paymentMethodType == null || !intent.d(paymentMethodType)) && !config.P) {
            hc8.UNSPECIFIED
        } else {
            // Any intent other than eb8 or ega throws here.
            if (intent !is eb8 && intent !is ega) {
                throw NoWhenBranchMatchedException()
            }
            val consent = config.O
            val fromConsent: hc8? = when {
                consent is ah8 -> consent.k
                consent is bh8 || consent == ch8.k -> null
                else -> throw NoWhenBranchMatchedException()
            }
            fromConsent ?: hc8.LIMITED
        }
        // With config.r set, the arguments reference the saved details id; otherwise full params
        // are built from details, account.q and config.R.
        val args: rq1 = if (config.r) {
            vq6(details.id, paymentMethodType, cvc, code, redisplay)
        } else {
            val params = u3c.G(details, account.q, cvc, code, config.R, redisplay)
            gd8(params, null, null, false)
        }
        // extra carries the request code passed to the kind 5 constructor.
        return qq1(args, options, extra as Int?)
    }

    fun createOffSessionArgs(paymentMethod: fd8, options: dg8, cvc: String?, flag: Boolean): qq1 {
        // The cvc is dropped when it is null or when config.r is set.
        val optionCode = if (cvc == null || (target as yl6).r) null else cvc
        val optionsParams = fg8(2, op1.OffSession, optionCode)
        val args = hd8(paymentMethod, optionsParams, null, false, flag, false, 88)
        return qq1(args, options, extra as Int?)
    }

    /**
     * Maps tq1 to wt9.a and cr1 to zt9.a. A br1 result is logged with its cause and passed on as a
     * failure with its own message. A null result is logged and becomes the generic failure.
     */
    fun toResult(result: dr1?): bu9 {
        val logger = helper as vw6
        return when (result) {
            is tq1 -> wt9.a
            is br1 -> {
                logger.c("DefaultLinkConfirmationHandler: Failed to confirm payment", result.a)
                xt9(result.b)
            }
            is cr1 -> zt9.a
            null -> {
                logger.c("DefaultLinkConfirmationHandler: Payment confirmation returned null", null)
                xt9(StaticString.o(R.string.stripe_something_went_wrong))
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Kind 7 needs kind, level and version set, while errorCode and message are optional. For kind
     * 12, version v, level L, code 5 and message "m" print as "since v L error 5: m".
     */
    override fun toString(): String {
        when (kind) {
            7 -> {
                val requirementKind = target as KmVersionRequirementVersionKind?
                    ?: throw UninitializedPropertyAccessException("lateinit property kind has not been initialized")
                val level = value as KmVersionRequirementLevel?
                    ?: throw UninitializedPropertyAccessException("lateinit property level has not been initialized")
                val version = flow as KmVersion?
                    ?: throw UninitializedPropertyAccessException("lateinit property version has not been initialized")
                return "KmVersionRequirement(kind=$requirementKind, level=$level, version=$version, " +
                    "errorCode=${extra as Int?}, message=${helper as String?})"
            }
            12 -> {
                val message = flow as String?
                val errorCode = helper as Int?
                return "since ${target as VersionRequirement.Version?} ${extra as DeprecationLevel?}" +
                    (if (errorCode != null) " error $errorCode" else "") +
                    (if (message != null) ": $message" else "")
            }
            else -> return super.toString()
        }
    }

    companion object {
        /**
         * Shared slot for one instance; it is not assigned in this class.
         */
        @JvmField
        var instance: CheckoutFlowState? = null

        // Encrypts the request as a JWE with the shared key and advances the SDK-to-ACS counter.
        @JvmStatic
        @Throws(JSONException::class, JOSEException::class)
        fun encryptRequest(state: CheckoutFlowState, json: JSONObject): String {
            val transformer = state.target as iv2
            val secretKey: Key = state.helper as SecretKey
            // getString throws JSONException when acsTransID is missing. The id becomes the JWE
            // key ID.
            val transactionId = json.getString("acsTransID")
            val algorithm = JWEAlgorithm.DIR
            val encryptionMethod = EncryptionMethod.A128CBC_HS256
            require(algorithm.name != Algorithm.NONE.name) { "The JWE algorithm \"alg\" cannot be \"none\"" }
            val header = JWEHeader.Builder(algorithm, encryptionMethod).keyID(transactionId).build()
            // The counter is zero-padded to three digits, so 7 becomes "007". It is written before
            // encryption, so the payload carries the value from before the increment.
            json.put("sdkCounterStoA", String.format(Locale.ROOT, "%03d", transformer.l))
            val jweObject = JWEObject(header, Payload(json.toString()))
            val method = header.encryptionMethod
            var encoded = secretKey.encoded
            val cbcMethod = EncryptionMethod.A128CBC_HS256
            if (cbcMethod === method) {
                // For this encryption method only the first cekBitLength/8 bytes of the shared key are
                // used; with 256 bits that is the first 32 bytes.
                encoded = Arrays.copyOfRange(encoded, 0, cbcMethod.cekBitLength() / 8)
            }
            jweObject.encrypt(DirectEncrypter(SecretKeySpec(encoded, "AES")))
            // The counter advances only after encrypt succeeds; an exception above leaves it
            // unchanged. The check that follows fails when the new value converts to int zero.
            transformer.l++
            require(transformer.l.toInt() != 0) { "SDK to ACS counter is zero" }
            return jweObject.serialize()
        }

        @JvmStatic
        fun findFieldValue(
            state: CheckoutFlowState,
            entries: List<Pair<*, *>>,
            identifier: FieldIdentifier,
            hiddenIdentifiers: Set<FieldIdentifier>
        ): fp4? {
            // A hidden identifier yields null even when a matching entry exists; otherwise the
            // first pair whose key matches is used.
            if (hiddenIdentifiers.contains(identifier)) {
                return null
            }
            return entries.firstOrNull { it.first == identifier }?.second as fp4?
        }
    }
}
