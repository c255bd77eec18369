// Stand-in for the library pieces that ChallengeResponseCoroutine's other bodies call: the payment SDK's address lookup, Link sign-up and consumer lookup, NFC card scan, confirmation, sheet and launcher hosts; Expo's fetch response and SecureStore; Compose's animation, gesture, scroll and snapshot-flow pieces. Calls that suspend take the caller's continuation.
package unnamed

import android.os.LocaleList
import androidx.compose.runtime.MutableState
import com.stripe.android.link.LinkActivity
import expo.modules.securestore.SecureStoreOptions
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import okhttp3.Response
import okhttp3.ResponseBody

object LocaleSettings {
    // No application locale is set here.
    fun applicationLocales(): LocaleList = LocaleList.getEmptyLocaleList()
}

interface LookupResult
enum class LookupState { Inactive }
enum class TextSelection { NONE }
class TextInput(val text: String, val selection: TextSelection)
interface EnabledConfig { val isEnabled: Boolean }
interface MutableStateValue { fun updateState(expected: Any?, value: Any?): Boolean }

interface LookupService {
    fun lookup(query: String, locale: Locale, c: Continuation<*>): Any?
    fun release()
}

interface LookupViewModel {
    val lookupService: LookupService
    val primaryValue: StateValue?
    val secondaryValue: StateValue?
    val textState: MutableStateValue
    val config: EnabledConfig
    var state: LookupState?
    fun restore(primary: String?, secondary: String?)
    fun apply(result: LookupResult)
    fun submit(query: String, extra: String, c: Continuation<*>): Any?

    companion object {
        fun applyResult(viewModel: LookupViewModel, result: LookupResult) = viewModel.apply(result)
        fun submit(viewModel: LookupViewModel, query: String, extra: String, c: Continuation<*>) = viewModel.submit(query, extra, c)
    }
}

enum class SignUpState { InputtingEmail, VerifyingEmail }
interface SignUpConfig { val startState: SignUpState }
interface StateCallback { fun invoke(state: SignUpState) }

interface SignUpController {
    val config: SignUpConfig
    val debounceMillis: Long
    val flowState: Any?
    fun lookupEmail(email: String?, c: Continuation<*>): Any?
    fun verifyDuringSignUp()

    companion object {
        fun lookupEmail(controller: SignUpController, email: String?, c: Continuation<*>) = controller.lookupEmail(email, c)
    }
}

interface SuspendSource { fun collect(collector: Any?, c: Continuation<*>): Any? }
interface SharedEvents { val source: SuspendSource }
interface LinkHost { val events: SharedEvents }
interface EventHost { val events: SharedEvents }
interface NavigationHost
interface SnapshotStream : SuspendSource

// One collector body per kind, over the two values it was built with.
class CollectorLambda(val kind: Int, val first: Any?, val second: Any?)

interface ConsumerSettings { val clientKey: String }
interface ConsumerApi {
    fun lookupConsumer(key: String, a: Any?, b: Any?, c: Any?, d: Any?, query: String, keys: Set<*>, cont: Continuation<*>): Any?
}
interface ConsumerSessionLoader {
    val api: ConsumerApi
    val settings: ConsumerSettings
}

interface AddressCallback
interface AddressDefaults
interface AddressConfig
interface AddressCredentials { val apiKey: String }
interface AddressConfigImpl : AddressConfig {
    val credentials: AddressCredentials
    val defaults: AddressDefaults
}
interface AddressPresenter { fun present(key: String, callback: AddressCallback, defaults: AddressDefaults, c: Continuation<*>): Any? }
interface AddressLauncher { val delegate: AddressPresenter }
interface SavedStateStore { fun set(key: String, value: Any?) }
interface ShippingStateHolder { val handle: SavedStateStore }
interface ShippingAddressCoordinator {
    val stateHolder: ShippingStateHolder
    val launcher: AddressLauncher
}

enum class TimedEvent { NfcScanAttempt, PaymentSheetLoadPrefetchPMs, PaymentLauncher }
enum class ScanOutcome { Success, Failed }
enum class ScanningState { INSTANCE }
enum class ScanSuccessState { INSTANCE }
class ScanErrorState(val message: String)
class ScanFinishedEffect(val outcome: ScanOutcome)
class NfcScanUiState(val document: Any?, val state: Any)

interface NfcScanError {
    fun toMessage(): String
    fun errorCode(): String
    fun extraParams(): Map<*, *>
}
interface NfcScanEvent
interface NfcScanStarted : NfcScanEvent
interface NfcReadFailed : NfcScanEvent { val error: NfcScanError }
interface NfcScanSucceeded : NfcScanEvent { val result: Any? }

object DurationParams {
    fun toParams(elapsedNanos: Long?): Map<*, *> =
        if (elapsedNanos == null) emptyMap<String, Any>() else mapOf("duration" to elapsedNanos / 1_000_000_000.0)
}

interface ScanAnalytics {
    val timers: DurationTracker
    fun track(event: String, params: Map<*, *>)
    fun commonParams(): Map<*, *>
}
interface EffectSink { fun send(effect: Any?, c: Continuation<*>): Any? }
interface CardReader {
    var timeoutJob: Job?
    fun stop()
}
interface NfcScanViewModel {
    val effects: EffectSink
    val analytics: ScanAnalytics
    val document: Any?
    val uiState: MutableStateValue
    val scanner: CardReader
    var attemptCount: Int
    var scanResult: Any?
}

