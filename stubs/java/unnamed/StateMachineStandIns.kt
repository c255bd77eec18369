// Stand-in for the payment SDK's, Compose's and kotlinx's internals that CoroutineStateMachine's kinds drive: loaders, launchers, confirmation, flow helpers, and the API client with the payment server behind it.
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.util.Base64
import android.view.ScrollCaptureSession
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntRect
import com.stripe.android.core.`ApiConfiguration$State` as ApiConfigurationState
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.model.StripeIntent
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.ByteArrayOutputStream
import java.security.interfaces.ECPublicKey
import java.util.Objects
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Provider
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

// kind 0
interface BlockScope
class BlockConfig
class BlockState
class ScopedBlock(val scope: BlockScope, val block: (Any?) -> Any?, val config: BlockConfig, val state: BlockState, completion: Continuation<*>?, kind: Int)
suspend fun runScoped(block: ScopedBlock): Any? = block.block(block.scope)

// kind 2
sealed class AddressAutocompleteEvent(val address: Any?)
class AutocompleteBackEvent(address: Any?) : AddressAutocompleteEvent(address)
class AutocompleteManualEntryEvent(address: Any?) : AddressAutocompleteEvent(address)
class AutocompleteArgs(val id: String?)
open class AutocompleteResult(val id: String?, val address: Any?)
class AutocompleteBackResult(id: String?, address: Any?) : AutocompleteResult(id, address)
class AutocompleteManualEntryResult(id: String?, address: Any?) : AutocompleteResult(id, address)
fun interface KeyboardController { fun hide() }

// kind 3
fun interface EffectHandler { suspend fun handle(effect: Any?, scope: CoroutineScope, context: EffectContext) }
class EffectContext
class EffectCollector(val handler: EffectHandler, val scope: CoroutineScope, val context: EffectContext, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = handler.handle(value, scope, context)
}

// kinds 4 and 10: the element loader and its configurations
class InitMode(val clientSecret: String?)
class CommonConfig(val customerKey: String?)
class EmbeddedConfiguration(val common: CommonConfig)
class SheetLoadConfig(val config: CommonConfig)
enum class FormOrientation { Vertical }
class EmbeddedLoadConfig(val hasIntentCallback: Boolean, val config: EmbeddedConfiguration, val orientation: FormOrientation)
class LoadOptions(val initializedViaCompose: Boolean, val isEmbedded: Boolean)
class LoadedState @JvmOverloads constructor(val value: Any?, val savedPaymentMethods: List<ComponentSpec> = emptyList())
fun interface ElementLoader { suspend fun load(mode: InitMode, config: Any, options: LoadOptions): Result<Any?> }
// The SDK's payment-sheet loader: it loads the intent that the client secret names and, with a customer, the
// customer's saved payment methods from the API; with no client secret the load fails with a bare NullPointerException,
// with one that the server doesn't know, with the server's error.
class IntentLoader(val api: PaymentApiClient, val options: RequestOptions) : ElementLoader {
    override suspend fun load(mode: InitMode, config: Any, options: LoadOptions): Result<Any?> = runCatching {
        val intent = api.retrieveStripeIntent(mode.clientSecret!!, this.options, emptyList()).getOrThrow() as PaymentIntentModel
        LoadedState(PaymentIntent(intent.id), (config as SheetLoadConfig).config.customerKey?.let(api::paymentMethodsOf).orEmpty())
    }
}
class LoaderHolder(val loader: ElementLoader)

// kind 5
fun interface ScrollCaptureHandler { suspend fun captureImage(session: ScrollCaptureSession, area: IntRect): IntRect }

// kinds 6, 25, 28: intent lookups
interface IntentRepository {
    suspend fun retrieveWithExpand(id: String, expandFields: List<String>, clientSecret: String, options: RequestOptions): Any?
    suspend fun retrieveById(id: String, options: RequestOptions): Any?
    suspend fun retrieveStripeIntent(clientSecret: String, options: RequestOptions, expand: List<String>): Result<Any?>
}
class IntentFetcher(val repository: IntentRepository, val expandFields: List<String>)
class RepositoryClient(val repository: IntentRepository, val options: (ApiConfigurationState) -> RequestOptions) {
    fun requestOptionsFor(state: ApiConfigurationState): RequestOptions = options(state)
}

