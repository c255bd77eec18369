/*
 * Packs several unrelated suspending jobs into one function object: the kind chosen at
 * construction picks a branch in invoke, and any kind not listed runs the recomposer branch. Each
 * branch casts the six slots back to the types it expects, so a constructor call must pair a kind
 * with slot values of matching types or the cast throws ClassCastException. The branches include a
 * retrying poll that feeds a channel, calls to the Link payment-details API, mutex-guarded
 * mutations that displace an earlier one, lifecycle-bound repetition, and the React Native
 * checkout setup that settles a promise.
 */
package unnamed

import android.app.Application
import android.view.View
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import com.reactnativestripesdk.StripeSdkModule
import com.stripe.android.core.`ApiConfiguration$State` as State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * One suspending block per [kind]; the captured values sit in the six slots
 * and are read back according to the kind.
 */
class StripeCheckoutCoroutine private constructor(
  private val kind: Int,
  private val first: Any?,
  private val second: Any?,
  private val third: Any?,
  private val fourth: Any?,
  private val fifth: Any?,
  private val sixth: Any?
): suspend (Any?) -> Any? {

  /**
   * Builds the checkout-creation job (kind 8): the request map goes to slot two, the module to
   * slot three, the session key to slot four, the session scope to slot five and the promise to
   * slot six, which is where run reads them.
   */
  constructor(
    readableMap: ReadableMap,
    module: StripeSdkModule,
    sessionKey: String,
    sessionHandle: CoroutineScope,
    promise: Promise
  ) : this(8, null, readableMap, module, sessionKey, sessionHandle, promise)

  /**
   * Builds the polling job (kind 2), placing policy, attempt and retry predicate in slots four to
   * six for pollWithRetries.
   */
  constructor(
    retryPolicy: RetryPolicy,
    attempt: suspend () -> Any?,
    shouldRetry: suspend (Throwable) -> Boolean
  ) : this(2, null, null, null, retryPolicy, attempt, shouldRetry)

  constructor(
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    fifth: Any?,
    sixth: Any?,
    kind: Int
  ) : this(kind, first, second, third, fourth, fifth, sixth)

  constructor(
    first: Any?,
    third: Any?,
    fourth: Any?,
    fifth: Any?,
    sixth: Any?,
    kind: Int
  ) : this(kind, first, null, third, fourth, fifth, sixth)

  constructor(
    third: Any?,
    fourth: Any?,
    fifth: Any?,
    sixth: Any?,
    kind: Int
  ) : this(kind, null, null, third, fourth, fifth, sixth)

  constructor(
    fifth: Any?,
    block: suspend () -> Any?,
    kind: Int
  ) : this(kind, null, null, null, null, fifth, block)

  /**
   * The scope argument is cast only by the kinds that need it (0, 2, 5, 6, 9 and the default), so
   * other kinds ignore whatever is passed.
   */
  override suspend fun invoke(scope: Any?): Any? = when (kind) {
    0 -> launchForEachValue(scope as CoroutineScope)
    1 -> loadCustomerState()
    2 -> pollWithRetries(scope as ProducerScope<Any?>)
    3 -> createPaymentDetails()
    4 -> fetchPaymentDetails()
    5 -> mutateWithGuard(scope as CoroutineScope)
    6 -> mutateWithLock(scope as CoroutineScope)
    7 -> repeatWhileInStage()
    8 -> run()
    9 -> detectGestures(scope as CoroutineScope)
    else -> runRecomposer(scope as CoroutineScope)
  }

  private suspend fun launchForEachValue(scope: CoroutineScope) {
    val channel = third as Channel<Any?>
    val iterator = channel.iterator()
    while (iterator.hasNext()) {
      val element = iterator.next()
      // an already queued newer value wins over the one just received
      val latest = channel.tryReceive().getOrNull() ?: element
      val handler = fourth as UpdateHandler
      val firstSlot = fifth as StateSlot
      val secondSlot = sixth as StateSlot
      // Each received value starts its own child coroutine in the caller's scope, so updates may
      // run concurrently; the loop ends only when the channel is closed and drained.
      scope.launch(block = PendingUpdateTask(latest, handler, firstSlot, secondSlot, 1))
    }
  }

  /**
   * The first deferred must finish before the task is built, so customer-state creation starts
   * only after it; the duration of that task is recorded under the create-customer-state loading
   * step.
   */
  private suspend fun loadCustomerState(): Any? {
    val customerState = (first as Deferred<*>).await() as CustomerState
    val loader = second as PaymentSheetLoader
    val tracker = loader.durationTracker
    val task = CustomerStateLoadTask(
      loader,
      third as LoadRequest,
      fourth as LoadMetadata,
      customerState,
      fifth as Deferred<*>,
      sixth as LoadStateSink
    )
    return tracker.measure(LoadingStep.PaymentSheetLoadCreateCustomerState, task)
  }

  private suspend fun pollWithRetries(scope: ProducerScope<Any?>) {
    val policy = fourth as RetryPolicy
    val maxAttempts = policy.maxAttempts
    var remaining = maxAttempts - 1
    var firstPass = true
    // Runs until the consumer closes the channel; a successful pass sends its value and keeps
    // polling, without restoring the retry budget.
    while (!scope.channel.isClosedForSend) {
      // The first pass waits initialDelayMillis;
      // every later pass waits retryDelayMillis.
      delay(if (firstPass) policy.initialDelayMillis else policy.retryDelayMillis)
      firstPass = false
      val attempt = fifth as suspend () -> Any?
      val result = runCatching { attempt() }
      val shouldRetry = sixth as suspend (Throwable) -> Boolean
      val error = result.exceptionOrNull()
      if (error == null) {
        scope.channel.send(result.getOrNull())
      } else {
        // The budget is checked before shouldRetry, so once it is used up a PollingException is
        // thrown even for an error the predicate would reject. With maxAttempts 1, remaining
        // starts at 0 and the first failure throws.
        if (remaining == 0) {
          throw PollingException(null, null, 202, null, "reached max number of retries $maxAttempts.", 11, 6)
        }
        // A non-retryable error is rethrown as is and ends the producer.
        if (!shouldRetry(error)) {
          throw error
        }
        // The counter drops only after a failed pass. With maxAttempts 3,
        // remaining is 2, 1, 0, so the third failure throws.
        remaining--
      }
    }
  }

  private suspend fun createPaymentDetails(): Result<PaymentDetails> {
    val repository = first as LinkApiRepository
    val api = repository.consumersApi
    val params = PaymentDetailsCreateParams(
      third as String,
      null,
      fourth as String,
      repository.paymentMethodParams(fifth as PaymentMethodInput)
    )
    val result = api.createPaymentDetails(
      second as String,
      params,
      repository.apiSettings.publishableKey,
      repository.requestOptions(sixth as State)
    ).mapCatching { response -> response.paymentDetails.first() as PaymentDetails }
    val error = result.exceptionOrNull()
    // Only failures are reported; the Result, failed or not, is still returned to the caller.
    if (error != null) {
      repository.errorReporter.report(LinkEvent.LINK_CREATE_PAYMENT_DETAILS_FAILURE, FailureInfo.from(error))
    }
    return result
  }

  private suspend fun fetchPaymentDetails(): Result<PaymentDetailsList> {
    val repository = first as LinkApiRepository
    val id = third as String
    val secret = fourth as String
    val types = fifth as List<*>
    val state = sixth as State
    // Unlike createPaymentDetails, a failure here is wrapped but not reported.
    return runCatching {
      repository.consumersApi.fetchPaymentDetails(
        id,
        secret,
        types,
        repository.apiSettings.publishableKey,
        repository.requestOptions(state)
      ) as PaymentDetailsList
    }
  }

  /**
   * Registers this coroutine's Job as the current mutation through the guard before waiting on the
   * mutex, so the newer caller is the one recorded while older work may still hold the lock.
   */
  private suspend fun mutateWithGuard(scope: CoroutineScope): Any? {
    val guard = fifth as MutationGuard
    val mutation = Mutation(MutationPriority.Default, scope.coroutineContext[Job]!!)
    guard.tryMutateOrCancel(mutation)
    val mutex = guard.mutex
    val block = sixth as suspend () -> Any?
    mutex.lock()
    try {
      try {
        return block()
      } finally {
        // Clears the slot only if it still holds this mutation, so a newer mutation that replaced
        // it is not erased; this runs before the unlock so the next holder never sees a stale
        // entry.
        guard.currentMutation.compareAndSet(mutation, null)
      }
    } finally {
      mutex.unlock()
    }
  }

  /**
   * Same lock-and-run pattern as mutateWithGuard, but installs the mutation itself with a
   * compare-and-set loop.
   */
  private suspend fun mutateWithLock(scope: CoroutineScope): Any? {
    val lock = fifth as MutationLock
    val mutation = PendingMutation(scope.coroutineContext[Job]!!)
    val current = lock.currentMutation
    while (true) {
      val previous = current.get()
      if (previous != null && MutationLevel.Default < MutationLevel.Default) {
        throw CancellationException("Current mutation had a higher priority")
      }
      // If another coroutine changed the slot between get and compareAndSet, the loop reads again
      // and retries until this mutation is installed.
      if (current.compareAndSet(previous, mutation)) {
        if (previous != null) {
          // The displaced mutation's Job is cancelled so its block stops while this one waits for
          // the mutex.
          previous.job.cancel(MutationInterruptedException("Mutation interrupted", 3))
        }
        break
      }
    }
    val mutex = lock.mutex
    val block = sixth as suspend () -> Any?
    mutex.lock()
    try {
      try {
        return block()
      } finally {
        current.compareAndSet(mutation, null)
      }
    } finally {
      mutex.unlock()
    }
  }

  private suspend fun repeatWhileInStage() {
    val lifecycle = third as ObservableLifecycle
    // A destroyed lifecycle can never reach the stage again, so nothing is observed or launched.
    if (lifecycle.currentState == LifecycleState.DESTROYED) {
      return
    }
    // Shared with the observer, which receives this ref, so the finally block can cancel whatever
    // job it stored.
    val launchedJob = Ref.ObjectRef<Job?>()
    var observer: LifecycleWatcher? = null
    try {
      val stage = fourth as LifecycleState
      val scope = fifth as CoroutineScope
      val block = sixth as Function2<*, *, *>
      suspendCancellableCoroutine<Unit> { continuation ->
        // transition that starts the block when the stage is reached
        val startEvent = when (stage.ordinal) {
          2 -> LifecycleEvent.ON_CREATE
          3 -> LifecycleEvent.ON_START
          4 -> LifecycleEvent.ON_RESUME
          else -> null
        }
        // transition that cancels it when the stage is left
        val cancelEvent = when (stage.ordinal) {
          2 -> LifecycleEvent.ON_DESTROY
          3 -> LifecycleEvent.ON_STOP
          4 -> LifecycleEvent.ON_PAUSE
          else -> null
        }
        val listener = RepeatingLifecycleObserver(
          startEvent,
          launchedJob,
          scope,
          cancelEvent,
          continuation,
          Mutex(),
          block
        )
        observer = listener
        lifecycle.addObserver(listener)
      }
    } finally {
      // Runs when the suspension ends or is cancelled, stopping the block's job and detaching the
      // observer so neither outlives this call.
      launchedJob.element?.cancel(null)
      observer?.let { lifecycle.removeObserver(it) }
    }
  }

  /**
   * Creates a checkout session for React Native and settles the promise exactly once: resolved
   * with the session map on success, rejected with code Failed on any Exception.
   */
  private suspend fun run() {
    val promise = sixth as Promise
    val sessionHandle = fifth as CoroutineScope
    val sessionKey = fourth as String
    val module = third as StripeSdkModule
    try {
      var checkoutViewModel: CheckoutSessionManager? = null
      try {
        val params = CheckoutRequestFactory.createRequest(
          second as ReadableMap,
          module.reactApplicationContext,
          CheckoutEventCallback(2, module, sessionKey)
        )
        val application = module.reactApplicationContext.applicationContext as Application
        val cacheStore = DefaultCacheStore()
        val builder = CheckoutSessionManagerBuilder(application, cacheStore)
        builder.errorHandler = ErrorHandler(module, sessionKey)
        builder.extraParams = params.extra
        builder.analyticsLabel = "stripe-react-native-$sessionKey"
        checkoutViewModel = builder.build()
        // A failed confirmation throws here and goes to the catch block below.
        checkoutViewModel.confirm(params.sessionId, params.options).getOrThrow()

        val session = checkoutViewModel.stateFlow.session.current.invoke() ?: throw IllegalArgumentException(
          "Checkout did not return a session after configuration."
        )
        val result: WritableMap = PaymentUtils.toMap(session as CheckoutSession)
        val checkoutController = CheckoutSessionWrapper(checkoutViewModel, module.eventEmitter, sessionHandle, result)
        // Checked after the awaited setup, so a module invalidated meanwhile rejects instead of
        // registering a controller.
        if (module.checkoutControllersInvalidated) {
          throw IllegalStateException("Stripe SDK was invalidated.")
        }
        // If the session scope was cancelled during setup this throws CancellationException, which
        // is an Exception and so also leads to the rejection path.
        sessionHandle.coroutineContext.ensureActive()
        module.checkoutControllers[sessionKey] = checkoutController
        checkoutController.start(sessionKey)

        val response = Arguments.createMap()
        response.putMap("session", result.copy())
        promise.resolve(response)
      } catch (e: Exception) {
        // Undoes partial setup: drops any registered controller, disposes the manager if it was
        // built, and cancels the session scope.
        module.checkoutControllers.remove(sessionKey)
        checkoutViewModel?.dispose()
        sessionHandle.cancel(null)
        promise.reject("Failed", e.message, e)
      }
    } finally {
      // Runs on both paths, so the scope no longer counts as a pending creation once the promise
      // is settled.
      module.pendingCheckoutCreationScopes.remove(sessionHandle)
    }
  }

  private suspend fun detectGestures(scope: CoroutineScope) {
    val host = first as PointerInputHost
    val pressTracker = PressGestureTracker(host)
    val loop = GestureLoop(
      scope,
      third as TapCallbacks,
      fourth as Function1<*, *>,
      fifth as Function1<*, *>,
      sixth as Function1<*, *>,
      pressTracker
    )
    // The loop receives the caller's scope, the callbacks from slots three to six and a press
    // tracker bound to the same host, and is run once per gesture on that host.
    GestureDetection.repeatEachGesture(host, loop)
  }

  private suspend fun runRecomposer(scope: CoroutineScope) {
    val observer = fifth as RecomposerLifecycleObserver
    val lifecycleHost = fourth as LifecycleHolder
    var scaleJob: Job? = null
    try {
      val durationScale = (first as Ref.ObjectRef<*>).element as DurationScale?
      scaleJob = if (durationScale != null) {
        val animationScale = AnimationScales.observe((sixth as View).context.applicationContext)
        val floatValue = (animationScale.value as Number).toFloat()
        durationScale.scaleFactor.setFloatValue(floatValue)
        scope.launch(block = ScaleCollector(animationScale, durationScale, 0))
      } else {
        null
      }
      val recomposition = third as Recomposition
      val loop = RecomposeLoop(recomposition)
      val frameClock = FrameClocks.of(coroutineContext)
      // Suspends in the recomposition's effect context for the lifetime of the runner, driven by
      // the frame clock found in the current context.
      withContext(recomposition.effectContext, RecompositionRunner(recomposition, loop, frameClock, 20))
    } finally {
      // Cleanup runs even on cancellation: the scale collector stops and the lifecycle observer is
      // detached.
      scaleJob?.cancel(null)
      lifecycleHost.lifecycle.removeObserver(observer)
    }
  }
}
