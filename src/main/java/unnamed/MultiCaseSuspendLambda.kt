/*
 * Implements one three-parameter suspend lambda whose tag picks among fifteen bodies: emitting the
 * first non-null argument or a fallback, saving a billing address during checkout, putting an
 * image on the clipboard, running a request processor, loading an image, picking files, and
 * calling captured functions or collecting a flow into a SuspendCallback. invoke never runs a body
 * on the receiver: it builds a new instance, carries the captured value over, stores the call's
 * arguments in payload and aux, and starts that instance with a Unit result. invokeSuspend is a
 * label-driven state machine: label 0 runs up to a suspending call, setting label first, and
 * returns COROUTINE_SUSPENDED if the call suspends; a resume re-enters at that label with the
 * call's result. Values needed after resuming are moved into fields before suspending, and the
 * rest are cleared.
 */
package unnamed

import android.content.ClipData
import android.content.ClipDescription
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.PersistableBundle
import com.facebook.react.bridge.ReactApplicationContext
import expo.modules.clipboard.SetImageOptions
import expo.modules.filesystem.FileSystemModule
import expo.modules.filesystem.PickFileOptions
import expo.modules.image.ExpoImageModule
import expo.modules.image.Image
import expo.modules.image.records.ImageLoadOptions
import expo.modules.image.records.SourceMap
import expo.modules.kotlin.exception.CodedException
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Suspend lambda shared by several call sites; [tag] selects which body runs.
@Suppress("UNCHECKED_CAST")
class MultiCaseSuspendLambda : SuspendLambdaBase, Function3<Any?, Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 before the first step, then the number of the
     * suspension point last passed (1, or 2 in tags 6 to 8); any other value sends invokeSuspend
     * to the illegal-state report.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the branch in both invoke and invokeSuspend; invoke passes the same tag to the new
     * instance, except that any tag outside 0 to 13 becomes 14.
     */
    @JvmField
    val tag: Int

    /**
     * Captured value for the branch, set at construction (a function, FallbackHolder, WrappedRef
     * or payment method); tags 2, 4 and 5 overwrite it before suspending with the options or
     * SourceMap they still need after resuming.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Per-call first argument, usually the SuspendCallback to emit to, the CheckoutState in tag 1,
     * or the module host in tags 2, 4 and 5; most branches null it before their last suspension so
     * the waiting instance no longer references it.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Per-call second argument, usually the argument array; in tag 1 it holds the
     * CheckoutSessionManager instead.
     */
    @JvmField
    var aux: Any? = null

    /**
     * Always builds a tag-1 instance: manager goes to aux and payment method to scope, leaving
     * payload free for the CheckoutState that invoke adds.
     */
    constructor(
        manager: CheckoutSessionManager,
        paymentMethod: ComponentSpec,
        completion: Continuation<Any?>?
    ) : super(3, completion) {
        tag = 1
        aux = manager
        scope = paymentMethod
    }

    /**
     * Captures one value into scope; differs from the last constructor only in parameter order.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, tag: Int) : super(3, completion) {
        this.tag = tag
        scope = captured
    }

    /**
     * Puts the captured host into payload instead of scope; the Boolean is never read and only
     * gives this constructor a distinct signature.
     */
    constructor(first: Any?, marker: Boolean, completion: Continuation<Any?>?, tag: Int) : super(3, completion) {
        this.tag = tag
        payload = first
    }

    constructor(completion: Continuation<Any?>?, captured: Any?, tag: Int) : super(3, completion) {
        this.tag = tag
        scope = captured
    }

    /**
     * Called with two arguments plus a continuation c; returns the body's result, or
     * COROUTINE_SUSPENDED if the new instance suspended.
     */
    override fun invoke(a: Any?, b: Any?, c: Any?): Any? {
        return when (tag) {
            0 -> {
                val callback = a as SuspendCallback
                val params = b as Array<Any?>
                // Tag 0: a becomes the callback in payload, b the argument array in aux, and the
                // FallbackHolder is carried over from scope.
                val cont = MultiCaseSuspendLambda(c as Continuation<Any?>?, scope as FallbackHolder, 0)
                cont.payload = callback
                cont.aux = params
                cont.invokeSuspend(Result.success(Unit))
            }
            1 -> {
                // Tag 1 uses only a as the state; b is ignored and the manager and payment method
                // are copied from this instance's fields.
                val state = a as CheckoutState
                val cont = MultiCaseSuspendLambda(
                    aux as CheckoutSessionManager,
                    scope as ComponentSpec,
                    c as Continuation<Any?>?
                )
                cont.payload = state
                cont.invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val params = b as Array<Any?>
                // Tags 2, 4 and 5 read only b as the argument array; a is ignored and the host
                // comes from payload.
                val cont = MultiCaseSuspendLambda(payload as ClipboardHost, false, c as Continuation<Any?>?, 2)
                cont.aux = params
                cont.invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val handle = a as ComponentSpec
                val spec = b as ProcessOptions
                // Tag 3: a is the component handle and b the ProcessOptions, kept beside the
                // captured WrappedRef.
                val cont = MultiCaseSuspendLambda(scope as WrappedRef, c as Continuation<Any?>?, 3)
                cont.payload = handle
                cont.aux = spec
                cont.invokeSuspend(Result.success(Unit))
            }
            4 -> {
                val params = b as Array<Any?>
                val cont = MultiCaseSuspendLambda(payload as ExpoImageModule, false, c as Continuation<Any?>?, 4)
                cont.aux = params
                cont.invokeSuspend(Result.success(Unit))
            }
            5 -> {
                val params = b as Array<Any?>
                val cont = MultiCaseSuspendLambda(payload as FileSystemModule, false, c as Continuation<Any?>?, 5)
                cont.aux = params
                cont.invokeSuspend(Result.success(Unit))
            }
            6 -> {
                val callback = a as SuspendCallback
                // Tag 6 passes b through as a single argument, not as an array.
                val cont = MultiCaseSuspendLambda(scope as Function2<*, *, *>, c as Continuation<Any?>?, 6)
                cont.payload = callback
                cont.aux = b
                cont.invokeSuspend(Result.success(Unit))
            }
            7 -> {
                val callback = a as SuspendCallback
                val params = b as Array<Any?>
                // Tags 7 to 13 share this shape: callback from a, argument array from b, captured
                // function of matching arity from scope.
                val cont = MultiCaseSuspendLambda(c as Continuation<Any?>?, scope as Function4<Any?, Any?, Any?, Any?, Any?>, 7)
                cont.payload = callback
                cont.aux = params
                cont.invokeSuspend(Result.success(Unit))
            }
            8 -> {
                val callback = a as SuspendCallback
                val params = b as Array<Any?>
                val cont = MultiCaseSuspendLambda(scope as Function3<Any?, Any?, Any?, Any?>, c as Continuation<Any?>?, 8)
                cont.payload = callback
                cont.aux = params
                cont.invokeSuspend(Result.success(Unit))
            }
            9 -> {
                val callback = a as SuspendCallback
                val params = b as Array<Any?>
                val cont = MultiCaseSuspendLambda(c as Continuation<Any?>?, scope as Function4<Any?, Any?, Any?, Any?, Any?>, 9)
                cont.payload = callback
                cont.aux = params
                cont.invokeSuspend(Result.success(Unit))
            }
            10 -> {
                val callback = a as SuspendCallback
                val params = b as Array<Any?>
                val cont = MultiCaseSuspendLambda(c as Continuation<Any?>?, scope as FallbackHolder, 10)
                cont.payload = callback
                cont.aux = params
                cont.invokeSuspend(Result.success(Unit))
            }
            11 -> {
                val callback = a as SuspendCallback
                val params = b as Array<Any?>
                val cont = MultiCaseSuspendLambda(c as Continuation<Any?>?, scope as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>, 11)
                cont.payload = callback
                cont.aux = params
                cont.invokeSuspend(Result.success(Unit))
            }
            12 -> {
                val callback = a as SuspendCallback
                val params = b as Array<Any?>
                val cont = MultiCaseSuspendLambda(c as Continuation<Any?>?, scope as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>, 12)
                cont.payload = callback
                cont.aux = params
                cont.invokeSuspend(Result.success(Unit))
            }
            13 -> {
                val callback = a as SuspendCallback
                val params = b as Array<Any?>
                val cont = MultiCaseSuspendLambda(c as Continuation<Any?>?, scope as Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>, 13)
                cont.payload = callback
                cont.aux = params
                cont.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val callback = a as SuspendCallback
                // Fallback for every tag outside 0 to 13; the new instance is fixed to tag 14 and
                // b is passed through as one argument.
                val cont = MultiCaseSuspendLambda(c as Continuation<Any?>?, scope as Function1<*, *>, 14)
                cont.payload = callback
                cont.aux = b
                cont.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Each branch starts by calling result.getOrThrow() on its first step, so a failed Result
     * passed in at label 0 is rethrown before any work is done.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (tag) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val callback = payload as SuspendCallback
                        // Picks the first non-null entry of the arguments followed by the holder's
                        // fallback, or null if none; e.g. params [null, "a"] with fallback "b"
                        // gives "a", while [null] with fallback null gives null.
                        val value = (aux as Array<Any?>).asList().plus((scope as FallbackHolder).fallback).filterNotNull().firstOrNull()
                        // Cleared before emitting so the instance holds no references to the
                        // arguments while the emit is suspended.
                        payload = null
                        aux = null
                        // Label 1 means the emit already ran, so resuming only rethrows a failure
                        // from it and finishes with Unit.
                        label = 1
                        if (callback.emit(value, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        // Reached only when label holds a value this branch never sets; null is
                        // returned right after the report.
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            1 -> {
                val paymentMethod = scope as ComponentSpec
                val manager = aux as CheckoutSessionManager
                // Nullable because payload is cleared before the address call suspends; the state
                // is only needed on the first step.
                val state = payload as CheckoutState?
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val store = manager.configuration
                        val title = paymentMethod.info.title
                        // Stores a pending copy of the state, carrying the payment method's title,
                        // before the address work, so the store reflects it while the API call
                        // runs.
                        val pending = CheckoutState.copyWith(state!!, null, null, null, null, PendingStatus(title), null, null, 3839)
                        val details = state.paymentDetails
                        store.saveInternalState(pending)
                        val billing = paymentMethod.billingDetails
                        val address = billing?.address
                        // Converted only when the payment method has billing details with an
                        // address; otherwise input stays null.
                        val input: AddressInput? = if (address != null) Checks.toAddressInput(address) else null
                        val updater = manager.api
                        val kind = AddressKind.BILLING
                        if (input == null) {
                            // With no address to attach, an error is reported only when the
                            // details require an address of billing kind; either way the unchanged
                            // details come back as a success without calling the API, and the
                            // pending state saved above stays in the store.
                            if (details.addressRequired && details.addressKind == kind) {
                                ErrorHandler.report(
                                    manager.store,
                                    CheckoutError.CHECKOUT_SAVED_PAYMENT_METHOD_MISSING_BILLING_ADDRESS,
                                    null,
                                    null,
                                    null,
                                    14
                                )
                            }
                            return Result.success(details)
                        }
                        payload = null
                        label = 1
                        // The API result is itself a Result; it is examined below whether it came
                        // back at once or after resuming at label 1.
                        outcome = updater.attachAddress(details, kind, input, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        result.getOrThrow()
                        outcome = result.getOrThrow()
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On failure the stored state, if one exists, is replaced by a copy with a
                // FailedStatus carrying the error message; if nothing is stored, null is saved. A
                // success leaves the store as it is.
                val error = (outcome as Result<*>).exceptionOrNull()
                if (error != null) {
                    val store = manager.configuration
                    val current = store.getInternalState()
                    var failedState: CheckoutState? = null
                    if (current != null) {
                        val message = error.message
                        failedState = CheckoutState.copyWith(current, null, null, null, null, FailedStatus(message), null, null, 3839)
                    }
                    store.saveInternalState(failedState)
                }
                // The API's Result is returned unchanged, success or failure.
                outcome
            }
            2 -> {
                val host = payload as ClipboardHost
                val params = aux as Array<Any?>?
                val failure: Throwable = run saving@{
                    val options: SetImageOptions
                    val clip: Any?
                    if (label != 0) {
                        if (label != 1) {
                            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // On resume the options saved before suspending are restored, and a
                        // failure carried in the result is caught like any other step's failure.
                        options = scope as SetImageOptions
                        clip = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            return@saving e
                        }
                    } else {
                        result.getOrThrow()
                        // Argument array layout: index 0 is the image URL string, index 1 the
                        // SetImageOptions.
                        val url = params!![0]
                        options = params[1] as SetImageOptions
                        val text = url as String
                        clip = try {
                            val context: ReactApplicationContext = host.reactContext()
                            val directory = host.cacheDirectory.value as File
                            // The options move to scope and label is set before createImageClip
                            // because that call may suspend and re-enter at label 1.
                            aux = null
                            scope = options
                            label = 1
                            ClipDataFactory.createImageClip(context, text, directory, this)
                        } catch (e: Throwable) {
                            return@saving e
                        }
                        if (clip === suspended) return suspended
                    }
                    try {
                        val clipDataResult = clip as ClipData
                        val sensitive = options.isSensitive
                        if (sensitive) {
                            val desc: ClipDescription = clipDataResult.description
                            // The sensitive flag goes into a fresh PersistableBundle that replaces
                            // the description's extras, so any extras already there are dropped.
                            val bundle = PersistableBundle()
                            bundle.putBoolean("android.content.extra.IS_SENSITIVE", true)
                            desc.extras = bundle
                        }
                        host.clipboardManager().setPrimaryClip(clipDataResult)
                    } catch (e: Throwable) {
                        return@saving e
                    }
                    return Unit
                }
                // Every failure is printed and rethrown: a CodedException passes through
                // unchanged, anything else is wrapped in ClipboardImageException with the original
                // as cause.
                failure.printStackTrace()
                throw if (failure !is CodedException) {
                    ClipboardImageException("Failed to save image into clipboard", failure)
                } else {
                    failure
                }
            }
            3 -> {
                val ref = scope as WrappedRef
                val handle = payload as ComponentSpec?
                val spec = aux as ProcessOptions?
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The processor is fetched from the provider on every first step rather
                        // than cached.
                        val region = ref.processorProvider.get() as RequestProcessor
                        val onEvent = WrappedRefCallback(ref, 1)
                        payload = null
                        aux = null
                        label = 1
                        // handle and spec were read into locals before payload and aux were
                        // cleared, so the non-null assertions rely only on invoke having set them.
                        outcome = region.process(handle!!, spec!!, onEvent, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        result.getOrThrow()
                        outcome = result.getOrThrow()
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Whatever process returns is passed on unchanged.
                outcome
            }
            4 -> {
                val host = payload as ExpoImageModule
                val params = aux as Array<Any?>?
                val input: SourceMap
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val first = params!![0]
                        val requestedOptions = params[1] as ImageLoadOptions?
                        input = first as SourceMap
                        val context = host.appContext()
                        // Missing load options fall back to a new default ImageLoadOptions.
                        val imageOptions = requestedOptions ?: ImageLoadOptions()
                        val task = ImageLoadTask(context, input, imageOptions)
                        aux = null
                        // The SourceMap is kept in scope so its URI is still available after
                        // resuming.
                        scope = input
                        label = 1
                        loaded = task.load(this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        input = scope as SourceMap
                        loaded = result.getOrThrow()
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val image = loaded as Image
                val uri = input.uri
                // A null URI is reported to the host as an empty string.
                val uriText = uri ?: ""
                // For Android drawables, intrinsic width and height are -1 when the drawable has
                // no intrinsic size, and those values are passed on as they are.
                host.onImageLoaded((image.m as Drawable).intrinsicWidth, (image.m as Drawable).intrinsicHeight, uriText)
                image
            }
            5 -> {
                val params = aux as Array<Any?>?
                val input: PickFileOptions?
                val picked: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        input = params!![0] as PickFileOptions?
                        val launcherRef = (payload as FileSystemModule).filePickerLauncher
                        // The picker launcher must be set before this runs; a null launcher is
                        // raised as an uninitialized-property error.
                        if (launcherRef == null) {
                            ObjectsUtil.throwUninitialized("filePickerLauncher")
                            throw NullPointerException()
                        }
                        val launcher = launcherRef as PickerLauncher
                        val uri: Uri? = input?.initialUri
                        // Absent options mean no initial URI, no MIME type filter and a single
                        // file.
                        val mimeTypes: List<*> = input?.mimeTypes ?: emptyList<Any?>()
                        val multipleFiles: Boolean = input?.multipleFiles ?: false
                        val request = FileRequest(uri, mimeTypes, multipleFiles, FileType.FILE)
                        aux = null
                        // The options are kept in scope so multipleFiles can still be checked
                        // after the picker resumes.
                        scope = input
                        label = 1
                        picked = launcher.launch(request, this)
                        if (picked === suspended) return suspended
                    }
                    1 -> {
                        input = scope as PickFileOptions?
                        picked = result.getOrThrow()
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val pickerResult = picked as PickerResult
                if (pickerResult is PickerSuccess) {
                    // The whole URI list is returned only when options exist and multipleFiles is
                    // true; otherwise only the first URI is returned.
                    if (if (input != null) ObjectsUtil.areEqual(input.multipleFiles, true) else false) {
                        return pickerResult.uris
                    }
                    return pickerResult.uris.first()
                }
                if (pickerResult is PickerCancelled) {
                    // A cancelled pick is thrown as a CodedFailure instead of being returned.
                    throw CodedFailure(17)
                }
                // Any other PickerResult subtype goes to the no-matching-branch handler and yields
                // null.
                BranchErrors.noMatchingBranch()
                null
            }
            6 -> {
                val callback: SuspendCallback
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        callback = payload as SuspendCallback
                        val argument = aux
                        val block = scope as Function2<Any?, Any?, Any?>
                        // The callback stays in payload across the block's suspension because it
                        // is still needed for the emit at label 2.
                        payload = callback
                        label = 1
                        // Tag 6 calls the captured block with aux as its single argument; label 1
                        // resumes with its result and label 2 after the emit.
                        value = block.invoke(argument, this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        callback = payload as SuspendCallback
                        value = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Cleared only before the final emit, once nothing else needs the callback.
                payload = null
                label = 2
                if (callback.emit(value, this) === suspended) return suspended
                Unit
            }
            7 -> {
                val callback: SuspendCallback
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        callback = payload as SuspendCallback
                        val params = aux as Array<Any?>
                        val block = scope as Function4<Any?, Any?, Any?, Any?, Any?>
                        payload = callback
                        label = 1
                        // Same two-step pattern as tag 6, with the block taking the first three
                        // array entries; a shorter array makes indexing throw.
                        value = block.invoke(params[0], params[1], params[2], this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        callback = payload as SuspendCallback
                        value = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                payload = null
                label = 2
                if (callback.emit(value, this) === suspended) return suspended
                Unit
            }
            8 -> {
                val callback: SuspendCallback
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        callback = payload as SuspendCallback
                        val params = aux as Array<Any?>
                        val block = scope as Function3<Any?, Any?, Any?, Any?>
                        payload = callback
                        label = 1
                        // Same as tag 7, but the block takes only params[0] and params[1].
                        value = block.invoke(params[0], params[1], this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        callback = payload as SuspendCallback
                        value = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                payload = null
                label = 2
                if (callback.emit(value, this) === suspended) return suspended
                Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val callback = payload as SuspendCallback
                        val params = aux as Array<Any?>
                        val transform = scope as Function4<Any?, Any?, Any?, Any?, Any?>
                        label = 1
                        // The callback itself goes to the captured function together with the
                        // first two array entries, so any emitting happens inside that function
                        // and only one suspension point exists.
                        if (transform.invoke(callback, params[0], params[1], this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val callback = payload as SuspendCallback
                        // Same selection as tag 0, written as a loop over the arguments followed
                        // by the fallback, ending at the first non-null value or with null when
                        // the list runs out.
                        val iterator = (aux as Array<Any?>).asList().plus((scope as FallbackHolder).fallback).iterator()
                        var value: Any?
                        do {
                            if (!iterator.hasNext()) {
                                value = null
                                break
                            }
                            // E.g. [null, 5] with fallback 7: null is skipped and 5 ends the loop,
                            // so 7 is never read.
                            value = iterator.next()
                        } while (value == null)
                        payload = null
                        aux = null
                        label = 1
                        if (callback.emit(value, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val callback = payload as SuspendCallback
                        val params = aux as Array<Any?>
                        // The six-argument function is called without a continuation, so it cannot
                        // suspend; only the emit of its combined value can.
                        val combined = (scope as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(
                            params[0], params[1], params[2], params[3], params[4], params[5]
                        )
                        payload = null
                        aux = null
                        label = 1
                        if (callback.emit(combined, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val callback = payload as SuspendCallback
                        val params = aux as Array<Any?>
                        // Same as tag 11 with seven array entries.
                        val combined = (scope as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(
                            params[0], params[1], params[2], params[3], params[4], params[5], params[6]
                        )
                        payload = null
                        aux = null
                        label = 1
                        if (callback.emit(combined, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val callback = payload as SuspendCallback
                        val params = aux as Array<Any?>
                        // Same as tag 11 with eight array entries.
                        val combined = (scope as Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(
                            params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7]
                        )
                        payload = null
                        aux = null
                        label = 1
                        if (callback.emit(combined, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val callback = payload as SuspendCallback
                        val argument = aux
                        // Applies the captured function to aux to get a ValueFlow, which is then
                        // collected into the callback.
                        val flow = (scope as Function1<Any?, Any?>).invoke(argument) as ValueFlow
                        payload = null
                        aux = null
                        label = 1
                        // A FailedCallback makes this branch throw its stored error instead of
                        // collecting; label is already 1 at that point.
                        if (callback is FailedCallback) {
                            throw callback.error
                        }
                        val collected = flow.collect(callback, this)
                        // Any collect result other than COROUTINE_SUSPENDED is replaced by Unit;
                        // only a suspension is passed up.
                        if ((if (collected !== suspended) Unit else collected) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
        }
    }
}