// kind 7: the customer sheet's state
enum class RemovalPermission { Enabled, Disabled, NotProvided }
enum class RemoveLastMode { Full, Partial, None }
enum class RemoveCapability { Full, Partial, None }
sealed class CustomerSheetFeature
class EnabledFeature(val removal: RemovalPermission, val removeLast: RemoveLastMode) : CustomerSheetFeature()
object DisabledFeature : CustomerSheetFeature()
class SessionComponents(val customerSheet: CustomerSheetFeature)
class SessionSettings(val components: SessionComponents, val ownerId: String?, val sessionId: String?)
class ElementsSession(val settings: SessionSettings, val paymentMethods: List<Any?>, val countryCode: String?)
class SessionDetails(val id: String?)
class LoadedSession(val customer: Any?, val elementsSession: ElementsSession, val details: SessionDetails)
fun interface LoadedSessionSource { suspend fun fetch(): Result<LoadedSession> }
fun interface MetadataResult { suspend fun result(): Result<Any?> }
fun interface MetadataFactory { fun create(session: LoadedSession): MetadataResult }
class SheetStateLoader(val sessionSource: LoadedSessionSource, val metadataFactory: MetadataFactory)
class SheetLoaderConfig(val allowsRemoval: Boolean)
enum class SyncMode { ALWAYS }
class SyncPolicy(val mode: SyncMode)
class RemovalSettings(val capability: RemoveCapability, val canRemove: Boolean, val canRemoveLast: Boolean)
class CustomerSheetState(
    val customer: Any?, val paymentMethods: List<Any?>, val metadata: Any?, val syncPolicy: SyncPolicy, val removal: RemovalSettings,
    val countryCode: String?, val ownerId: String?, val sessionId: String?, val customerId: String?,
)
fun toLoadResult(result: Result<CustomerSheetState>): Any? = result

// kinds 8 and 11: confirmation
sealed class ConfirmationResult
class ConfirmationSucceeded(val intent: Any?) : ConfirmationResult()
class ConfirmationFailed(val error: Throwable, val message: String?, val type: Any?) : ConfirmationResult()
object ConfirmationCanceled : ConfirmationResult()
object PaymentFailure
interface ConfirmationFlowHandler {
    fun start(args: ConfirmationArgs)
    suspend fun awaitResult(): ConfirmationResult?
}
class SelectionOption(val paymentMethod: PaymentMethodModel, val optionsParams: Any?, val originatedFromWallet: Any?, val passiveCaptcha: Boolean)
class IntentCustomer(val customerInfo: Any?)
object SetupIntentMode
class IntentState(val customer: IntentCustomer?, val billingDefaults: Any?, val intentMode: Any?)
enum class SaveType { Setup, Attach }
class SaveMode(val type: SaveType)
enum class FlowType { SetupIntent, CreateAttach }
class SaveFlowEvent(val flowType: FlowType, val defaults: Int)
fun interface SheetEventReporter { fun onEvent(event: Any) }
class ConfirmationSheetViewModel(val scope: CoroutineScope, val confirmationHandler: ConfirmationFlowHandler, val initMode: InitMode, val eventReporter: SheetEventReporter) {
    var confirmed: Any? = null
    var canceled = false

    fun onIntentConfirmed(intent: Any?, mode: SaveMode) {
        confirmed = intent
    }
}
fun scopeOf(viewModel: ConfirmationSheetViewModel): CoroutineScope = viewModel.scope
class SheetTask(val viewModel: Any?, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (viewModel as? ConfirmationSheetViewModel)?.canceled = true
        return Unit
    }
}
typealias SelectedPayment = ResultMetadata
class ShippingInfo(val name: String?)
class FlowControllerConfig(val shipping: ShippingInfo?)
class FlowControllerState(val config: FlowControllerConfig, val intentState: IntentState)
class ConfirmationOption(val selection: SelectedPayment, val config: FlowControllerConfig, val customerInfo: Any?, val billingDefaults: Any?, val shippingName: String?)
fun toConfirmationOption(selection: SelectedPayment, config: FlowControllerConfig, customerInfo: Any?, billingDefaults: Any?, shippingName: String?): ConfirmationOption? =
    ConfirmationOption(selection, config, customerInfo, billingDefaults, shippingName)