interface LauncherHost
interface LauncherContext
interface ConfirmationDelegate { fun confirm(host: LauncherHost, params: ConfirmParams, context: LauncherContext, c: Continuation<*>): Any? }
interface ConfirmationFactory { fun create(params: ConfirmParams): ConfirmationDelegate }
interface PaymentConfirmationController {
    val savedState: SavedStateStore
    val timers: DurationTracker
    val confirmationFactory: ConfirmationFactory
    val hostProvider: javax.inject.Provider<*>
}

interface ChallengeSheetState
interface EventSheetViewModel { val events: EventChannel }
// One collector per kind: kind 1 puts each value into its state; kind 5 is handed to a sheet's event stream.
class EventCollector private constructor(val kind: Int, val first: Any?, val second: Any?, val third: Any?, val fourth: Any?) : suspend (Any?) -> Unit {
    constructor(controller: EventSheetViewModel, sheetState: ChallengeSheetState, target: MutableObservableValue, kind: Int) : this(kind, controller, sheetState, target, null)
    constructor(content: ContentSnapshot, source: EventSource, layout: ContentLayout, state: MutableState<*>, completion: Continuation<*>?, kind: Int) : this(kind, content, source, layout, state)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        if (kind == 1) (fourth as MutableState<Any?>).value = value
    }
}
class ChannelStream(val channel: EventChannel, val consume: Boolean) : SuspendSource {
    /**
     * Collects nothing and returns at once, where a kotlinx channel flow sends each element to the
     * collector until the channel closes.
     */
    override fun collect(collector: Any?, c: Continuation<*>): Any? = Unit
}

interface ScopedRunner { fun run(scope: CoroutineScope, target: RunTarget, c: Continuation<*>): Any? }
interface RunTarget
interface RequestContext
interface RequestSpec
class ResultMapper(val kind: Int)
interface Requester { fun request(spec: RequestSpec, context: RequestContext, mapper: ResultMapper, c: Continuation<*>): Any? }

interface BodyRequest
interface FormRequest
class TextRequest(val text: String)
interface TokenService {
    fun execute(request: Any, path: String, c: Continuation<*>): Any?

    companion object {
        const val tag = "TokenService"
    }
}
class ResultDelivery(val outcome: Any?, val callback: ResultCallback, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = callback.dispatch(outcome)
}

interface TokenValue
class CachedEntry(val value: TokenValue?, val timestamp: Long)
interface TokenFetcher { fun fetch(c: Continuation<*>): Any? }
interface TokenCache {
    var cached: CachedEntry?
    val clock: () -> Any
    val fetcher: TokenFetcher
}

interface ResultCallbackImpl : ResultListener
class LaunchCallbacks(val callbackFor: (LauncherHost) -> ResultListener)
object LaunchFailure { const val code = 1 }
class FailedLaunchResult(val failure: Any, val code: Int)
object Failures { fun fromThrowable(error: Throwable): Any = FailureResult(error) }

// The OkHttp response whose body expo-fetch streams; the cleanup closes it.
class FetchResponseHolder(val response: Response) { val responseBody: ResponseBody? get() = response.body }
enum class ResponseState { BODY_STREAMING_STARTED, BODY_COMPLETED }
class CleanupBlock(val holder: FetchResponseHolder, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = holder.response.close()
}

interface SecureStorage {
    fun read(key: String, options: SecureStoreOptions, c: Continuation<*>): Any?

    companion object {
        fun readValue(storage: SecureStorage, key: String, options: SecureStoreOptions, c: Continuation<*>) = storage.read(key, options, c)
    }
}

interface PageEntry
interface LayoutMetrics { fun offset(): Int }
interface ScrollController { fun animateTo(offset: Int, entry: PageEntry, c: Continuation<*>): Any? }
class AnimationProgress(val progress: Float, val completed: Boolean)
interface AnimatedFloat {
    fun currentValue(): Any
    fun animateTo(target: Float, spec: Any?, c: Continuation<*>): Any?

    companion object {
        fun animateTo(value: AnimatedFloat, target: Float, spec: Any?, initial: Any?, c: Continuation<*>, mask: Int) = value.animateTo(target, spec, c)
    }
}
class SpringConfig(val dampingRatio: Float, val stiffness: Float)
/**
 * The visibility threshold is dropped here, while Compose's spring() keeps it in the SpringSpec it
 * returns.
 */
object Springs { fun create(dampingRatio: Float, stiffness: Float, threshold: Any?, mask: Int) = SpringConfig(dampingRatio, stiffness) }
interface ProgressAnimator {
    val state: MutableObservableValue
    val progress: AnimatedFloat
}
class ProgressTicker(val animator: ProgressAnimator, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}

interface GestureTarget
interface GestureInput
interface GestureScope {
    var current: GestureInput?
    val target: GestureTarget
}
class GestureCallback(val kind: Int, val target: GestureTarget, val scope: GestureScope)
interface GestureBlock { fun invoke(callback: GestureCallback, c: Continuation<*>): Any? }

class ValueReader(val source: ObservableValue, val kind: Int)
// With no snapshot system here, a snapshot stream ends at once.
object FlowBuilders { fun fromSnapshot(reader: ValueReader): SnapshotStream = object : SnapshotStream { override fun collect(collector: Any?, c: Continuation<*>): Any? = Unit } }
interface ValueCollector : SuspendCallback
class ForwardingCollector(val collector: ValueCollector, val kind: Int) : SuspendCallback {
    override suspend fun handle(value: Any?): Any? = collector.handle(value)
}
class CollectBlock(val flow: ValueFlow, val collector: ValueCollector, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = suspendCoroutineUninterceptedOrReturn { flow.collect(collector, it) }
}
