/*
 * Packs many unrelated suspend bodies into one callable class. The constructor stores a kind
 * number, up to four captured values and a quality, and invoke switches on the kind, casts those
 * slots back to the types that body needs, and runs it. The bodies cover Compose animations,
 * Stripe sheet loading and confirmation, state-flow sharing, image compression, bitmap caching and
 * React Native promise results. Kinds 24 to 28 hand off to private helpers that read the same
 * slots. Kind 21 builds a fresh kind-20 instance for each sharing command, so those two work as a
 * pair. A slot holding the wrong type for its kind fails with a ClassCastException only when
 * invoke runs.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Rect
import android.util.Base64
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableMap
import com.stripe.android.core.`ApiConfiguration$State` as ApiConfigurationState
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import expo.modules.imagemanipulator.ManipulateOptions
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.FileOutputStream
import java.util.function.Consumer

/**
 * Several suspend blocks sharing one class: [kind] selects the body, the other slots hold the
 * values each body captured. Where a body takes an argument, it replaces [first].
 */
class CoroutineStateMachine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val quality: Int,
) : suspend (Any?) -> Any? {

    /**
     * Builds the image-saving body, kind 22. The path goes into first, the options into second,
     * the bitmap into third and the base64 holder into fourth. It is the only constructor that
     * sets a non-zero quality; every other one passes 0.
     */
    constructor(path: String, options: ManipulateOptions, bitmap: Bitmap, quality: Int, base64: Ref.ObjectRef<Any?>) :
        this(22, path, options, bitmap, base64, quality)

    /**
     * Fills all four slots with quality 0. It suits bodies that read first, such as the
     * view-model, loader and event-source kinds.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, first, second, third, fourth, 0)

    /**
     * Leaves first null for bodies that read only the later slots. Kind 21 uses it to build kind
     * 20 with upstream, shared flow and initial value in second, third and fourth.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, null, second, third, fourth, 0)

    /**
     * Leaves first and second null, so it fits only bodies that read third and fourth alone, such
     * as the cached image lookup.
     */
    constructor(third: Any?, fourth: Any?, kind: Int) :
        this(kind, null, null, third, fourth, 0)

    /**
     * Builds the sharing body, kind 21. The initial value is kept in first so it can later be
     * handed to kind 20 as that body's fourth slot.
     */
    constructor(started: SharingStarted, upstream: Flow<Any?>, shared: MutableStateFlow<Any?>, initialValue: Any?) :
        this(21, initialValue, started, upstream, shared, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Side-effect bodies return Unit. The others return what they produced: a loaded result, a
        // retrieved object, a bitmap or null.
        return when (kind) {
            // Wraps the receiver, taken as the block scope, together with the captured function,
            // config and state, and runs the block through runScoped.
            0 -> runScoped(
                ScopedBlock(
                    receiver as BlockScope,
                    second as (Any?) -> Any?,
                    third as BlockConfig,
                    fourth as BlockState,
                    null,
                    0,
                ),
            )

            1 -> {
                val animatable = second as Animatable<Any?, AnimationVector>
                // Returns early when the animatable already targets first, so repeated calls with
                // the same value neither restart the animation nor fire the callback.
                if (first == animatable.targetValue) return Unit
                // The spec is read from the state when the call runs, so the latest spec is used.
                // The callback on the next line runs only after animateTo returns and gets the
                // settled value.
                animatable.animateTo(first, (third as MutableState<AnimationSpec<Any?>>).value)
                (fourth as MutableState<((Any?) -> Unit)?>).value?.invoke(animatable.value)
                Unit
            }

            2 -> {
                val activity = third as AutocompleteActivity
                val id = (second as AutocompleteArgs).id
                // Both event types become the matching result type, carrying the args id and the
                // event's address.
                val result: AutocompleteResult = when (val event = receiver as AddressAutocompleteEvent) {
                    is AutocompleteBackEvent -> AutocompleteBackResult(id, event.address)
                    is AutocompleteManualEntryEvent -> AutocompleteManualEntryResult(id, event.address)
                }
                activity.v(result)
                (fourth as KeyboardController).hide()
                // The result is handed to the activity and the keyboard hidden before the activity
                // finishes.
                activity.finish()
                Unit
            }

            // Collecting a SharedFlow never completes normally, so this body stays suspended until
            // its coroutine is cancelled.
            3 -> (second as SharedFlow<Any?>).collect(
                EffectCollector(third as EffectHandler, receiver as CoroutineScope, fourth as EffectContext, 2),
            )

            // getOrThrow rethrows a failed load to the caller instead of returning a failed
            // Result.
            4 -> (first as LoaderHolder).loader
                .load(second as InitMode, SheetLoadConfig(third as CommonConfig), fourth as LoadOptions)
                .getOrThrow()

            // Turns the Android rect into an IntRect for the capture, then passes the captured
            // area back to the consumer as an Android Rect.
            5 -> {
                val area = third as Rect
                val captured = (first as ScrollCaptureHandler).captureImage(
                    second as ScrollCaptureSession,
                    IntRect(area.left, area.top, area.right, area.bottom),
                )
                (fourth as Consumer<Rect>).accept(captured.toAndroidRect())
                Unit
            }

            6 -> {
                val fetcher = second as IntentFetcher
                fetcher.repository.retrieveWithExpand(
                    third as String,
                    fetcher.expandFields,
                    receiver as String,
                    fourth as RequestOptions,
                )
            }

            7 -> {
                val loader = third as SheetStateLoader
                val config = fourth as SheetLoaderConfig
                // mapCatching turns any exception thrown while building the state, including the
                // getOrThrow on metadata, into a failed Result rather than letting it escape.
                val result = loader.sessionSource.fetch().mapCatching { session: LoadedSession ->
                    val metadata = loader.metadataFactory.create(session).result().getOrThrow()
                    val elementsSession = session.elementsSession
                    val settings = elementsSession.settings
                    // Removal is allowed when the customer-sheet feature is enabled with removal
                    // Enabled or NotProvided. A disabled feature always gives false.
                    val removalAllowed = when (val feature = settings.components.customerSheet) {
                        is EnabledFeature ->
                            feature.removal == RemovalPermission.Enabled || feature.removal == RemovalPermission.NotProvided
                        is DisabledFeature -> false
                    }
                    // The removeLast ordinal maps 0 to Full, 1 to Partial and 2 to None. A
                    // disabled feature gives None.
                    val removeCapability = when (val feature = settings.components.customerSheet) {
                        is EnabledFeature -> when (feature.removeLast.ordinal) {
                            0 -> RemoveCapability.Full
                            1 -> RemoveCapability.Partial
                            2 -> RemoveCapability.None
                            else -> throw NoWhenBranchMatchedException()
                        }
                        is DisabledFeature -> RemoveCapability.None
                    }
                    // The RemovalSettings flag is true only when both the config and the feature
                    // allow removal. For example, allowsRemoval true with removal Disabled gives
                    // false.
                    CustomerSheetState(
                        session.customer,
                        elementsSession.paymentMethods,
                        metadata,
                        SyncPolicy(SyncMode.ALWAYS),
                        RemovalSettings(removeCapability, config.allowsRemoval && removalAllowed, true),
                        elementsSession.countryCode,
                        settings.ownerId,
                        settings.sessionId,
                        session.details.id,
                    )
                }
                // The Result, success or failure, is converted by toLoadResult and returned.
                toLoadResult(result)
            }

            8 -> {
                val mode = fourth as SaveMode
                val viewModel = first as ConfirmationSheetViewModel
                // Starts confirmation with the chosen payment method as the selection option, then
                // awaits its outcome on the next step.
                viewModel.confirmationHandler.start(
                    ConfirmationArgs(
                        SelectionOption(second as PaymentMethodModel, null, null, true),
                        third as IntentState,
                        viewModel.initMode,
                    ),
                )
                // Success hands the intent and save mode to the view model. Failure first reports
                // a save-flow event, then runs a task on the view model's scope context with the
                // message. Cancellation, or no result, runs a different sheet task.
                when (val result = viewModel.confirmationHandler.awaitResult()) {
                    is ConfirmationSucceeded -> viewModel.onIntentConfirmed(result.intent, mode)
                    is ConfirmationFailed -> {
                        val message = result.message
                        // Mode ordinal 0 reports SetupIntent and 1 reports CreateAttach.
                        val flowType = when (mode.type.ordinal) {
                            0 -> FlowType.SetupIntent
                            1 -> FlowType.CreateAttach
                            else -> throw NoWhenBranchMatchedException()
                        }
                        viewModel.eventReporter.onEvent(SaveFlowEvent(flowType, 0))
                        withContext(scopeOf(viewModel).coroutineContext, SuspendTask(viewModel, message, null, 5) as suspend CoroutineScope.() -> Any?)
                    }
                    is ConfirmationCanceled, null ->
                        withContext(scopeOf(viewModel).coroutineContext, SheetTask(viewModel, null, 1))
                }
                Unit
            }

            9 -> {
                val source = first as EventSource
                // drop(1) skips the first emitted value, so only later values reach the collector.
                // collectLatest cancels a still-running collector block when a newer value
                // arrives.
                source.events.drop(1).collectLatest(
                    EventCollector(
                        second as ContentSnapshot,
                        source,
                        third as ContentLayout,
                        fourth as MutableState<*>,
                        null,
                        1,
                    ),
                )
                Unit
            }

            10 -> {
                val cacheLoader = first as ConfigurationProvider
                // The load config records whether the dispatcher provider currently returns a
                // value, and fixes the form orientation to vertical.
                val result = cacheLoader.scopeFactory.load(
                    second as InitMode,
                    EmbeddedLoadConfig(
                        cacheLoader.dispatcherProvider.get() != null,
                        third as EmbeddedConfiguration,
                        FormOrientation.Vertical,
                    ),
                    LoadOptions(false, true),
                )
                // Only a successful load is cached, under the "ConfigurationCache" key. The entry
                // is keyed by both the init mode and the common config, so a different config does
                // not match it.
                result.onSuccess { state ->
                    cacheLoader.cacheStore["ConfigurationCache"] =
                        CacheEntry(ConfigurationCacheKey(second as InitMode, fourth as CommonConfig), state as LoadedState)
                }
                // The pending config is cleared whether the load succeeded or failed, and the
                // Result is returned unchanged.
                cacheLoader.cachedConfig = null
                result
            }

            11 -> {
                val confirmation = fourth as FlowControllerConfirmation
                val selection = second as SelectedPayment?
                val checkout = third as FlowControllerState
                var option: ConfirmationOption? = null
                if (selection != null) {
                    val config = checkout.config
                    val intentState = checkout.intentState
                    val customerInfo = intentState.customer?.customerInfo
                    val billingDefaults = intentState.billingDefaults
                    // A shipping name is passed only when the intent is in setup mode. In any
                    // other mode it is null.
                    val shippingName = if (intentState.intentMode is SetupIntentMode) config.shipping?.name else null
                    option = toConfirmationOption(selection, config, customerInfo, billingDefaults, shippingName)
                }
                // Confirmation starts only when the selection could be turned into an option.
                // Otherwise the branch below reports a failed result.
                if (option != null) {
                    confirmation.confirmation.handler.start(
                        ConfirmationArgs(option, checkout.intentState, confirmation.args.initMode),
                    )
                } else {
                    val message = if (selection != null) {
                        "Cannot confirm using a ${selection::class.simpleName} payment selection!"
                    } else {
                        "Cannot confirm without a payment selection!"
                    }
                    val error = IllegalStateException(message)
                    // Only a present but unusable selection is sent to the error reporter. A
                    // missing selection still fails, but goes unreported.
                    if (selection != null) {
                        confirmation.errorReporter.report(
                            ErrorReportEvent.FLOW_CONTROLLER_INVALID_PAYMENT_SELECTION_ON_CHECKOUT,
                            toStripeException(error),
                        )
                    }
                    confirmation.onResult(ConfirmationFailed(error, toDisplayMessage(error), PaymentFailure))
                }
                Unit
            }

            12 -> {
                val loader = first as SheetLoader
                // Runs the prefetch task while timing it under the prefetch-payment-methods event.
                loader.loadTracker.measure(
                    TimedEvent.PaymentSheetLoadPrefetchPMs,
                    PrefetchTask(
                        loader,
                        second as CustomerRequest,
                        third as CustomerMetadata,
                        fourth as ApiConfigurationState,
                        null,
                        1,
                    ),
                )
            }

            // Initializes the session in the receiver's scope with the captured config and API
            // state.
            13 -> (second as SessionInitializer).initialize(
                receiver as CoroutineScope,
                third as CommonConfig,
                fourth as ApiConfigurationState,
            )

            14 -> {
                val runner = second as PrefetchRunner
                val config = third as CommonConfig
                val state = fourth as ApiConfigurationState
                // Prefetching is best effort; failures are ignored.
                runCatching {
                    runner.client.prefetch(PrefetchParams(state, config.customerKey))
                }
                Unit
            }

            15 -> {
                val holder = third as Ref.ObjectRef<Any?>
                // The selected value is stored in the holder, so the caller reads it there after
                // invoke returns.
                holder.element = (receiver as Selector).select(SourceAdapter(fourth as SourceChannel, 1), ResultMapper(1))
                Unit
            }

            16 -> {
                val publisher = third as SnapshotPublisher
                val sink = publisher.sink
                val target = fourth as SnapshotTarget
                // Captures a snapshot from the publisher's source and publishes only its data to
                // the target.
                val snapshot = publisher.source.capture() as CapturedSnapshot
                sink.publish(target, snapshot.data)
                Unit
            }

            17 -> {
                val uiState = second as MutableState<Wrapper>
                // Nothing is done when the state holds no view effect.
                val effect = uiState.value.viewEffect ?: return Unit
                val activity = third as FinancialConnectionsSheetActivity
                FinancialConnectionsSheetActivity.w(activity, effect, fourth as KeyboardController)
                // The effect has been handled, so it is cleared from the state.
                activity.x().m.update { it.copy(viewEffect = null) }
                Unit
            }

            18 -> {
                val items = (first as ItemSource).items
                val key = second as ItemKey
                // distinctUntilChanged passes a value on only when it differs from the one before,
                // so the collector is called on changes alone.
                ItemFlow(2, items, key).distinctUntilChanged().collect(
                    ChangeCollector(5, third as (Any?, Any?) -> Any?, fourth as (Any?, Any?) -> Any?),
                )
                Unit
            }

            19 -> {
                val value = (receiver as ChannelOutcome).holder
                val lastValue = third as Ref.ObjectRef<Any?>
                // A failed outcome means the channel has closed. Any other value is stored as the
                // latest pending value.
                val isFailed = value is FailedOutcome
                if (!isFailed) {
                    lastValue.element = value
                }
                val downstream = fourth as FlowCollector<Any?>
                if (isFailed) {
                    // A close with a cause rethrows it. A plain close emits the pending value
                    // once, turning the NULL symbol into null, then marks the holder DONE. For
                    // example, receiving a and then a plain close emits a. If no value is pending,
                    // nothing is emitted.
                    val cause = (value as? ClosedOutcome)?.cause
                    if (cause != null) throw cause
                    val last = lastValue.element
                    if (last != null) {
                        downstream.emit(if (last !== FlowSymbols.NULL) last else null)
                    }
                    lastValue.element = FlowSymbols.DONE
                }
                Unit
            }

            20 -> {
                val shared = third as MutableStateFlow<Any?>
                // START copies upstream into the state flow until collectLatest in kind 21 cancels
                // it for the next command. STOP has nothing left to do because that cancellation
                // has already ended the copy.
                when (receiver as SharingCommand) {
                    SharingCommand.START -> (second as Flow<Any?>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        val initialValue = fourth
                        // Resetting needs an initial value. Without one it throws; otherwise the
                        // state flow is set back to it, and tryEmit on a MutableStateFlow always
                        // succeeds.
                        if (initialValue === SharingSymbols.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.tryEmit(initialValue)
                    }
                }
                Unit
            }

            21 -> {
                val upstream = third as Flow<Any?>
                val shared = fourth as MutableStateFlow<Any?>
                val started = second as SharingStarted
                // Eagerly starts copying at once and never stops.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                    return Unit
                }
                // Any strategy other than Eagerly or Lazily drives sharing by its commands. Each
                // distinct command runs a new kind-20 body, and collectLatest cancels the previous
                // one.
                if (started !== SharingStarted.Lazily) {
                    started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest { command ->
                        CoroutineStateMachine(upstream, shared, first, 20).invoke(command)
                    }
                    return Unit
                }
                // Lazily waits for the first subscription count the predicate accepts, then copies
                // upstream for good.
                shared.subscriptionCount.first(SubscriberPredicate(2, null, 2))
                upstream.collect(shared)
                Unit
            }

            22 -> {
                val options = second as ManipulateOptions
                val bitmap = third as Bitmap
                val base64 = fourth as Ref.ObjectRef<Any?>
                // use closes the file stream even if compression throws.
                FileOutputStream(first as String).use { out ->
                    val format = options.format.compressFormat
                    // The file is written at the given quality. When base64 is requested, the
                    // bitmap is compressed a second time into memory.
                    bitmap.compress(format, quality, out)
                    if (options.base64) {
                        ByteArrayOutputStream().use { outputStream ->
                            bitmap.compress(format, quality, outputStream)
                            // NO_WRAP leaves no line breaks in the encoded text, which is handed
                            // back through the holder.
                            base64.element = Base64.encodeToString(outputStream.toByteArray(), Base64.NO_WRAP)
                        }
                    }
                }
                Unit
            }

            23 -> {
                // A null url returns null without touching the cache.
                val url = third as String? ?: return null
                val imageLoader = fourth as CachedImageLoader
                // A cached bitmap is returned without fetching.
                val cached = BitmapCache.entries[url] as Bitmap?
                if (cached != null) return cached
                val bitmap = imageLoader.fetcher.fetch(url) as Bitmap?
                if (bitmap != null) {
                    BitmapCache.entries[url] = bitmap
                }
                bitmap
            }

            // Kinds 24 to 28 run in the helpers below, which read the same slots.
            24 -> runFrameLoop(receiver as CoroutineScope)
            25 -> retrieveObject()
            26 -> resolvePaymentOptionPreview()
            27 -> animateTowardsTarget(receiver as CoroutineScope)
            28 -> startConfirmation()

            else -> {
                val clientSecret = third as String
                val launcher = second as PaymentLauncherViewModel
                // Marks the launcher as started and records that no confirm action was requested,
                // unlike startConfirmation, which sets it to true.
                launcher.savedStateHandle["key_has_started"] = true
                launcher.savedStateHandle["confirm_action_requested"] = false
                launcher.durationProvider.start(TimedEvent.PaymentLauncher)
                // The intent id is the part of the client secret before "_secret_". For example,
                // "pi_1_secret_x" gives "pi_1", and a secret without that text is used whole.
                val eventParams = singleEntryMap("intent_id", clientSecret.substringBefore("_secret_"))
                launcher.analyticsRequestExecutor.execute(
                    launcher.analyticsRequestFactory.createRequest(
                        PaymentAnalyticsEvent.PaymentLauncherNextActionStarted,
                        eventParams,
                        null,
                    ),
                )
                // Retrieves the intent with no expand fields. Success passes it to the
                // authenticator registered for it; failure runs a failure task on the UI context
                // with the same event params.
                val result = launcher.repository.retrieveStripeIntent(
                    clientSecret,
                    launcher.requestOptionsProvider.get() as RequestOptions,
                    emptyList(),
                )
                val host = fourth as AuthActivityHost
                result.fold(
                    onSuccess = { retrieved ->
                        var intent = retrieved as StripeIntentModel
                        if (intent is PaymentIntentModel && intent.clientSecret == "redacted_client_secret") {
                            // The response hides the secret, so the one used for the lookup is put back.
                            intent = intent.copy(clientSecret = clientSecret)
                        }
                        launcher.authenticatorRegistry.authenticatorFor(intent).authenticate(
                            host,
                            intent,
                            launcher.requestOptionsProvider.get() as RequestOptions,
                        )
                    },
                    onFailure = { error ->
                        withContext(launcher.uiContext, LauncherFailureTask(launcher, error, eventParams, null, 1))
                    },
                )
                Unit
            }
        }
    }

    /**
     * Waits for animation frames forever and never returns. The frame step can change the shared
     * duration scale, which starts at 1.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runFrameLoop(scope: CoroutineScope): Nothing {
        val durationScale = Ref.FloatRef()
        durationScale.element = 1.0f
        while (true) {
            awaitAnimationFrame(
                FrameStep(third as MutableState<*>, fourth as TransitionState, durationScale, scope, 5),
            )
            // Animations are off while the duration scale is zero; wait until it is turned back on.
            if (durationScale.element == 0.0f) {
                // Suspends until the scale read through the snapshot flow passes the positivity
                // predicate.
                snapshotFlow(DurationScaleReader(26, scope)).first(PositiveScalePredicate(2, null))
            }
        }
    }

    /**
     * Looks up the object whose id is in second, with request options built from the API state in
     * fourth.
     */
    private suspend fun retrieveObject(): Any? {
        val client = first as RepositoryClient
        val repository = client.repository
        return repository.retrieveById(second as String, client.requestOptionsFor(fourth as ApiConfigurationState))
    }

    /**
     * The promise always resolves with the result map. When there is no preview, the map is
     * resolved without a preview entry.
     */
    private suspend fun resolvePaymentOptionPreview(): Any? {
        val resultObject = third as WritableMap
        val promise = fourth as Promise
        val preview = (second as FlowControllerModule).controller.paymentOptionProvider.invoke() as PaymentOptionPreview?
        if (preview == null) {
            promise.resolve(resultObject)
            return Unit
        }
        // The icon is encoded on a background dispatcher. It can be null, and then the map gets no
        // icon key.
        val icon = withContext(BackgroundDispatcher, IconEncoder(preview, null, 24)) as String?
        val paymentMethodPreviewMap = Arguments.createMap()
        paymentMethodPreviewMap.putString("label", preview.label)
        paymentMethodPreviewMap.putString("sublabel", preview.sublabel)
        if (icon != null) {
            // The encoded icon is sent as a PNG data URL.
            paymentMethodPreviewMap.putString("icon", "data:image/png;base64,$icon")
        }

        resultObject.putMap("paymentMethodPreview", paymentMethodPreviewMap)
        promise.resolve(resultObject)
        return Unit
    }

    /**
     * When the target differs from the current one, a switch to it runs under the animator's
     * mutex, but only if a clock exists. When the target already matches, progress animates back
     * to 0.
     */
    private suspend fun animateTowardsTarget(scope: CoroutineScope): Any? {
        val target = third as AnimationTarget
        val animator = second as PagerAnimator
        val targetFlow = animator.targetFlow
        val progress = animator.progress
        if (targetFlow.value != target) {
            val clock = animator.clock
            if (clock != null) {
                mutate(animator.mutex, SwitchTask(clock, animator, target, null))
            }
        } else {
            // The clock reports nanoseconds; the tween takes milliseconds.
            val durationMillis = ((fourth as AnimationClock).durationNanos.value as Number).toLong() / 1000000L
            val start = progress.current()
            // The tween's length scales with the remaining progress. For example, 300,000,000 ns
            // becomes 300 ms, and progress 0.5 then gives a 150 ms tween from 0.5 to 0.
            val spec = tween<Float>((progress.current() * durationMillis).toInt())
            animate(start, 0.0f, animationSpec = spec, block = ProgressUpdater(scope, animator, target, 24))
        }
        return Unit
    }

    private suspend fun startConfirmation(): Any? {
        val params = third as ConfirmParams
        val launcher = second as PaymentLauncherViewModel
        val uiContext = launcher.uiContext
        val defaultReturnUrl = launcher.defaultReturnUrl
        val requestExecutor = launcher.analyticsRequestExecutor
        val savedStateHandle = launcher.savedStateHandle
        savedStateHandle["key_has_started"] = true
        savedStateHandle["confirm_action_requested"] = true
        launcher.durationProvider.start(TimedEvent.PaymentLauncher)
        // Both kinds of params carry a payment method type, which goes into the analytics params.
        val paymentMethodType = when (params) {
            is PaymentConfirmParams -> params.paymentMethodType
            is SetupConfirmParams -> params.paymentMethodType
        }
        // Null values are dropped, so a missing payment method type leaves its key out of the
        // event params.
        val eventParams = dropNullValues(
            pairsToMap(
                arrayOf(
                    Pair("payment_method_type", paymentMethodType),
                    Pair("intent_id", params.clientSecret.substringBefore("_secret_")),
                ),
            ),
        )
        requestExecutor.execute(
            launcher.analyticsRequestFactory.createRequest(
                PaymentAnalyticsEvent.PaymentLauncherConfirmStarted,
                eventParams,
                null,
            ),
        )
        val returnUrl = params.returnUrl
        // The default comparison comes first. If both the default value and the return url are
        // null, the event is Default, not Null.
        val returnUrlEvent = if (returnUrl == defaultReturnUrl.value) {
            PaymentAnalyticsEvent.ConfirmReturnUrlDefault
        } else if (returnUrl == null) {
            PaymentAnalyticsEvent.ConfirmReturnUrlNull
        } else {
            PaymentAnalyticsEvent.ConfirmReturnUrlCustom
        }
        requestExecutor.execute(launcher.analyticsRequestFactory.createEventRequest(returnUrlEvent))
        // With keepsReturnUrl set, the url is passed as given, even when it is null or blank.
        // Otherwise a null or blank url is replaced by the default.
        val confirmReturnUrl = if (launcher.keepsReturnUrl) {
            params.returnUrl
        } else {
            params.returnUrl?.takeUnless { it.isBlank() } ?: defaultReturnUrl.value
        }
        val result = launcher.confirmIntent(params, confirmReturnUrl)
        val host = fourth as AuthActivityHost
        // An intent that needs no further action completes through a UI-context task. One that
        // needs action goes to its authenticator. Failure runs the failure task with the event
        // params.
        result.fold(
            onSuccess = { intent ->
                if (!intent.requiresAction()) {
                    withContext(uiContext, LauncherTask(launcher, intent, null, 18))
                } else {
                    launcher.authenticatorRegistry.authenticatorFor(intent).authenticate(
                        host,
                        intent,
                        launcher.requestOptionsProvider.get() as RequestOptions,
                    )
                }
            },
            onFailure = { error ->
                withContext(uiContext, LauncherFailureTask(launcher, error, eventParams, null, 0))
            },
        )
        return Unit
    }
}