enum class ErrorReportEvent { FLOW_CONTROLLER_INVALID_PAYMENT_SELECTION_ON_CHECKOUT }
fun interface SelectionErrorReporter { fun report(event: ErrorReportEvent, error: Throwable) }
fun toStripeException(error: Throwable): Throwable = error
class ConfirmationHolder(val handler: ConfirmationFlowHandler)
class FlowControllerArgs(val initMode: InitMode)
class FlowControllerConfirmation(val confirmation: ConfirmationHolder, val args: FlowControllerArgs, val errorReporter: SelectionErrorReporter, val onResult: (ConfirmationResult) -> Unit)
// The SDK's confirmation handler: it confirms the intent through the payment launcher (kind 28, next actions shown on the
// sheet's activity) with the chosen saved payment method's id or the new payment method's create params, and hands the
// launch's outcome on as the confirmation's result: completed only for an intent that succeeded or is processing, as
// confirmPayment reports it.
class LauncherConfirmationHandler(val launcher: PaymentLauncherViewModel, val clientSecret: String, val activity: Activity, val onResult: (ConfirmationResult) -> Unit) : ConfirmationFlowHandler {
    private val result = CompletableDeferred<ConfirmationResult>()

    override fun start(args: ConfirmationArgs) {
        val selection = (args.option as ConfirmationOption).selection
        val saved = (selection as? SavedSelection)?.paymentMethod
        val created = (selection as? BaseDataSource)?.configStore as PaymentMethodParams?
        val params = PaymentConfirmParams(clientSecret, null, saved?.type ?: created?.params?.get("type") as String?, saved?.id, created)
        CoroutineScope(Dispatchers.Unconfined).launch {
            CoroutineStateMachine(null, launcher, params, AuthActivityHost(launcher.outcomes, activity), 28).invoke(null)
            val confirmation = when (val outcome = launcher.outcomes.outcome.value) {
                is SucceededOutcome -> outcome.intent.status.let {
                    if (it == StripeIntent.Status.Succeeded || it == StripeIntent.Status.Processing) ConfirmationSucceeded(outcome.intent)
                    else IllegalStateException("unhandled error: $it").let { error -> ConfirmationFailed(error, error.message, PaymentFailure) }
                }
                is FailureResult -> ConfirmationFailed(outcome.error, toDisplayMessage(outcome.error), PaymentFailure)
                else -> ConfirmationCanceled
            }
            result.complete(confirmation)
            onResult(confirmation)
        }
    }

    override suspend fun awaitResult(): ConfirmationResult = result.await()
}

// kind 9
class EventSource(val events: Flow<Any?>)
class ContentSnapshot
class ContentLayout

// kinds 12 to 14: prefetching
fun interface LoadTracker { suspend fun measure(event: TimedEvent, block: suspend () -> Any?): Any? }
class CustomerRequest
class CustomerMetadata
class SheetLoader(val loadTracker: LoadTracker)
class PrefetchTask(val loader: SheetLoader, val request: CustomerRequest, val metadata: CustomerMetadata, val state: ApiConfigurationState, completion: Continuation<*>?, kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
fun interface SessionInitializer { suspend fun initialize(scope: CoroutineScope, config: CommonConfig, state: ApiConfigurationState): Any? }
class PrefetchParams(val state: ApiConfigurationState, val customerKey: String?)
fun interface PrefetchClient { suspend fun prefetch(params: PrefetchParams): Any? }
class PrefetchRunner(val client: PrefetchClient)

// kind 15
class SourceChannel
class SourceAdapter(val channel: SourceChannel, kind: Int)
fun interface Selector { fun select(adapter: SourceAdapter, mapper: ResultMapper): Any? }

// kinds 16 to 18
class CapturedSnapshot(val data: Any?)
class SnapshotTarget
fun interface CaptureSource { fun capture(): Any? }
fun interface SnapshotSink { fun publish(target: SnapshotTarget, data: Any?) }
class SnapshotPublisher(val source: CaptureSource, val sink: SnapshotSink)
class ItemKey
class ItemSource(val items: Map<ItemKey, Any?>)
class ItemFlow(kind: Int, val items: Map<ItemKey, Any?>, val key: ItemKey) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(items[key])
}
class ChangeCollector(kind: Int, val first: (Any?, Any?) -> Any?, val second: (Any?, Any?) -> Any?) : FlowCollector<Any?> {
    private var previous: Any? = null

