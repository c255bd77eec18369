/*
 * Bundles about thirty unrelated suspend bodies into one class. The integer kind, fixed at
 * construction, selects which body invokeSuspend runs. Each body is a resumable state machine:
 * label records the suspension point it reached, and the fields input, owner and argument carry
 * captured values, and sometimes locals, across a suspension. Returning COROUTINE_SUSPENDED tells
 * the caller to wait for a later resume, which re-enters invokeSuspend with the resumed result.
 * Calls go constructor, then invoke, which uses create to copy the captured fields into a fresh
 * instance, then invokeSuspend. The bodies include an encrypted challenge request and response
 * exchange, a time-limited token cache, NFC scan event handling, secure storage reads and several
 * flow collectors.
 */
package unnamed

import android.os.Parcelable
import com.stripe.android.link.LinkActivity
import expo.modules.fetch.NativeResponse
import expo.modules.securestore.SecureStoreOptions
import java.io.Serializable
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext as ExecutionContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher as DispatcherRef
import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job as TaskJob
import kotlinx.coroutines.MainCoroutineDispatcher as MainDispatcherBase
import kotlinx.coroutines.NonCancellable
import org.json.JSONObject

/**
 * Several suspend lambdas bundled into one class; [kind] selects which body runs.
 */
class ChallengeResponseCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Picks the body: values 0 through 28 have their own branches in create and invokeSuspend, and
     * any other value falls to the final branch, which create always rebuilds as kind 29.
     */
    val kind: Int
    /**
     * First captured value, or the lambda's receiver stored by create. Several bodies overwrite it
     * to keep a local across a suspension, such as the email in kind 2, the pending error in kind
     * 4 and the scope in the final branch. Others null it before suspending.
     */
    var input: Any? = null
    /**
     * Second captured value. Kinds 6, 7 and 26 reuse it after start to hold a local across
     * suspension: the ticker job, the scan error and the token cache.
     */
    var owner: Any? = null
    /**
     * Third captured value. It is never reassigned, so it is the one field every resume can rely
     * on to still hold the original capture.
     */
    val argument: Any?
    var label: Int = 0

    /**
     * Builds the kind 28 body, which never suspends, so label is free to carry the launch failure
     * code instead of a resume point.
     */
    constructor(
        registry: LaunchCallbacks,
        host: LauncherHost,
        error: Throwable,
        code: Int,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        kind = 28
        input = registry
        owner = host
        argument = error
        // Kind 28 reads this value back as the failure code, and create passes it on, so the code
        // survives re-creation.
        label = code
    }

    /**
     * Builds the kind 1 body, which submits the query and extra text through
     * LookupViewModel.submit.
     */
    constructor(
        viewModel: LookupViewModel,
        query: String,
        extra: String,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        kind = 1
        owner = viewModel
        argument = query
        input = extra
    }

    /**
     * General three-capture form, used by create for kinds 3, 5, 8, 9, 10, 18, 21, 22 and 24,
     * which copy all three fields unchanged.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        continuation: Continuation<*>?,
        kind: Int
    ) : super(2, continuation) {
        this.kind = kind
        input = first
        owner = second
        argument = third
    }

    /**
     * Two-capture form. input stays null here, and create fills it with the lambda's receiver for
     * the kinds that need one.
     */
    constructor(
        first: Any?,
        second: Any?,
        continuation: Continuation<*>?,
        kind: Int
    ) : super(2, continuation) {
        this.kind = kind
        owner = first
        argument = second
    }

    /**
     * The text goes to argument and the serializable to owner, which is the reverse of the
     * parameter order. create therefore passes argument in the text slot and owner in the
     * serializable slot, so each field keeps its value.
     */
    constructor(
        first: Any?,
        text: String?,
        serializable: Serializable?,
        continuation: Continuation<*>?,
        kind: Int
    ) : super(2, continuation) {
        this.kind = kind
        input = first
        argument = text
        owner = serializable
    }

    /**
     * One-capture form used by kinds 6, 7 and 26. Only argument is set, and create supplies input
     * from the receiver.
     */
    constructor(
        first: Any?,
        continuation: Continuation<*>?,
        kind: Int
    ) : super(2, continuation) {
        this.kind = kind
        argument = first
    }

    /**
     * Kind 25 body. It encrypts the CReq, posts it on the HTTP client's IO context and maps the
     * reply to a CreqOutcome. A timeout becomes CreqTimedOut, transport, cast and JSON-non-error
     * failures become CreqFailed, and protocol violations become CreqProtocolError. Only a
     * decrypted, well-formed CRes whose IDs and version match the request becomes CreqSucceeded.
     */
    private fun handleChallengeResponse(value: Any?): Any? {
        var current = value
        val request = argument as CreqPayload
        val sender = owner as CheckoutFlowState
        val suspended: Any = COROUTINE_SUSPENDED
        // The block yields either the HttpReply or a FailureResult. Send errors are captured
        // instead of thrown so that they can be reported and mapped below.
        val reply: Any = run reply@{
            // label 0 is the first entry, 1 resumes after the POST and 2 returns the resumed value
            // directly as the outcome. Any other label reaches the illegalState call.
            if (label != 0) {
                if (label != 1) {
                    if (label == 2) {
                        ResultChecks.throwIfFailure(current)
                        return current as CreqOutcome
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On resume with label 1, a failed Result rethrows here and is turned into a
                // FailureResult rather than escaping.
                try {
                    ResultChecks.throwIfFailure(current)
                } catch (e: Throwable) {
                    return@reply FailureResult(e)
                }
            } else {
                ResultChecks.throwIfFailure(current)
                try {
                    val client = sender.extra as ApiHttpClient
                    // The payload is serialized with toJson and encrypted through
                    // CheckoutFlowState before sending, which is why the content type below is
                    // application/jose.
                    val body = CheckoutFlowState.encryptRequest(sender, request.toJson())
                    input = null
                    label = 1
                    // Runs the POST block on the client's ioContext. If that suspends, the
                    // coroutine returns now and re-enters with label 1 carrying the reply.
                    current = Dispatching.withExecutionContext(
                        client.ioContext as ExecutionContext,
                        PostRequestBlock(client, body, "application/jose; charset=UTF-8", null, 7),
                        this
                    )
                    if (current === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    return@reply FailureResult(e)
                }
            }
            // A reply of the wrong type also becomes a FailureResult, so a ClassCastException
            // follows the same reporting path as a network error.
            try {
                current as HttpReply
            } catch (e: Throwable) {
                FailureResult(e)
            }
        }
        // Every failure, timeouts included, is sent to the FailureReporter held in sender.value
        // before it is mapped to an outcome.
        val reportedError = ResultBox.exceptionOf(reply)
        if (reportedError != null) {
            (sender.value as FailureReporter).reportError(reportedError)
        }
        val failure = ResultBox.exceptionOf(reply)
        if (failure != null) {
            // Only CreqTimeoutException gets its own outcome. Its error record is built from the
            // request's four IDs and message version, with code "402", component "CReq" and fixed
            // texts.
            if (failure is CreqTimeoutException) {
                val sdkTransactionId = request.sdkTransactionId
                val messageVersion = request.messageVersion
                val acsTransactionId = request.acsTransactionId
                val serverTransactionId = request.serverTransactionId
                val errorCode = 402.toString()
                val error = ProtocolErrorInfo(
                    serverTransactionId,
                    acsTransactionId,
                    errorCode,
                    "Transaction timed-out.",
                    "Challenge request timed-out",
                    "CReq",
                    messageVersion,
                    sdkTransactionId,
                    4
                )
                return CreqTimedOut(error)
            }
            // Any other send failure keeps its original throwable inside CreqFailed.
            return CreqFailed(failure)
        }
        // From here on the reply is known to be a successful HttpReply.
        val httpReply = reply as HttpReply
        val handler = sender.flow as CresHandler
        input = null
        label = 2
        // JSON-typed bodies are read in the clear and never decrypted. Only an error message is
        // accepted: messageType "Erro" gives CreqProtocolError, and any other messageType gives
        // CreqFailed with an IllegalArgumentException.
        val isJson = httpReply.isJsonContent
        val body = httpReply.body
        val outcome: Any?
        if (isJson) {
            val json = JSONObject(body)
            if ("Erro" == json.optString("messageType")) {
                val error = ProtocolErrorParser.parse(json)
                outcome = CreqProtocolError(error)
            } else {
                val error = IllegalArgumentException("Received a JSON response that was not an Error message.")
                outcome = CreqFailed(error)
            }
        } else {
            // Non-JSON bodies are treated as encrypted. A decrypt exception is captured as a
            // FailureResult so it can be reported and then mapped to code 302.
            var decrypted: Any?
            try {
                decrypted = handler.decrypt(body)
            } catch (e: Throwable) {
                decrypted = FailureResult(e)
            }
            val decryptError = ResultBox.exceptionOf(decrypted)
            // The report wraps the decrypt error in a RuntimeException whose message embeds a copy
            // of the request made by CreqPayload.copyWith. trimIndent removes the common leading
            // whitespace.
            if (decryptError != null) {
                val reporter = handler.reporter as FailureReporter
                val message = (
                    "\n                            Failed to process challenge response.\n\n                            CReq = "
                        + CreqPayload.copyWith(request, null, null, null, 3935) + "\n                            "
                ).trimIndent()
                reporter.reportError(RuntimeException(message, decryptError))
            }
            val parseError = ResultBox.exceptionOf(decrypted)
            // If decryption succeeded, the JSON is inspected. Otherwise the else branch below maps
            // the failure to protocol error 302.
            if (parseError == null) {
                val json = decrypted as JSONObject
                val messageVersion = request.messageVersion
                // A decrypted error message maps to CreqProtocolError, just as an unencrypted one
                // does.
                if ("Erro" == json.optString("messageType")) {
                    val error = ProtocolErrorParser.parse(json)
                    outcome = CreqProtocolError(error)
                } else {
                    var parsed: Any?
                    try {
                        val creator: Parcelable.Creator<CresPayload> = CresPayload.CREATOR
                        // A parse exception is captured rather than thrown, so it can be split
                        // into CresParseException and other failures below.
                        parsed = CresParser.parse(json)
                    } catch (e: Throwable) {
                        parsed = FailureResult(e)
                    }
                    val cresError = ResultBox.exceptionOf(parsed)
                    if (cresError == null) {
                        val response = parsed as CresPayload
                        // The SDK, server and ACS transaction IDs must all equal the request's.
                        // Any single mismatch gives protocol error 301 before the version is even
                        // checked.
                        if (ObjectsUtil.areEqual(request.sdkTransactionId, response.sdkTransactionId)
                            && ObjectsUtil.areEqual(request.serverTransactionId, response.serverTransactionId)
                            && ObjectsUtil.areEqual(request.acsTransactionId, response.acsTransactionId)
                        ) {
                            // With matching IDs, the message version must also match. For example,
                            // a request with "2.1.0" and a response with "2.2.0" gives error 102,
                            // with the request's version as detail.
                            if (!ObjectsUtil.areEqual(messageVersion, response.messageVersion)) {
                                val error = CresHandler.protocolError(
                                    request,
                                    102,
                                    "Message Version Number received is not valid for the receiving component.",
                                    messageVersion
                                )
                                outcome = CreqProtocolError(error)
                            } else {
                                // Only this branch produces success, pairing request, response and
                                // the handler's settings.
                                val settings = handler.settings as CreqSettings
                                outcome = CreqSucceeded(request, response, settings)
                            }
                        } else {
                            val error = CresHandler.protocolError(
                                request,
                                301,
                                "Transaction ID received is not valid for the receiving component.",
                                "The Transaction ID received was invalid."
                            )
                            outcome = CreqProtocolError(error)
                        }
                    } else if (cresError is CresParseException) {
                        // A CresParseException carries its own code, description and detail, and
                        // these are copied into the protocol error unchanged.
                        val error = CresHandler.protocolError(request, cresError.code, cresError.description, cresError.detail)
                        outcome = CreqProtocolError(error)
                    } else {
                        // Any other parse failure is not a protocol error and becomes CreqFailed.
                        outcome = CreqFailed(cresError)
                    }
                }
            } else {
                // Decryption failed. The exception's message becomes the detail of error 302, or
                // an empty string when the message is null.
                val message = parseError.message
                val error = CresHandler.protocolError(
                    request,
                    302,
                    "Data could not be decrypted by the receiving system due to technical or other reason.",
                    message ?: ""
                )
                outcome = CreqProtocolError(error)
            }
        }
        if (outcome === suspended) {
            return suspended
        }
        return outcome as CreqOutcome
    }

    /**
     * Builds a fresh instance for one invocation, copying the captured fields for this kind. For
     * kinds 0, 2, 6, 7, 11–15, 17, 19, 20, 25–27 and the default, the lambda's receiver value is
     * stored into input. The other kinds ignore value and copy input across.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created: ChallengeResponseCoroutine = when (kind) {
            0 -> {
                val coroutine = ChallengeResponseCoroutine(owner, argument, completion, 0)
                coroutine.input = value
                coroutine
            }
            // Kind 1 uses its typed constructor, so the three casts throw ClassCastException if
            // the captured fields hold other types.
            1 -> ChallengeResponseCoroutine(owner as LookupViewModel, argument as String, input as String, completion)
            2 -> {
                val coroutine = ChallengeResponseCoroutine(owner, argument, completion, 2)
                coroutine.input = value
                coroutine
            }
            3 -> ChallengeResponseCoroutine(input, owner, argument, completion, 3)
            // Kind 4 keeps input null, because its body only uses input later, to hold a pending
            // error.
            4 -> ChallengeResponseCoroutine(owner, argument, completion, 4)
            5 -> ChallengeResponseCoroutine(input, owner, argument, completion, 5)
            6 -> {
                val coroutine = ChallengeResponseCoroutine(argument, completion, 6)
                coroutine.input = value
                coroutine
            }
            7 -> {
                val coroutine = ChallengeResponseCoroutine(argument, completion, 7)
                coroutine.input = value
                coroutine
            }
            8 -> ChallengeResponseCoroutine(input, owner, argument, completion, 8)
            9 -> ChallengeResponseCoroutine(input, owner, argument, completion, 9)
            10 -> ChallengeResponseCoroutine(input, owner, argument, completion, 10)
            11 -> {
                val coroutine = ChallengeResponseCoroutine(owner, argument, completion, 11)
                coroutine.input = value
                coroutine
            }
            12 -> {
                val coroutine = ChallengeResponseCoroutine(owner, argument, completion, 12)
                coroutine.input = value
                coroutine
            }
            13 -> {
                val coroutine = ChallengeResponseCoroutine(owner, argument, completion, 13)
                coroutine.input = value
                coroutine
            }
            14 -> {
                val coroutine = ChallengeResponseCoroutine(owner, argument, completion, 14)
                coroutine.input = value
                coroutine
            }
            15 -> {
                val coroutine = ChallengeResponseCoroutine(owner, argument, completion, 15)
                coroutine.input = value
                coroutine
            }
            // Kind 16 goes through the text and serializable constructor. Because that constructor
            // swaps the slots back, argument keeps the key and owner keeps the SecureStoreOptions.
            16 -> ChallengeResponseCoroutine(input, argument as String, owner as SecureStoreOptions, completion, 16)
            17 -> {
                val coroutine = ChallengeResponseCoroutine(owner, argument, completion, 17)
                coroutine.input = value
                coroutine
            }
            18 -> ChallengeResponseCoroutine(input, owner, argument, completion, 18)
            19 -> {
                val coroutine = ChallengeResponseCoroutine(owner, argument, completion, 19)
                coroutine.input = value
                coroutine
            }
            20 -> {
                val coroutine = ChallengeResponseCoroutine(owner, argument, completion, 20)
                coroutine.input = value
                coroutine
            }
            21 -> ChallengeResponseCoroutine(input, owner, argument, completion, 21)
            22 -> ChallengeResponseCoroutine(input, owner, argument, completion, 22)
            // Same slot swap as kind 16: argument keeps the text and owner keeps the path string.
            23 -> ChallengeResponseCoroutine(input, argument as String, owner as String, completion, 23)
            24 -> ChallengeResponseCoroutine(input, owner, argument, completion, 24)
            25 -> {
                val coroutine = ChallengeResponseCoroutine(owner, argument, completion, 25)
                coroutine.input = value
                coroutine
            }
            26 -> {
                val coroutine = ChallengeResponseCoroutine(argument, completion, 26)
                coroutine.input = value
                coroutine
            }
            27 -> {
                val coroutine = ChallengeResponseCoroutine(owner, argument, completion, 27)
                coroutine.input = value
                coroutine
            }
            // label is passed as the failure code, so the copy delivers the same code as the
            // original.
            28 -> ChallengeResponseCoroutine(
                input as LaunchCallbacks,
                owner as LauncherHost,
                argument as Throwable,
                label,
                completion
            )
            else -> {
                // Every kind not listed above is rebuilt as kind 29, so the copy always runs the
                // final branch of invokeSuspend.
                val coroutine = ChallengeResponseCoroutine(owner, argument, completion, 29)
                coroutine.input = value
                coroutine
            }
        }
        // create must return Continuation<Unit>, while the instance is typed by this class.
        @Suppress("UNCHECKED_CAST")
        return created as Continuation<Unit>
    }

    /**
     * p1 is the lambda's receiver and p2 the completion. Every call creates a new instance, so
     * repeated invocations never share label or field state.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (kind) {
            // These bodies never complete normally, so the caller always sees a suspension.
            3, 10 -> {
                (create(p1, p2 as Continuation<*>) as ChallengeResponseCoroutine).invokeSuspend(Result.success(Unit))
                // The start call's own return value is dropped here, and COROUTINE_SUSPENDED is
                // returned instead.
                suspended
            }
            else -> (create(p1, p2 as Continuation<*>) as ChallengeResponseCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Dispatches on kind. The resumed value arrives as a Result; a failure is unwrapped into
     * FailureResult so that each body's throwIfFailure call rethrows it at the right point.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val value: Any? = result.getOrElse { FailureResult(it) }
        return when (kind) {
            // Kind 0: looks up the query in the first application locale, or in the default locale
            // when that is null. It then applies the result or restores the previous text.
            // service.release() runs on every exit, including exceptions and cancellation.
            0 -> {
                val viewModel = owner as LookupViewModel
                val service = viewModel.lookupService as LookupService
                val scope = input as TaskScope
                val suspended: Any = COROUTINE_SUSPENDED
                var lookupResult: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwIfFailure(value)
                        lookupResult = (value as ResultBox).value
                    } catch (e: Throwable) {
                        service.release()
                        throw e
                    }
                } else {
                    ResultChecks.throwIfFailure(value)
                    // If LocaleSettings.applicationLocales().get(0) yields null, the next step
                    // falls back to Locale.getDefault().
                    var locale: Locale? = LocaleSettings.applicationLocales().get(0)
                    if (locale == null) {
                        locale = Locale.getDefault()
                    }
                    try {
                        val query = argument as String
                        // The scope is stored in input before suspending, so the resumed call can
                        // read it back when it enters at label 1.
                        input = scope
                        label = 1
                        lookupResult = service.lookup(query, locale, this)
                        if (lookupResult === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        service.release()
                        throw e
                    }
                }
                try {
                    // Throws if the scope was cancelled while the lookup ran, so a late result is
                    // never applied. The catch below still releases the service.
                    JobUtils.ensureActive(scope.coroutineContext)
                    // A successful result is applied to the view model. A failed one resets the
                    // text field to the primary value, or to "" when there is none, with no
                    // selection.
                    if (ResultBox.exceptionOf(lookupResult) == null) {
                        LookupViewModel.applyResult(viewModel, lookupResult as LookupResult)
                    } else {
                        val primary = viewModel.primaryValue as StateValue?
                        val text: String?
                        if (primary != null) {
                            text = primary.value as String?
                        } else {
                            text = null
                        }
                        val secondary = viewModel.secondaryValue as StateValue?
                        val secondaryText = if (secondary != null) secondary.value as String? else null
                        val textState = viewModel.textState as MutableStateValue
                        val fieldValue = TextInput(text ?: "", TextSelection.NONE)
                        textState.updateState(null, fieldValue)
                        // Only when the config is enabled is the state set to Inactive and the
                        // primary and secondary texts restored.
                        if ((viewModel.config as EnabledConfig).isEnabled) {
                            viewModel.state = LookupState.Inactive
                            viewModel.restore(text, secondaryText)
                        }
                    }
                } catch (e: Throwable) {
                    service.release()
                    throw e
                }
                service.release()
                Unit
            }
            1 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(value)
                } else {
                    ResultChecks.throwIfFailure(value)
                    val viewModel = owner as LookupViewModel
                    val query = argument as String
                    val extra = input as String
                    label = 1
                    // Kind 1 delegates entirely to LookupViewModel.submit and completes with Unit
                    // once it returns or resumes.
                    if (LookupViewModel.submit(viewModel, query, extra, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Kind 2: debounced email check. A null or blank email immediately reports the
            // config's start state. Otherwise the body waits debounceMillis, reports
            // VerifyingEmail and then looks the email up.
            2 -> {
                val onState = argument as StateCallback
                val controller = owner as SignUpController
                val email = input as String?
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwIfFailure(value)
                            return Unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(value)
                } else {
                    ResultChecks.throwIfFailure(value)
                    if (email == null || email.isBlank()) {
                        onState.invoke(controller.config.startState)
                        return Unit
                    }
                    val delayMillis = controller.debounceMillis
                    // Keeps the email in input across the delay, so that the resumed call reads it
                    // back when it enters at label 1.
                    input = email
                    label = 1
                    if (JobUtils.delayFor(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                // Reached either directly after a non-suspending delay or on resume with label 1.
                onState.invoke(SignUpState.VerifyingEmail)
                // input is cleared before the lookup suspends. Label 2 then only rethrows a
                // failure and returns Unit.
                input = null
                label = 2
                if (SignUpController.lookupEmail(controller, email, this) === suspended) {
                    return suspended
                }
                Unit
            }
            // Kind 3: collects the LinkHost's shared events with a CollectorLambda bound to the
            // navigator and the LinkActivity. If collection ever returns, Unreachable.fail() runs.
            3 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(value)
                } else {
                    ResultChecks.throwIfFailure(value)
                    val events: SharedEvents = (input as LinkHost).events
                    val navigator = owner as NavigationHost
                    val activity = argument as LinkActivity
                    val collector = CollectorLambda(10, navigator, activity)
                    label = 1
                    if (events.source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unreachable.fail()
                null
            }
            // Kind 4: streams a response body through NativeResponse.n, then runs a CleanupBlock
            // on the main dispatcher with NonCancellable, so cleanup still runs when the caller is
            // cancelled. A missing body or source returns Unit without cleanup or state changes.
            4 -> {
                val holder = owner as FetchResponseHolder
                val response = argument as NativeResponse
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                // completed is the normal exit to the state updates at the end. failed yields the
                // throwable that must be rethrown after cleanup.
                run completed@{
                    val error: Throwable = run failed@{
                        if (state == 0) {
                            ResultChecks.throwIfFailure(value)
                            val body = holder.responseBody ?: return Unit
                            val source = body.source() ?: return Unit
                            try {
                                label = 1
                                if (NativeResponse.n(response, source, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                return@failed e
                            }
                        } else {
                            // Label 2 resumes after cleanup on the success path. Label 3 resumes
                            // after cleanup on the error path and rethrows the stored error,
                            // unless the cleanup itself failed.
                            if (state != 1) {
                                if (state != 2) {
                                    if (state == 3) {
                                        val pending = input as Throwable
                                        ResultChecks.throwIfFailure(value)
                                        throw pending
                                    }
                                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                ResultChecks.throwIfFailure(value)
                                return@completed
                            }
                            try {
                                ResultChecks.throwIfFailure(value)
                            } catch (e: Throwable) {
                                return@failed e
                            }
                        }
                        val dispatcher: MainDispatcherBase = Dispatchers.Main
                        val defaultDispatcher: DispatcherRef = Dispatchers.Default
                        // NonCancellable lets the cleanup block finish even if the surrounding job
                        // is already cancelled.
                        val context: ExecutionContext = dispatcher.plus(NonCancellable)
                        val cleanup = CleanupBlock(holder, null, 13)
                        label = 2
                        if (Dispatching.withExecutionContext(context, cleanup, this) === suspended) {
                            return suspended
                        }
                        return@completed
                    }
                    val dispatcher: MainDispatcherBase = Dispatchers.Main
                    val defaultDispatcher: DispatcherRef = Dispatchers.Default
                    val context: ExecutionContext = dispatcher.plus(NonCancellable)
                    val cleanup = CleanupBlock(holder, null, 13)
                    // Keeps the error in input across the cleanup's suspension, so that the label
                    // 3 resume can rethrow it.
                    input = error
                    label = 3
                    // If cleanup completes without suspending, the error is rethrown at once.
                    if (Dispatching.withExecutionContext(context, cleanup, this) !== suspended) {
                        throw error
                    }
                    return suspended
                }
                // The "didComplete" call happens only when q() reports BODY_STREAMING_STARTED.
                // Setting BODY_COMPLETED and the "readyForJSFinalization" call happen on every
                // successful exit.
                if (response.q() == ResponseState.BODY_STREAMING_STARTED) {
                    response.c("didComplete")
                }
                response.s(ResponseState.BODY_COMPLETED)
                response.c("readyForJSFinalization")
                Unit
            }
            // Kind 5: scrolls back to the previous page. With pages [A, B, C] the size is 3, index
            // 1 is used, and the controller animates to B. With zero or one page, nothing happens.
            5 -> {
                val pages: ObservableValue = owner as MutableObservableValue
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(value)
                } else {
                    ResultChecks.throwIfFailure(value)
                    if ((pages.value as List<*>).size > 1) {
                        val entry = (pages.value as List<*>)[(pages.value as List<*>).size - 2] as PageEntry
                        val controller = input as ScrollController
                        val offset = (argument as LayoutMetrics).offset()
                        label = 1
                        if (controller.animateTo(offset, entry, this) === suspended) {
                            return suspended
                        }
                    }
                }
                Unit
            }
            // Kind 6: finishes a progress animation. If the state is already complete it returns
            // at once. Otherwise it launches a ProgressTicker job in the scope, springs progress
            // to 1.0, marks the state complete and cancels the ticker on every exit.
            6 -> {
                val animator = argument as ProgressAnimator
                val suspended: Any = COROUTINE_SUSPENDED
                val job: TaskJob
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the ticker job comes back from owner, where it was stored before
                    // suspending.
                    job = owner as TaskJob
                    try {
                        ResultChecks.throwIfFailure(value)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultChecks.throwIfFailure(value)
                    if ((animator.state.value as AnimationProgress).completed) {
                        return Unit
                    }
                    job = Dispatching.launchJob(input as TaskScope, null, null, ProgressTicker(animator, null, 0), 3)
                    try {
                        // Progress already at or above 1.0 skips the animation and goes straight
                        // to marking the state complete.
                        if ((animator.progress.currentValue() as Number).toFloat() < 1.0f) {
                            val progress = animator.progress
                            val spring = Springs.create(1.0f, 200.0f, null, 4)
                            input = null
                            // The job must outlive the suspension so that it can be cancelled
                            // afterwards, so it moves into owner.
                            owner = job
                            label = 1
                            if (AnimatedFloat.animateTo(progress, 1.0f, spring, null, this, 12) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                try {
                    // Marks completion with value 1.0 and the completed flag set. The next call
                    // then returns early at the completed check.
                    val state: MutableObservableValue = animator.state
                    state.value = AnimationProgress(1.0f, true)
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                job.cancel(null)
                Unit
            }
            // Kind 7: handles one NFC scan event. Started stops the reader, shows scanning and
            // starts the timer. Failed stops the reader, sends a Failed effect, shows the error
            // and tracks failure. Succeeded cancels the timeout, sends a Success effect, shows
            // success, tracks it and stores the result.
            7 -> {
                val timedEvent = TimedEvent.NfcScanAttempt
                val viewModel = argument as NfcScanViewModel
                val effects = viewModel.effects
                val analytics = viewModel.analytics
                val document = viewModel.document
                val uiState = viewModel.uiState
                val reader = viewModel.scanner
                val event = input as NfcScanEvent?
                val suspended: Any = COROUTINE_SUSPENDED
                // succeeded exits to the success UI update; failed yields the scan error to track.
                // Labels 1 to 5 mark the points after the scanning UI update, the failure effect,
                // the error UI update, the success effect and the success UI update.
                run succeeded@{
                    val error: NfcScanError = run failed@{
                        if (label != 0) {
                            if (label == 1) {
                                ResultChecks.throwIfFailure(value)
                                viewModel.attemptCount++
                                (analytics.timers as DurationTracker).start(timedEvent)
                                analytics.track("nfc_scan_attempt_started", analytics.commonParams())
                                return Unit
                            }
                            if (label != 2) {
                                if (label != 3) {
                                    if (label != 4) {
                                        if (label == 5) {
                                            ResultChecks.throwIfFailure(value)
                                            analytics.track(
                                                "nfc_scan_attempt_succeeded",
                                                DurationParams.toParams((analytics.timers as DurationTracker).elapsed(timedEvent))
                                                    + analytics.commonParams()
                                            )
                                            viewModel.scanResult = (event as NfcScanSucceeded).result
                                            return Unit
                                        }
                                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    ResultChecks.throwIfFailure(value)
                                    return@succeeded
                                }
                                val scanError = owner as NfcScanError
                                ResultChecks.throwIfFailure(value)
                                return@failed scanError
                            }
                            ResultChecks.throwIfFailure(value)
                        } else {
                            ResultChecks.throwIfFailure(value)
                            // A start event stops any running reader before switching to the
                            // scanning state. It then counts the attempt and starts the duration
                            // timer used by both the failure and success tracking.
                            if (event is NfcScanStarted) {
                                reader.stop()
                                val scanning = ScanningState.INSTANCE
                                val state = NfcScanUiState(document, scanning)
                                input = null
                                label = 1
                                uiState.updateState(null, state)
                                if (Unit === suspended) {
                                    return suspended
                                }
                                viewModel.attemptCount++
                                (analytics.timers as DurationTracker).start(timedEvent)
                                analytics.track("nfc_scan_attempt_started", analytics.commonParams())
                                return Unit
                            }
                            // Only NfcReadFailed and NfcScanSucceeded are handled after this. Any
                            // other event type reaches Errors.unreachable().
                            if (event !is NfcReadFailed) {
                                if (event is NfcScanSucceeded) {
                                    // The pending timeout job is cancelled and cleared, so it
                                    // cannot fire after a successful scan.
                                    val timeout = reader.timeoutJob
                                    if (timeout != null) {
                                        timeout.cancel(null)
                                    }
                                    reader.timeoutJob = null
                                    val outcome = ScanOutcome.Success
                                    val effect = ScanFinishedEffect(outcome)
                                    // The event is kept in input across the send, so that the
                                    // success branch can read its result after resuming at label
                                    // 4.
                                    input = event
                                    label = 4
                                    if (effects.send(effect, this) === suspended) {
                                        return suspended
                                    }
                                    return@succeeded
                                }
                                Errors.unreachable()
                                return null
                            }
                            // A failed read stops the reader and announces a Failed effect before
                            // the UI shows the error.
                            reader.stop()
                            val outcome = ScanOutcome.Failed
                            val effect = ScanFinishedEffect(outcome)
                            input = event
                            label = 2
                            if (effects.send(effect, this) === suspended) {
                                return suspended
                            }
                        }
                        val scanError = (event as NfcReadFailed).error
                        val message = scanError.toMessage()
                        val errorState = ScanErrorState(message)
                        val state = NfcScanUiState(document, errorState)
                        input = null
                        // The scan error is kept in owner, so the label 3 resume can hand it to
                        // the failure tracking below.
                        owner = scanError
                        label = 3
                        uiState.updateState(null, state)
                        if (Unit === suspended) {
                            return suspended
                        }
                        scanError
                    }
                    // Map plus lets later maps override earlier keys. The elapsed-time params come
                    // first, then error_code, then the error's extra params, then the common
                    // params, so a common param with the same key wins.
                    val params: Map<*, *> = DurationParams.toParams((analytics.timers as DurationTracker).elapsed(timedEvent))
                    val code = error.errorCode()
                    analytics.track(
                        "nfc_scan_attempt_failed",
                        params + mapOf(Pair("error_code", code))
                            + error.extraParams()
                            + analytics.commonParams()
                    )
                    return Unit
                }
                val successState = ScanSuccessState.INSTANCE
                val state = NfcScanUiState(document, successState)
                // The event stays in input so that the label 5 resume can read the scan result.
                input = event
                label = 5
                uiState.updateState(null, state)
                if (Unit === suspended) {
                    return suspended
                }
                analytics.track(
                    "nfc_scan_attempt_succeeded",
                    DurationParams.toParams((analytics.timers as DurationTracker).elapsed(timedEvent))
                        + analytics.commonParams()
                )
                viewModel.scanResult = (event as NfcScanSucceeded).result
                Unit
            }
            // Kind 8: starts a payment confirmation. Before confirming it records key_has_started
            // as true and confirm_action_requested as false in saved state and starts the
            // PaymentLauncher timer. It then confirms through a delegate made for these params.
            8 -> {
                val params = owner as ConfirmParams
                val controller = input as PaymentConfirmationController
                val savedState: SavedStateStore = controller.savedState
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(value)
                } else {
                    ResultChecks.throwIfFailure(value)
                    savedState.set("key_has_started", true)
                    savedState.set("confirm_action_requested", false)
                    controller.timers.start(TimedEvent.PaymentLauncher)
                    val handler: ConfirmationDelegate = controller.confirmationFactory.create(params)
                    val host = argument as LauncherHost
                    // The launcher context is taken from hostProvider at the time of the call, not
                    // at capture.
                    val context = controller.hostProvider.get() as LauncherContext
                    label = 1
                    if (handler.confirm(host, params, context, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            9 -> {
                val controller = input as EventSheetViewModel
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(value)
                } else {
                    ResultChecks.throwIfFailure(value)
                    val channel: EventChannel = controller.events
                    // Kind 9: wraps the controller's event channel in a ChannelStream with flag
                    // true and collects it into an EventCollector bound to the sheet state and
                    // target.
                    val stream = ChannelStream(channel, true)
                    val sheetState = owner as ChallengeSheetState
                    val target = argument as MutableObservableValue
                    val collector = EventCollector(controller, sheetState, target, 5)
                    label = 1
                    if (stream.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            10 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(value)
                } else {
                    ResultChecks.throwIfFailure(value)
                    val events: SharedEvents = (input as EventHost).events
                    val onEvent = owner as Function1<*, *>
                    val target = argument as MutableObservableValue
                    // Kind 10: like kind 3, but collects an EventHost's events with a
                    // CollectorLambda bound to the callback and target. A returning collection
                    // reaches Unreachable.fail().
                    val collector = CollectorLambda(14, onEvent, target)
                    label = 1
                    if (events.source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unreachable.fail()
                null
            }
            11 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                var result: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwIfFailure(value)
                        result = Unit
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwIfFailure(value)
                    val scope = input as TaskScope
                    val runner = owner as ScopedRunner
                    val target = argument as RunTarget
                    label = 1
                    // Kind 11: the value returned by runner.run is ignored, and the body always
                    // reports suspension. It completes with Unit only when something resumes this
                    // continuation with label 1.
                    runner.run(scope, target, this)
                    result = suspended
                }
                result
            }
            12 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                var result: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwIfFailure(value)
                        result = value
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwIfFailure(value)
                    // Kind 12: looks up a consumer with the loader's client key, the query and the
                    // key set. The four nulls leave the other lookup options unset. The lookup's
                    // value, or the resumed value, is returned unchanged.
                    val keys = input as Set<*>
                    val loader = owner as ConsumerSessionLoader
                    val api: ConsumerApi = loader.api
                    val key = loader.settings.clientKey
                    val query = argument as String
                    input = null
                    label = 1
                    result = api.lookupConsumer(key, null, null, null, null, query, keys, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                result
            }
            13 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(value)
                    // Kind 13: a resumed value arrives boxed, so it is unwrapped here. Both paths
                    // then return a new ResultBox around the request outcome.
                    outcome = (value as ResultBox).value
                } else {
                    ResultChecks.throwIfFailure(value)
                    val context = input as RequestContext
                    val requester = owner as Requester
                    val spec = argument as RequestSpec
                    input = null
                    label = 1
                    // The spec is sent through the requester with the given context and a
                    // ResultMapper(24).
                    outcome = requester.request(spec, context, ResultMapper(24), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                ResultBox(outcome)
            }
            14 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(value)
                } else {
                    ResultChecks.throwIfFailure(value)
                    val target = input as GestureTarget
                    val block = owner as GestureBlock
                    val scope = argument as GestureScope
                    // Kind 14: runs the gesture block with a callback bound to the target and
                    // scope, and completes with Unit.
                    val callback = GestureCallback(10, target, scope)
                    label = 1
                    if (block.invoke(callback, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            15 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(value)
                } else {
                    ResultChecks.throwIfFailure(value)
                    val gestureInput = input as GestureInput
                    val scope = owner as GestureScope
                    // Kind 15: the scope's current input is set before the block runs, so the
                    // block sees this gesture input through the scope's target.
                    scope.current = gestureInput
                    val block = argument as Function2<Any?, Any?, Any?>
                    val target: GestureTarget = scope.target
                    label = 1
                    if (block.invoke(target, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            16 -> {
                // Kinds 16, 21, 22 and 23 start result at COROUTINE_SUSPENDED and replace it only
                // when the call returns something else. This amounts to returning the call's
                // result unchanged.
                var result: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwIfFailure(value)
                        result = value
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwIfFailure(value)
                    val storage = input as SecureStorage
                    val key = argument as String
                    val options = owner as SecureStoreOptions
                    label = 1
                    // Kind 16 reads the value for key from secure storage with the captured
                    // options.
                    val read = SecureStorage.readValue(storage, key, options, this)
                    if (read !== result) {
                        result = read
                    }
                }
                result
            }
            17 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(value)
                } else {
                    ResultChecks.throwIfFailure(value)
                    val scope = input as TaskScope
                    val source = owner as ObservableValue
                    // Kind 17: turns reads of the observable into a snapshot stream and collects
                    // it with a CollectorLambda that drives the animated float inside the scope.
                    val snapshots: SnapshotStream = FlowBuilders.fromSnapshot(ValueReader(source, 2))
                    val animated = argument as AnimatedFloat
                    val collector = CollectorLambda(16, animated, scope)
                    label = 1
                    if (snapshots.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Kind 18: presents the shipping address flow with the config's API key, callback and
            // defaults. On success and on any failure, including a failed cast of the config, the
            // presenting flag in the saved state handle is reset to false. Failures are then
            // rethrown.
            18 -> {
                val coordinator = input as ShippingAddressCoordinator
                val holder = coordinator.stateHolder as ShippingStateHolder
                val suspended: Any = COROUTINE_SUSPENDED
                run finished@{
                    val error: Throwable = run failed@{
                        if (label != 0) {
                            if (label != 1) {
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                ResultChecks.throwIfFailure(value)
                                // A resumed value that is not a ResultBox throws here, and the
                                // failure is routed through the same flag reset.
                                value as ResultBox
                                return@finished
                            } catch (e: Throwable) {
                                return@failed e
                            }
                        } else {
                            ResultChecks.throwIfFailure(value)
                            try {
                                val launcher = coordinator.launcher as AddressLauncher
                                val config = owner as AddressConfig
                                val key = (config as AddressConfigImpl).credentials.apiKey
                                val callback = argument as AddressCallback
                                val defaults: AddressDefaults = (config as AddressConfigImpl).defaults
                                label = 1
                                if (launcher.delegate.present(key, callback, defaults, this) === suspended) {
                                    return suspended
                                }
                                return@finished
                            } catch (e: Throwable) {
                                return@failed e
                            }
                        }
                    }
                    holder.handle.set("ShippingAddressElementStateHolder_IS_PRESENTING_KEY", false)
                    throw error
                }
                holder.handle.set("ShippingAddressElementStateHolder_IS_PRESENTING_KEY", false)
                Unit
            }
            19 -> {
                val flow = argument as ValueFlow
                val context = owner as ExecutionContext
                val suspended: Any = COROUTINE_SUSPENDED
                // Kind 19: when the context equals EmptyCoroutineContext, the flow is collected
                // directly into a forwarding collector (label 1). Otherwise collection runs inside
                // withExecutionContext on that context (label 2). Both resume points finish with
                // Unit.
                if (label == 0) {
                    ResultChecks.throwIfFailure(value)
                    val collector = input as ValueCollector
                    if (ObjectsUtil.areEqual(context, EmptyCoroutineContext)) {
                        val forwarding = ForwardingCollector(collector, 1)
                        label = 1
                        if (flow.collect(forwarding, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = CollectBlock(flow, collector, null, 16)
                        label = 2
                        if (Dispatching.withExecutionContext(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (label != 1 && label != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(value)
                }
                Unit
            }
            20 -> {
                val flow: ValueFlow = owner as ValueFlow
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwIfFailure(value)
                            return Unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(value)
                } else {
                    ResultChecks.throwIfFailure(value)
                    val collector = input as ValueCollector
                    // Kind 20: collects the flow into a forwarding collector after clearing input.
                    // If collection returns, Unreachable.fail() runs; label 2 only rethrows and
                    // returns Unit.
                    val forwarding = ForwardingCollector(collector, 3)
                    input = null
                    label = 1
                    if (flow.collect(forwarding, this) === suspended) {
                        return suspended
                    }
                }
                Unreachable.fail()
                null
            }
            21 -> {
                var result: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwIfFailure(value)
                        result = value
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwIfFailure(value)
                    val service = input as TokenService
                    val request = owner as BodyRequest
                    val path = argument as String
                    label = 1
                    // Kind 21 posts a BodyRequest to the path through the token service. Kind 22
                    // below does the same with a FormRequest.
                    val response = service.execute(request, path, this)
                    if (response !== result) {
                        result = response
                    }
                }
                result
            }
            22 -> {
                var result: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwIfFailure(value)
                        result = value
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwIfFailure(value)
                    val service = input as TokenService
                    val request = owner as FormRequest
                    val path = argument as String
                    label = 1
                    val response = service.execute(request, path, this)
                    if (response !== result) {
                        result = response
                    }
                }
                result
            }
            23 -> {
                var result: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwIfFailure(value)
                        result = value
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwIfFailure(value)
                    val service = input as TokenService
                    val text = argument as String
                    // Kind 23 wraps the text from argument in a TextRequest. The path is in owner
                    // because of the slot swap done in create.
                    val request = TextRequest(text)
                    val path = owner as String
                    label = 1
                    val response = service.execute(request, path, this)
                    if (response !== result) {
                        result = response
                    }
                }
                result
            }
            24 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                var lambdaResult: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwIfFailure(value)
                            return Unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(value)
                    lambdaResult = value
                } else {
                    ResultChecks.throwIfFailure(value)
                    // Kind 24: runs the request lambda, unwraps its boxed outcome, then delivers
                    // that outcome to the callback on Dispatchers.Main through ResultDelivery.
                    val request = input as Function1<Any?, Any?>
                    label = 1
                    lambdaResult = request.invoke(this)
                    if (lambdaResult === suspended) {
                        return suspended
                    }
                }
                val outcome = (lambdaResult as ResultBox).value
                val callback = argument as ResultCallback
                label = 2
                val tag = TokenService.tag
                val defaultDispatcher: DispatcherRef = Dispatchers.Default
                val delivered = Dispatching.withExecutionContext(Dispatchers.Main, ResultDelivery(outcome, callback, null, 2), this)
                // The conditional reduces to checking whether the delivery call suspended.
                if ((if (delivered !== suspended) Unit else delivered) === suspended) {
                    return suspended
                }
                Unit
            }
            // Kind 25 lives in handleChallengeResponse, whose resume logic depends on the same
            // label values.
            25 -> handleChallengeResponse(value)
            26 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val cache: TokenCache
                var fetched: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cache = owner as TokenCache
                    ResultChecks.throwIfFailure(value)
                    fetched = value
                } else {
                    ResultChecks.throwIfFailure(value)
                    // Kind 26: returns the cached token while it is fresh. For example, with
                    // timestamp 1,000,000 and clock 2,700,000, 2,800,000 is not less than the
                    // clock, so the token is reused; at clock 2,900,000 a new token is fetched.
                    var entry: CachedEntry? = (argument as TokenCache).cached
                    val source = argument as TokenCache
                    // A cached token is reused for at most 30 minutes.
                    if (entry == null || entry.timestamp + 1800000L < (source.clock.invoke() as Number).toLong()) {
                        entry = null
                    }
                    if (entry != null) {
                        val token = entry.value
                        // An entry that is fresh but holds a null token still leads to a fetch.
                        if (token != null) {
                            return token
                        }
                    }
                    cache = argument as TokenCache
                    val fetcher: TokenFetcher = cache.fetcher
                    input = null
                    // The cache goes into owner so that the resumed call can store the fetched
                    // token.
                    owner = cache
                    label = 1
                    fetched = fetcher.fetch(this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val token = fetched as TokenValue
                // The timestamp is read after the fetch completes, so the freshness window starts
                // when the token arrives.
                val now = (cache.clock.invoke() as Number).toLong()
                cache.cached = CachedEntry(token, now)
                token
            }
            // Kind 27: posts the JSON payload on the client's IO context. Send errors and a reply
            // of the wrong type are reported to the sender's reporter. The reply is discarded, and
            // the body completes with Unit whether or not the post failed.
            27 -> {
                val sender = owner as ErrorMessageSender
                val suspended: Any = COROUTINE_SUSPENDED
                val reply: Any = run reply@{
                    var response: Any? = null
                    if (label != 0) {
                        if (label != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultChecks.throwIfFailure(value)
                            response = value
                        } catch (e: Throwable) {
                            return@reply FailureResult(e)
                        }
                    } else {
                        ResultChecks.throwIfFailure(value)
                        val payload = argument as String
                        try {
                            val client: ApiHttpClient = sender.httpClient
                            input = null
                            label = 1
                            response = Dispatching.withExecutionContext(
                                client.ioContext as ExecutionContext,
                                PostRequestBlock(client, payload, "application/json; charset=utf-8", null, 7),
                                this
                            )
                            if (response === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            return@reply FailureResult(e)
                        }
                    }
                    try {
                        response as HttpReply
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                val error = ResultBox.exceptionOf(reply)
                if (error != null) {
                    sender.reporter.reportError(error)
                }
                Unit
            }
            28 -> {
                ResultChecks.throwIfFailure(value)
                // Kind 28 never suspends. It resolves the listener for the host through
                // callbackFor, converts the throwable with Failures.fromThrowable and delivers a
                // FailedLaunchResult carrying the code held in label.
                val listener: ResultListener =
                    (input as LaunchCallbacks).callbackFor.invoke(owner as LauncherHost) as ResultCallbackImpl
                val failureCode = LaunchFailure.code
                val failure = Failures.fromThrowable(argument as Throwable)
                val code = label
                listener.onResult(FailedLaunchResult(failure, code))
                Unit
            }
            else -> {
                // Kind 29, the default: waits for the job to finish, then runs the block with the
                // scope as receiver. Label 1 resumes after the join and label 2 after the block.
                val suspended: Any = COROUTINE_SUSPENDED
                val scope: TaskScope?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwIfFailure(value)
                            return Unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = input as TaskScope?
                    ResultChecks.throwIfFailure(value)
                } else {
                    ResultChecks.throwIfFailure(value)
                    scope = input as TaskScope?
                    val job = owner as TaskJob
                    // The scope is kept in input across the join, because the block needs it
                    // afterwards.
                    input = scope
                    label = 1
                    if (JobUtils.join(job, this) === suspended) {
                        return suspended
                    }
                }
                val block = argument as Function2<Any?, Any?, Any?>
                // input is cleared before the block runs, since nothing after it needs the scope.
                input = null
                label = 2
                if (block.invoke(scope, this) === suspended) {
                    return suspended
                }
                Unit
            }
        }
    }
}