    override suspend fun emit(value: Any?) {
        first(previous, value)
        second(previous, value)
        previous = value
    }
}

// kinds 19 to 21: kotlinx flow internals
class ChannelOutcome(val holder: Any?)
open class FailedOutcome
class ClosedOutcome(val cause: Throwable?) : FailedOutcome()
object FlowSymbols {
    val NULL = Any()
    val DONE = Any()
}
object SharingSymbols {
    val NO_VALUE = Any()
}
class SubscriberPredicate(kind: Int, completion: Continuation<*>?, defaults: Int) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}

// kind 23
object BitmapCache {
    val entries: MutableMap<String, Any?> = HashMap()
}
fun interface ImageFetcher { suspend fun fetch(url: String): Any? }
class CachedImageLoader(val fetcher: ImageFetcher)

// kind 24: the frame loop
class TransitionState
class FrameStep(val state: MutableState<*>, val transition: TransitionState, val scale: Ref.FloatRef, val scope: CoroutineScope, kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
suspend fun awaitAnimationFrame(step: (Long) -> Unit) = step(System.nanoTime())
class DurationScaleReader(kind: Int, val scope: CoroutineScope) : () -> Float {
    override fun invoke(): Float = 1f
}
class PositiveScalePredicate(kind: Int, completion: Continuation<*>?) : suspend (Float) -> Boolean {
    override suspend fun invoke(scale: Float): Boolean = scale > 0f
}

// kind 26: the payment option preview
class PaymentOptionPreview(val label: String?, val sublabel: String?, val icon: Bitmap?)
class PaymentOptionController(val paymentOptionProvider: () -> Any?)
class FlowControllerModule(val controller: PaymentOptionController)
val BackgroundDispatcher: CoroutineContext = Dispatchers.Default
class IconEncoder(val preview: PaymentOptionPreview, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val icon = preview.icon ?: return null
        val out = ByteArrayOutputStream()
        icon.compress(Bitmap.CompressFormat.PNG, 100, out)
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }
}

// kind 27: the pager animation
class AnimationTarget
fun interface PagerProgress { fun current(): Float }
class AnimationClock(val durationNanos: StateFlow<Any?>)
class PagerAnimator(val targetFlow: StateFlow<Any?>, val progress: PagerProgress, val clock: AnimationClock?, val mutex: Mutex)
class SwitchTask(val clock: AnimationClock, val animator: PagerAnimator, val target: AnimationTarget, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
suspend fun mutate(mutex: Mutex, block: suspend () -> Any?): Any? = mutex.withLock { block() }
class ProgressUpdater(val scope: CoroutineScope, val animator: PagerAnimator, val target: AnimationTarget, kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {}
}

// kinds 28 and default: the payment launcher
fun PaymentIntentModel.copy(clientSecret: String?) = PaymentIntentModel(id, clientSecret, status, nextActionType, lastPaymentError).also { it.paymentMethod = paymentMethod }
sealed class ConfirmParams(val clientSecret: String, val returnUrl: String?)
class PaymentConfirmParams @JvmOverloads constructor(
    clientSecret: String, returnUrl: String?, val paymentMethodType: String?, val paymentMethodId: String? = null,
    val paymentMethodCreateParams: PaymentMethodParams? = null, val setupFutureUsage: String? = null,
) : ConfirmParams(clientSecret, returnUrl)
class SetupConfirmParams(clientSecret: String, returnUrl: String?, @JvmField val paymentMethod: MethodCreateParams?) : ConfirmParams(clientSecret, returnUrl) {
    val paymentMethodType get() = paymentMethod?.type
}
// The activity that next actions return to and show their screens on: their outcome goes to its holder.
class AuthActivityHost @JvmOverloads constructor(val outcomes: IntentOutcomeViewModel, val activity: Activity? = null)
fun interface IntentAuthenticator { suspend fun authenticate(host: AuthActivityHost, intent: StripeIntentModel, options: RequestOptions): Any? }
fun interface AuthenticatorRegistry { fun authenticatorFor(intent: StripeIntentModel): IntentAuthenticator }
// The SDK's next-action handlers other than the 3DS2 challenge (ThreeDs2Authenticators). No browser or voucher screen is
// shown here, so the action is left as it stands and the outcome follows from the intent (kind 19).
object StandingActionAuthenticators : AuthenticatorRegistry, IntentAuthenticator {
    override fun authenticatorFor(intent: StripeIntentModel): IntentAuthenticator = this

    override suspend fun authenticate(host: AuthActivityHost, intent: StripeIntentModel, options: RequestOptions): Any? =
        (SuspendActionLambda(host.outcomes, IntentOutcome(intent, 0, null), null, 19) as suspend (CoroutineScope) -> Any?)(CoroutineScope(coroutineContext))
}
class AnalyticsRequest(val event: PaymentAnalyticsEvent, val params: Map<String, *>)
class AnalyticsRequestMaker {
    fun createRequest(event: PaymentAnalyticsEvent, params: Map<String, *>, extra: Any?) = AnalyticsRequest(event, params)
    fun createEventRequest(event: PaymentAnalyticsEvent) = AnalyticsRequest(event, emptyMap<String, Any>())
}
class AnalyticsRequestSender {
    val sent = ArrayList<AnalyticsRequest>()

    fun execute(request: AnalyticsRequest) {
        sent.add(request)
    }
}
class DurationProvider {
    val started = ArrayList<TimedEvent>()

    fun start(event: TimedEvent) {
        started.add(event)
    }
}
class DefaultReturnUrl(val value: String?)
fun interface IntentConfirmer { suspend fun confirm(params: ConfirmParams, returnUrl: String?): Result<StripeIntentModel> }
class PaymentLauncherViewModel(
    val savedStateHandle: CacheStore, val repository: IntentRepository, val requestOptionsProvider: Provider<*>,
    val authenticatorRegistry: AuthenticatorRegistry, val confirmer: IntentConfirmer, val defaultReturnUrl: DefaultReturnUrl,
    val keepsReturnUrl: Boolean, val uiContext: CoroutineContext,
) {
    val analyticsRequestExecutor = AnalyticsRequestSender()
    val analyticsRequestFactory = AnalyticsRequestMaker()
    val durationProvider = DurationProvider()
    val outcomes = IntentOutcomeViewModel()

    suspend fun confirmIntent(params: ConfirmParams, returnUrl: String?): Result<StripeIntentModel> = confirmer.confirm(params, returnUrl)
}
class LauncherTask(val launcher: PaymentLauncherViewModel, val intent: StripeIntentModel, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (SuspendActionLambda(launcher.outcomes, intent, null, 18) as suspend (CoroutineScope) -> Any?)(scope)
}
class LauncherFailureTask(val launcher: PaymentLauncherViewModel, val error: Throwable, val params: Map<String, *>, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (ErrorReportCoroutine(launcher.outcomes, error, params, null, kind) as suspend (CoroutineScope) -> Any?)(scope)
}
// The SDK's API client with the payment server behind it. No server is reached, so each answer is computed from what
// the calls gave and what is stored. The merchant's server creates each intent; its id is its client secret up to
// "_secret_". A confirmation needs the secret that the intent was created with, an intent that hasn't succeeded and a
// payment method, named by id or sent to be created; it stores that method, and the status that the card rules set,
// else the payment method type (a card succeeds, a voucher waits for its details to be shown; other types are settled
// by nothing here, so their status stays unknown). The card rules read the number that the payment method's card was
// created with: one ending in 0002 is declined (an API error with the last payment error's codes), one ending in 3000
// needs a 3DS2 challenge at the ACS, whose outcome settles the intent when it is next read. An intent never confirmed
// still needs a payment method. A token's id is made from the params and account it was created for. A payment method
// created for a customer is listed first among the customer's saved ones.
class PaymentServer : PaymentApiClient {
    private val intents = ConcurrentHashMap<String, PaymentIntentModel>()
    private val paymentMethods = ConcurrentHashMap<String, ComponentSpec>()
    private val cardNumbers = ConcurrentHashMap<String, String>()
    private val customers = ConcurrentHashMap<String, MutableList<ComponentSpec>>()
    // The ACS transaction of each intent whose challenge hasn't settled it yet.
    private val challenges = ConcurrentHashMap<String, String>()
    // The ACS address handed over for challenges; unset, the ACS stand-in's.
    var acsUrl: String? = null
    private val settled = mapOf(
        "card" to Pair(StripeIntent.Status.Succeeded, null),
        "oxxo" to Pair(StripeIntent.Status.RequiresAction, StripeIntent.NextActionType.DisplayOxxoDetails),
        "boleto" to Pair(StripeIntent.Status.RequiresAction, StripeIntent.NextActionType.DisplayBoletoDetails),
        "konbini" to Pair(StripeIntent.Status.RequiresAction, StripeIntent.NextActionType.DisplayKonbiniDetails),
        "link" to Pair(StripeIntent.Status.Succeeded, null),
    )

    fun createPaymentIntent(): String {
        val id = "pi_${intents.size + 1}"
        return PaymentIntentModel(id, id + "_secret_" + UUID.randomUUID().toString().take(8), StripeIntent.Status.RequiresPaymentMethod, null, null)
            .also { intents[id] = it }.clientSecret!!
    }

    // An intent by its id or client secret; a challenge that has ended settles it.
    fun intent(idOrSecret: String): PaymentIntentModel {
        val id = idOrSecret.substringBefore("_secret_")
        val intent = intents[id]?.takeIf { idOrSecret == id || idOrSecret == it.clientSecret } ?: throw IllegalArgumentException("No such payment intent: '$idOrSecret'")
        val passed = challenges[id]?.let(AccessControlServer::passed) ?: return intent
        challenges.remove(id)
        return if (passed) store(intent, StripeIntent.Status.Succeeded) else store(intent, StripeIntent.Status.RequiresPaymentMethod,
            error = LastPaymentError("payment_intent_authentication_failure", null, "The card's authentication failed.", "invalid_request_error", intent.paymentMethod))
    }

    private fun store(
        intent: PaymentIntentModel, status: StripeIntent.Status?, next: StripeIntent.NextActionType? = null, error: LastPaymentError? = null,
        method: ComponentSpec? = intent.paymentMethod, setupFutureUsage: String? = intent.setupFutureUsage,
    ) = PaymentIntentModel(intent.id, intent.clientSecret, status, next, error).also {
        it.paymentMethod = method
        it.setupFutureUsage = setupFutureUsage
        intents[intent.id] = it
    }

    // One confirmation at a time, so that two at once don't both confirm an intent.
    override suspend fun confirm(params: ConfirmParams, returnUrl: String?): Result<StripeIntentModel> = runCatching { synchronized(this) {
        val payment = params as? PaymentConfirmParams
        val intent = intent(params.clientSecret)
        require(intent.clientSecret == params.clientSecret) { "No such payment intent: '${params.clientSecret}'" }
        check(intent.status != StripeIntent.Status.Succeeded) { "The payment intent ${intent.id} has already succeeded." }
        val method = payment?.paymentMethodId?.let(paymentMethods::get) ?: payment?.paymentMethodCreateParams?.let { createPaymentMethod(it, null) }
        checkNotNull(method) { "The payment intent ${intent.id} can't be confirmed without a payment method." }
        val number = cardNumbers[method.id].orEmpty()
        if (number.endsWith("0002")) {
            val declined = LastPaymentError("card_declined", "generic_decline", "Your card was declined.", "card_error", method)
            store(intent, StripeIntent.Status.RequiresPaymentMethod, null, declined, method)
            throw ApiException2(ErrorBody(declined.code, declined.declineCode, declined.message, declined.type))
        }
        val outcome = if (number.endsWith("3000")) Pair(StripeIntent.Status.RequiresAction, StripeIntent.NextActionType.UseStripeSdk) else settled[payment?.paymentMethodType]
        store(intent, outcome?.first, outcome?.second, null, method, payment?.setupFutureUsage)
    } }

    // The 3DS2 authentication of an intent (the AReq, which goes to the ACS through the directory server, here directly):
    // the ACS takes the SDK's ephemeral public key and reference number, and the answer hands over the ACS's address and
    // ephemeral public key with the transaction's ids.
    override fun authenticate3ds2(clientSecret: String, sdkPublicKey: ECPublicKey, sdkReference: String): ThreeDs2Answer {
        val intent = intent(clientSecret)
        val (acsTransactionId, acsPublicKey) = AccessControlServer.authenticate(sdkPublicKey, sdkReference)
        challenges[intent.id] = acsTransactionId
        return ThreeDs2Answer(acsUrl ?: AccessControlServer.url, acsPublicKey, acsTransactionId, UUID.randomUUID().toString())
    }

    // A card is labelled with the last four digits of its number, a Link one with its payment details' id, another payment
    // method with its type. It keeps the billing details' address that it was sent.
    fun createPaymentMethod(params: PaymentMethodParams, customerId: String?): ComponentSpec {
        val type = params.params["type"] as String?
        val number = (params.params["card"] as Map<*, *>?)?.get("number") as String?
        val billing = (params.params["billingDetails"] as Map<*, *>?)?.let { BillingDetails((it["address"] as Map<*, *>?)?.let(Address::of)) }
        val method = ComponentSpec("pm_${paymentMethods.size + 1}", type, PaymentMethodInfo(number?.let { "···· " + it.takeLast(4) } ?: (params.params["link"] as Map<*, *>?)?.get("payment_details_id") as String? ?: type), billing)
        paymentMethods[method.id] = method
        number?.let { cardNumbers[method.id] = it }
        customerId?.let { customers.getOrPut(it) { ArrayList() }.add(0, method) }
        return method
    }

    override fun paymentMethodsOf(customerId: String): List<ComponentSpec> = customers[customerId].orEmpty()

    override fun retrievePaymentIntent(clientSecret: String, callback: PaymentResultCallback) = callback.resolveIntentStatus(intent(clientSecret))

    override suspend fun retrieveWithExpand(id: String, expandFields: List<String>, clientSecret: String, options: RequestOptions): Any? = intent(clientSecret)

    override suspend fun retrieveById(id: String, options: RequestOptions): Any? = intent(id)

    override suspend fun retrieveStripeIntent(clientSecret: String, options: RequestOptions, expand: List<String>): Result<Any?> = runCatching { intent(clientSecret) }

    override fun createToken(source: PaymentSource, accountId: String?) = BankToken("btok_" + Integer.toHexString(Objects.hash(source.toParamMap(), accountId)))

    init {
        latest = this
    }

    companion object {
        // The server that the app reaches: the one started last. Link's activity pays there.
        @JvmStatic
        lateinit var latest: PaymentServer
    }
}
fun <K, V> pairsToMap(pairs: Array<out Pair<K, V>>): Map<K, V> = mapOf(*pairs)
fun <K, V : Any> dropNullValues(map: Map<K, V?>): Map<K, V> = map.filterValues { it != null } as Map<K, V>
fun singleEntryMap(key: String, value: String): Map<String, String> = mapOf(key to value)
