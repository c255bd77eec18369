/*
 * Keeps two untyped slots, mixState and initialFieldMap, filled by whichever constructor ran, and
 * builds many unrelated roles on them: API requests made by a factory and run by an executor,
 * session loading, headless task control, writing pending protobuf extensions, memory store
 * delegation, image load results, duplicate pruning, fragment lifecycle forwarding, class record
 * lookup, linear gradients and a grouped linked map. Each method casts the slots to the types its
 * role needs, so it must run only on an instance built for that role, or a cast throws. Some roles
 * keep state across calls, such as the extension cursor in the second slot.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorSet
import android.graphics.Bitmap
import android.graphics.LinearGradient
import android.graphics.Shader
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.view.animation.Animation

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.UiThreadUtil
import kotlin.coroutines.Continuation
import kotlinx.serialization.KSerializer

import expo.modules.kotlin.exception.CodedException
import expo.modules.kotlin.exception.UnexpectedException

import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

public class MixedStateHolder : DelegateTargetProvider, MatchLoader, MemoryStore, ClassRecordFinder, SetPruner,
    ShaderFactory {
    /**
     * Set once by each constructor; in the shown code only toString reads it: 10 prints the
     * grouped linked list, 23 returns the first slot as a String, and any other value uses the
     * default toString.
     */
    @JvmField
    val variant: Int

    /**
     * First slot; what it holds depends on the constructor (an executor, a list head, a
     * continuation, a manager, a key mapper and so on), and every method casts it without
     * checking.
     */
    @JvmField
    var mixState: Any? = null

    /**
     * Second slot, paired with mixState. Unlike the first slot, some methods overwrite it as they
     * work: stopTask sets it to null after finishing a task, and writeUntil moves it from one
     * extension entry to the next.
     */
    @JvmField
    var initialFieldMap: Any? = null

    /**
     * Variant 10 gets a LinkedEntry with a null key as the list head, plus a key-to-entry HashMap,
     * which is what takeEntry, put, pollNext and toString cast to. Variant 18 gets two HashMaps.
     * Any other number gets two SparseIntArrays, the only case in which clear() can cast its slot.
     */
    constructor(variant: Int) {
        this.variant = variant
        when (variant) {
            10 -> {
                mixState = LinkedEntry(null)
                initialFieldMap = HashMap<Any?, Any?>()
            }
            18 -> {
                mixState = HashMap<Any?, Any?>()
                initialFieldMap = HashMap<Any?, Any?>()
            }
            else -> {
                mixState = SparseIntArray()
                initialFieldMap = SparseIntArray()
            }
        }
    }

    /**
     * Leaves both slots null, so any method that casts them fails until they are assigned.
     */
    constructor(variant: Int, unused: Boolean) {
        this.variant = variant
    }

    /**
     * Variant 0, for loadSession: the repository fetches the session and the mapper turns it into
     * the result.
     */
    constructor(source: SessionMapper, repository: SessionRepository) {
        variant = 0
        mixState = source
        initialFieldMap = repository
    }

    /**
     * Variant 13; loadMatches reads this cache's entries. The second slot comes from
     * StateFactory.create(false).
     */
    constructor(cache: ResultCache) {
        variant = 13
        mixState = cache
        initialFieldMap = StateFactory.create(false)
    }

    /**
     * Variant 21, for startTask and stopTask. The second slot starts null, and stopTask reads it
     * as the running task id, so until it is set stopTask does nothing.
     */
    constructor(context: ReactApplicationContext) {
        variant = 21
        mixState = context
    }

    /**
     * Variant 22, for dismissAndAwait: the action runs only while the observable value is true.
     */
    constructor(action: () -> Unit, visibility: ObservableValue) {
        variant = 22
        mixState = action
        initialFieldMap = visibility
    }

    /**
     * Variant 1, used by every request method: the factory builds each request and the executor
     * sends it.
     */
    constructor(executor: ApiRequestExecutor, factory: ApiRequestFactory) {
        variant = 1
        mixState = executor
        initialFieldMap = factory
    }

    /**
     * Variant 26: an empty HashMap in the first slot and the registry in the second.
     */
    constructor(registry: Registry) {
        variant = 26
        mixState = HashMap<Any?, Any?>()
        initialFieldMap = registry
    }

    /**
     * Variant 3, for the dispatch methods. The list starts empty, so a dispatch only forwards to
     * the parent until something is added.
     */
    constructor(manager: androidx.fragment.app.a) {
        variant = 3
        mixState = manager
        initialFieldMap = CopyOnWriteArrayList<Any?>()
    }

    /**
     * Variant 16; the state property reads the second slot back as a MutableValue whose value is a
     * ViewState.
     */
    constructor(owner: StateOwner, initial: ViewState) {
        variant = 16
        mixState = owner
        initialFieldMap = StateFactory.create(initial)
    }

    /**
     * Variant 19; the source is wrapped in a SourceWrapper before it is stored.
     */
    constructor(target: SyncTarget, source: Source) {
        variant = 19
        val wrapper = SourceWrapper(source)
        mixState = target
        initialFieldMap = wrapper
    }

    /**
     * Variant 24, for pruneDuplicates and areEquivalent. The counter lives in the second slot so
     * it can be reused; pruneDuplicates clears it at the start of every call.
     */
    constructor(mapper: KeyMapper) {
        variant = 24
        mixState = mapper
        val empty = EmptyCounters.EMPTY
        initialFieldMap = ObjectIntCounter()
    }

    /**
     * Variant 2 with a view Animation; the second slot stays null, while the Animator constructor
     * fills only the second slot.
     */
    constructor(animation: Animation) {
        variant = 2
        mixState = animation
        initialFieldMap = null
    }

    /**
     * Also variant 2: the animator is played through a new AnimatorSet kept in the second slot,
     * and the first slot stays null.
     */
    constructor(animator: Animator) {
        variant = 2
        mixState = null
        val set = AnimatorSet()
        initialFieldMap = set
        set.play(animator)
    }

    /**
     * Variant 6: keeps the extension entry iterator as the first slot and puts its first entry in
     * the second slot as the write cursor. With no extensions the cursor stays null, so writeUntil
     * writes nothing. writeUntil stops at the first entry whose number reaches its limit, so it
     * depends on the order this entry set gives.
     */
    constructor(message: ExtendableMessage) {
        variant = 6
        val extensions = message.extensions
        val iterator = (extensions.fields.entries as SortedEntrySet).iterator()
        mixState = iterator
        if (iterator.hasNext()) {
            initialFieldMap = iterator.next() as Map.Entry<*, *>
        }
    }

    /**
     * Variant 29: the two components are stored as they are.
     */
    constructor(first: PrimaryComponent, second: SecondaryComponent) {
        variant = 29
        mixState = first
        initialFieldMap = second
    }

    /**
     * Variant 23; toString returns the name as it is. NameProvider.DEFAULT must be non-null and so
     * must every provider from NameProviders.all(), or !! throws.
     */
    constructor(name: String) {
        variant = 23
        mixState = name
        initialFieldMap = ArrayList<Any?>(0)
        NameProvider.DEFAULT!!
        val providers = NameProviders.all()
        ArrayList<Any?>()
        for (provider in providers as Iterable<NameProvider>) {
            provider!!
        }
    }

    /**
     * Generic form for roles that have no constructor of their own, such as the memory store
     * methods, failLoad and deliverBitmap, buildGradient and findClassRecord; the caller must pass
     * slots of the types those methods cast to.
     */
    constructor(variant: Int, first: Any?, second: Any?) {
        this.variant = variant
        mixState = first
        initialFieldMap = second
    }

    /**
     * Valid only on instances whose second slot is a MutableValue, as in variant 16.
     */
    val state: ViewState
        get() = (initialFieldMap as MutableValue).value as ViewState

    /**
     * Sends a GET with the session client secret as its only parameter and returns the executor's
     * Result as it is, so failures stay inside the Result and are not thrown, unlike the request
     * methods that use getOrThrow.
     */
    suspend fun api(configuration: FinancialConnectionsSheetConfiguration): Result<FinancialSession> {
        val factory = initialFieldMap as ApiRequestFactory
        val options = RequestOptions(configuration.publishableKey, configuration.stripeAccountId, null)
        val secret = configuration.financialConnectionsSessionClientSecret
        val request = factory.createGet(
            "https://api.stripe.com/v1/link_account_sessions/session_receipt",
            options,
            mapOf(Pair("client_secret", secret))
        )
        val executor = mixState as ApiRequestExecutor
        val serializer = FinancialSession.Companion.serializer()
        return executor.executeRequest(request, serializer)
    }

    /**
     * Posts to the synchronize endpoint. The body combines the device locale, a fixed mobile block
     * with the given applicationId, the session client secret and, when the configuration has one,
     * the pre-collected consent. It returns the executor's Result without unwrapping it.
     */
    suspend fun apiVariant(
        configuration: FinancialConnectionsSheetConfiguration,
        applicationId: String
    ): Result<SynchronizeResponse> {
        // Stays null when the configuration has no pre-collected consent.
        var consentParams: Map<*, *>? = null
        val executor = mixState as ApiRequestExecutor
        val factory = initialFieldMap as ApiRequestFactory
        val options = RequestOptions(configuration.publishableKey, configuration.stripeAccountId, null)
        // toLanguageTag gives a BCP 47 tag, for example "en-US" for an English United States
        // default locale.
        val locale = Pair("locale", Locale.getDefault().toLanguageTag())
        val mobile = Pair(
            "mobile",
            mapOf(
                Pair("fullscreen", true),
                Pair("hide_close_button", false),
                Pair("application_id", applicationId),
                Pair("mobile_sdk_type", "fc_lite")
            )
        )
        val secret = Pair("client_secret", configuration.financialConnectionsSessionClientSecret)
        val consent = configuration.preCollectedConsent
        if (consent != null) {
            consentParams = mapOf(
                Pair("consent", consent.consent),
                Pair("collected_at", consent.collectedAt)
            )
        }
        // Utilities.withoutNullValues receives the body, so with no consent the
        // pre_collected_consent key reaches it with a null value.
        val request = factory.createPost(
            "https://api.stripe.com/v1/financial_connections/sessions/synchronize",
            options,
            Utilities.withoutNullValues(
                mapOf(locale, mobile, secret, Pair("pre_collected_consent", consentParams))
            )
        )
        val serializer = SynchronizeResponse.Companion.serializer()
        return executor.executeRequest(request, serializer)
    }

    // Links a manually entered bank account to the session; the answer names the next pane.
    suspend fun attachPaymentAccount(configuration: FinancialConnectionsSheetConfiguration, routingNumber: String, accountNumber: String): PaneResponse =
        postForPane("link_account_sessions/attach_payment_account", configuration,
            mapOf(Pair("type", "bank_account"), Pair("bank_account", mapOf(Pair("routing_number", routingNumber), Pair("account_number", accountNumber)))))

    // Records the user's consent on the session; the answer names the next pane.
    suspend fun acceptConsent(configuration: FinancialConnectionsSheetConfiguration): PaneResponse =
        postForPane("link_account_sessions/consent_acquired", configuration, emptyMap())

    // Opens a Financial Connections session on the collection's intent, for its account holder.
    suspend fun createSessionForIntent(args: ParcelableItem): FinancialSession =
        callOnIntent(args, "POST", "/link_account_sessions", mapOf(Pair("payment_method_data", mapOf(Pair("type", "us_bank_account"),
            Pair("billing_details", mapOf(Pair("name", args.icon.name), Pair("email", args.icon.email)))))), FinancialSession.Companion)

    // The collection's intent once the linked session is attached to it, or as it stands when the args don't attach.
    suspend fun intentForSession(args: ParcelableItem, sessionId: String): PaymentIntent =
        if (args.isEnabled) callOnIntent(args, "POST", "/link_account_sessions/$sessionId/attach", emptyMap(), ApiModelSerializer(3))
        else callOnIntent(args, "GET", "", emptyMap(), ApiModelSerializer(3))

    /**
     * Builds the intent URL from the kind of args (payment_intents for ForPaymentIntentParams,
     * otherwise setup_intents) and the id taken from the client secret. A GET sends only the
     * secret; other methods send params plus the secret. Any failed Result is thrown by
     * getOrThrow.
     */
    private suspend fun <T> callOnIntent(args: ParcelableItem, method: String, path: String, params: Map<String, Any>, serializer: KSerializer<T>): T {
        val factory = initialFieldMap as ApiRequestFactory
        // The id is the text before "_secret_": "pi_123_secret_abc" gives "pi_123", so with path
        // "/link_account_sessions" the URL ends in "payment_intents/pi_123/link_account_sessions".
        // If "_secret_" is missing, substringBefore returns the whole title.
        val url = ApiRequestFactory.API_ROOT + (if (args is ForPaymentIntentParams) "payment_intents/" else "setup_intents/") +
            args.title.substringBefore("_secret_") + path
        // Request options come from the args' description and subtitle, in the same positions
        // where the configuration methods pass the publishable key and account id.
        val options = RequestOptions(args.description, args.subtitle, null)
        val secret = Pair("client_secret", args.title)
        // With Map plus Pair the pair is added last, so a "client_secret" key in params is
        // replaced by the args' secret.
        val request = if (method == "GET") factory.createGet(url, options, mapOf(secret)) else factory.createPost(url, options, params + secret)
        return (mixState as ApiRequestExecutor).executeRequest(request, serializer).getOrThrow()
    }

    // Starts the session's flow again; the answer names the pane it starts from.
    suspend fun resetSession(configuration: FinancialConnectionsSheetConfiguration): PaneResponse =
        postForPane("link_account_sessions/reset", configuration, emptyMap())

    // Sends a one-time code to the Link consumer of the email; the answer is the consumer session that waits for it.
    suspend fun startVerification(configuration: FinancialConnectionsSheetConfiguration, email: String): VerificationPayload =
        postFor("consumers/sessions/start_verification", configuration, mapOf(Pair("email_address", email), Pair("type", "SMS")), ApiModelSerializer(4))

    // Confirms the code on the consumer session that waits for it.
    suspend fun confirmVerification(configuration: FinancialConnectionsSheetConfiguration, payload: VerificationPayload, code: String): VerificationPayload =
        postFor("consumers/sessions/confirm_verification", configuration, mapOf(Pair("type", "SMS"), Pair("code", code),
            Pair("credentials", mapOf(Pair("consumer_session_client_secret", payload.clientSecret)))), ApiModelSerializer(4))

    // Logs the Link account's consumer session out; the answer is that session.
    suspend fun logOut(link: PendingLink): VerificationPayload {
        // Sends only the publishable key as options, with no account, and sends the consumer
        // session secret under credentials instead of a session client secret.
        val request = (initialFieldMap as ApiRequestFactory).createPost(ApiRequestFactory.API_ROOT + "consumers/sessions/log_out", RequestOptions(link.publishableKey, null, null),
            mapOf(Pair("credentials", mapOf(Pair("consumer_session_client_secret", link.consumerSessionClientSecret)))))
        return (mixState as ApiRequestExecutor).executeRequest(request, ApiModelSerializer<VerificationPayload>(4)).getOrThrow()
    }

    /**
     * Each pane request goes through postFor with the PaneResponse serializer.
     */
    private suspend fun postForPane(path: String, configuration: FinancialConnectionsSheetConfiguration, params: Map<String, Any>): PaneResponse =
        postFor(path, configuration, params, PaneResponse.Companion.serializer())

    /**
     * Joins the path to ApiRequestFactory.API_ROOT, adds the session client secret after params so
     * it wins on a clash, posts, and throws through getOrThrow when the executor's Result is a
     * failure.
     */
    private suspend fun <T> postFor(path: String, configuration: FinancialConnectionsSheetConfiguration, params: Map<String, Any>, serializer: KSerializer<T>): T {
        val factory = initialFieldMap as ApiRequestFactory
        val options = RequestOptions(configuration.publishableKey, configuration.stripeAccountId, null)
        val secret = Pair("client_secret", configuration.financialConnectionsSessionClientSecret)
        val request = factory.createPost(ApiRequestFactory.API_ROOT + path, options, params + secret)
        return (mixState as ApiRequestExecutor).executeRequest(request, serializer).getOrThrow()
    }

    /**
     * Works only on instances whose first slot is a SparseIntArray, which the one-argument variant
     * constructor creates for any variant except 10 and 18.
     */
    fun clear() {
        (mixState as SparseIntArray).clear()
    }

    /**
     * The repository fetch suspends first; only the fetched session is passed to the mapper, and
     * its result is returned unchanged.
     */
    suspend fun loadSession(sessionKey: String): Any? {
        val repository = initialFieldMap as SessionRepository
        val session: FinancialSession = repository.fetch(sessionKey)
        val source = mixState as SessionMapper
        return source.process(session)
    }

    /**
     * Gets the task context for the stored React context and hands StartTaskRunnable(14, this,
     * context) to UiThreadUtil.runOnUiThread, so the start runs on the UI thread.
     */
    fun startTask() {
        val instances = HeadlessTaskContext.instances
        val context = HeadlessTaskContext.getInstance(mixState as ReactApplicationContext)
        UiThreadUtil.runOnUiThread(StartTaskRunnable(14, this, context))
    }

    /**
     * Finishes the task whose id is in the second slot. If finishTask throws AssertionError, the
     * call logs a warning and returns. The finally block sets the id to null on success and on
     * failure alike, so a second stopTask does nothing.
     */
    fun stopTask() {
        val taskId = initialFieldMap as Int?
        if (taskId != null) {
            val intValue = taskId
            val instances = HeadlessTaskContext.instances
            val context = HeadlessTaskContext.getInstance(mixState as ReactApplicationContext)
            try {
                context.finishTask(intValue)
            } catch (e: AssertionError) {
                Log.w("KeepJsAwakeTask", "Tried to stop a non-existent task (id=$intValue)")
                return
            } finally {
                initialFieldMap = null
            }
            return
        }
    }

    // Writes the pending extensions whose field number is below the given one.
    fun writeUntil(end: Int, output: ProtoOutput) {
        // The second slot is a cursor on the current entry. Each pass writes that entry and moves
        // to the next, and the loop stops at a null cursor or at the first number at or above end,
        // leaving that entry for a later call. With entries 5, 7 and 12, writeUntil(10) writes 5
        // and 7 and keeps 12; a later writeUntil(20) writes 12 and sets the cursor to null.
        val iterator = mixState as Iterator<*>
        while (true) {
            val current = initialFieldMap as Map.Entry<*, *>?
            if (current == null || (current.key as ExtensionInfo).number >= end) {
                return
            }
            val descriptor = (initialFieldMap as Map.Entry<*, *>).key as ExtensionInfo
            val value = (initialFieldMap as Map.Entry<*, *>).value
            val defaults = ExtensionFieldSet.EMPTY
            val type = descriptor.type
            val number = descriptor.number
            // A repeated value is a List, and each element gets its own tag; nothing here writes a
            // packed encoding.
            if (descriptor.isRepeated) {
                for (element in value as List<*>) {
                    // Groups are wrapped in a start-group tag (wire type 3) and an end-group tag
                    // (wire type 4) with the same field number, and the message writes its own
                    // body in between.
                    if (type == ProtoFieldType.GROUP) {
                        val message = element as ProtoMessage
                        output.writeTag(number, 3)
                        message.writeTo(output)
                        output.writeTag(number, 4)
                        continue
                    }
                    // Any other type is written as a tag with the type's own wire type, followed
                    // by the element without a tag.
                    output.writeTag(number, type.wireType)
                    ExtensionFieldSet.writeElementNoTag(output, type, element)
                }
            } else if (type == ProtoFieldType.GROUP) {
                val message = value as ProtoMessage
                output.writeTag(number, 3)
                message.writeTo(output)
                output.writeTag(number, 4)
            } else {
                output.writeTag(number, type.wireType)
                ExtensionFieldSet.writeElementNoTag(output, type, value)
            }
            // Move the cursor to the next entry; when the iterator runs out, the null set below
            // ends this call and every later one.
            if (iterator.hasNext()) {
                initialFieldMap = iterator.next() as Map.Entry<*, *>
                continue
            }
            initialFieldMap = null
        }
    }

    public override val delegate: DelegateTarget
        get() = initialFieldMap as DelegateTarget

    /**
     * Passed straight to the memory store in the first slot.
     */
    public override fun remove(key: EntryKey): Boolean {
        return (mixState as MemoryStore).remove(key)
    }

    /**
     * A request with no cache key returns null without a lookup, but a key that has no entry in
     * the cache returns an empty list, so callers can tell "not cacheable" from "cached as
     * nothing".
     */
    override suspend fun loadMatches(request: MatchRequest): List<*>? {
        val key = request.cacheKey
        if (key != null) {
            return (mixState as ResultCache).entries.get(key) as List<*>? ?: emptyList<Any?>()
        }
        return null
    }

    /**
     * Turns the exception into a CodedException: a CodedException is kept as it is, an
     * ImageLoadException is wrapped with a generic code and keeps its message and cause, and
     * anything else becomes UnexpectedException. The continuation is then resumed with a failure
     * that names the URI from the second slot. A continuation may be resumed only once, so only
     * one of failLoad and deliverBitmap may run on an instance.
     */
    override fun failLoad(e: Exception) {
        val continuation = mixState as Continuation<Any?>
        val uri = (initialFieldMap as Uri).toString()
        val error: CodedException = when (e) {
            is CodedException -> e
            is ImageLoadException -> CodedException(
                "ERR_UNSPECIFIED_ANDROID_EXCEPTION",
                e.message,
                e.cause
            )
            else -> UnexpectedException(e)
        }
        continuation.resumeWith(Result.failure(ImageLoadFailedException("Could not load the image: " + uri, error)))
    }

    // Keeps at most seven elements per mapped key, in insertion order.
    override fun pruneDuplicates(set: OrderedSetView) {
        // Walks the linked set from its head, counts elements per mapped key, and removes any
        // element after the seventh for its key. For example, nine elements mapping to A keep the
        // first seven and lose the last two.
        val counts = initialFieldMap as ObjectIntCounter
        counts.clear()
        val backing = set.backing as LinkedScatterSet
        val elements = backing.elements
        val links = backing.links
        var index = backing.head
        while (index != Int.MAX_VALUE) {
            // The next index is kept in bits 31 and up of the link word, and Int.MAX_VALUE ends
            // the walk. It is read before any removal, so removing the current element does not
            // break the walk.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (mixState as KeyMapper).map(element)
            val slot = counts.findSlot(key)
            var count = if (slot >= 0) counts.values[slot] else 0
            // A key already at 7 keeps its count and loses the element; any lower count goes up by
            // one and is stored back.
            if (count == 7) {
                set.remove(element)
            } else {
                count++
                counts.set(count, key)
            }
            index = next
        }
    }

    /**
     * In either mode the key is cast to CacheKey and the sink's listener must be non-null, so a
     * key of another type or a missing listener throws before anything is stored. The method then
     * returns whatever the memory store's store returns.
     */
    public override fun store(key: Any?, value: CachedValue): CachedValue? {
        val sink = initialFieldMap as CacheEventSink
        when (sink.mode) {
            0 -> {
                key as CacheKey
                sink.listener!!
            }
            else -> {
                key as CacheKey
                sink.listener!!
            }
        }
        return (mixState as MemoryStore).store(key, value)
    }

    /**
     * A null bitmap still resumes with success; only failLoad resumes with a failure.
     */
    override fun deliverBitmap(bitmap: Bitmap?) {
        (mixState as Continuation<Any?>).resumeWith(Result.success(bitmap))
    }

    /**
     * Looks the value up first, then makes the same CacheKey cast and non-null listener check on a
     * hit and on a miss, and returns the stored value or null.
     */
    public override fun get(key: Any?): CachedValue? {
        val value = (mixState as MemoryStore).get(key)
        val sink = initialFieldMap as CacheEventSink
        if (value == null) {
            when (sink.mode) {
                0 -> {
                    key as CacheKey
                    sink.listener!!
                }
                else -> {
                    key as CacheKey
                    sink.listener!!
                }
            }
            return value
        }
        when (sink.mode) {
            0 -> {
                key as CacheKey
                sink.listener!!
            }
            else -> {
                key as CacheKey
                sink.listener!!
            }
        }
        return value
    }

    /**
     * Passed straight to the memory store in the first slot.
     */
    public override fun sizeOf(query: SizeQuery): Int {
        return (mixState as MemoryStore).sizeOf(query)
    }

    /**
     * While the observable value is false, returns at once without running the action. Otherwise
     * it runs the action, then suspends in Utilities.awaitFirst on values observed from
     * ValueProducer(1, this) until ValueCondition(2, null, 2) is met.
     */
    suspend fun dismissAndAwait() {
        if ((initialFieldMap as ObservableValue).value as Boolean) {
            (mixState as () -> Unit).invoke()
            Utilities.awaitFirst(StateFactory.observe(ValueProducer(1, this)), ValueCondition(2, null, 2))
        }
    }

    /**
     * Two items are equivalent when the key mapper gives equal keys for them, compared with ==, so
     * two items that both map to null count as equivalent.
     */
    override fun areEquivalent(first: Any?, second: Any?): Boolean {
        val mapper = mixState as KeyMapper
        return mapper.map(first) == mapper.map(second)
    }

    /**
     * When y of the manager is non-null, the callback is first forwarded through parentManager().o
     * with onlyRecursive set to true. Then only the first element of the list is looked at: an
     * empty list ends the call, a null first element throws NullPointerException, and any other
     * first element calls CallbackErrors.unsupported(). Every other dispatch method below follows
     * the same steps.
     */
    fun dispatchPreCreated(fragment: FragmentNode, onlyRecursive: Boolean) {
        val parent = (mixState as androidx.fragment.app.a).y
        if (parent != null) {
            parent.parentManager().o.dispatchPreCreated(fragment, true)
        }
        val iterator = (initialFieldMap as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackErrors.unsupported()
        }
    }

    /**
     * Same steps as dispatchPreCreated, for the pre-attach callback.
     */
    fun dispatchPreAttached(fragment: FragmentNode, onlyRecursive: Boolean) {
        val manager = mixState as androidx.fragment.app.a
        val host = manager.w.C
        val parent = manager.y
        if (parent != null) {
            parent.parentManager().o.dispatchPreAttached(fragment, true)
        }
        val iterator = (initialFieldMap as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackErrors.unsupported()
        }
    }

    /**
     * Same steps as dispatchPreCreated, for the created callback.
     */
    fun dispatchCreated(fragment: FragmentNode, onlyRecursive: Boolean) {
        val parent = (mixState as androidx.fragment.app.a).y
        if (parent != null) {
            parent.parentManager().o.dispatchCreated(fragment, true)
        }
        val iterator = (initialFieldMap as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackErrors.unsupported()
        }
    }

    /**
     * Same steps as dispatchPreCreated, for the activity-created callback.
     */
    fun dispatchActivityCreated(fragment: FragmentNode, onlyRecursive: Boolean) {
        val parent = (mixState as androidx.fragment.app.a).y
        if (parent != null) {
            parent.parentManager().o.dispatchActivityCreated(fragment, true)
        }
        val iterator = (initialFieldMap as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackErrors.unsupported()
        }
    }

    /**
     * Same steps as dispatchPreCreated, for the started callback.
     */
    fun dispatchStarted(fragment: FragmentNode, onlyRecursive: Boolean) {
        val parent = (mixState as androidx.fragment.app.a).y
        if (parent != null) {
            parent.parentManager().o.dispatchStarted(fragment, true)
        }
        val iterator = (initialFieldMap as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackErrors.unsupported()
        }
    }

    /**
     * Same steps as dispatchPreCreated, for the resumed callback.
     */
    fun dispatchResumed(fragment: FragmentNode, onlyRecursive: Boolean) {
        val parent = (mixState as androidx.fragment.app.a).y
        if (parent != null) {
            parent.parentManager().o.dispatchResumed(fragment, true)
        }
        val iterator = (initialFieldMap as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackErrors.unsupported()
        }
    }

    /**
     * The loader's components must have a non-null configuration, or !! throws before the lookup.
     * The record is found through ClassLookup with default flags; if nothing is found the method
     * returns null, and otherwise it returns the loader's result for the found entry.
     */
    override fun findClassRecord(key: ClassKey): ClassRecord? {
        val finder = mixState as ClassFinder
        val loader = initialFieldMap as DescriptorLoader
        loader.components().configuration!!
        val found = ClassLookup.find(finder, key, LookupFlags.DEFAULT)
        if (found == null) {
            return null
        }
        ClassIds.of(found.classId).equals(key)
        return loader.load(found)
    }

    /**
     * Same steps as dispatchPreCreated, for the attached callback.
     */
    fun dispatchAttached(fragment: FragmentNode, onlyRecursive: Boolean) {
        val manager = mixState as androidx.fragment.app.a
        val host = manager.w.C
        val parent = manager.y
        if (parent != null) {
            parent.parentManager().o.dispatchAttached(fragment, true)
        }
        val iterator = (initialFieldMap as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackErrors.unsupported()
        }
    }

    /**
     * Same steps as dispatchPreCreated, for the paused callback.
     */
    fun dispatchPaused(fragment: FragmentNode, onlyRecursive: Boolean) {
        val parent = (mixState as androidx.fragment.app.a).y
        if (parent != null) {
            parent.parentManager().o.dispatchPaused(fragment, true)
        }
        val iterator = (initialFieldMap as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackErrors.unsupported()
        }
    }

    /**
     * Takes the angle straight from an AngleGradient or works it out for a CornerGradient from the
     * box's aspect ratio. It then brings the angle into 0 to 360, picks the start and end points
     * of the gradient line, sizes the stops against that line's length and returns a clamped
     * LinearGradient. Any other spec throws NoWhenBranchMatchedException.
     */
    override fun buildGradient(width: Float, height: Float): Shader {
        val spec = mixState as GradientSpec
        val angle: Double
        if (spec is AngleGradient) {
            angle = spec.angle
        } else {
            if (spec !is CornerGradient) {
                throw NoWhenBranchMatchedException()
            }
            val corner = spec.corner
            val w = width.toDouble()
            val h = height.toDouble()
            // The four corners map to ordinals 0 to 3. In a square box atan is 45°, so ordinal 0
            // gives 45, 1 gives 135, 2 gives 315 and 3 gives 225. In a 200 by 100 box atan(2) is
            // about 63.43°, so ordinal 0 gives about 26.57.
            angle = when (corner.ordinal) {
                0 -> 90.0 - Math.toDegrees(Math.atan(w / h))
                1 -> Math.toDegrees(Math.atan(w / h)) + 90.0
                2 -> Math.toDegrees(Math.atan(w / h)) + 270.0
                3 -> Math.toDegrees(Math.atan(h / w)) + 180.0
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Kotlin's % keeps the sign of the dividend, so -90 gives -90, which the step below turns
        // into 270; 450 gives 90.
        var normalized = angle % 360.0
        if (normalized < 0.0) {
            normalized += 360.0
        }
        val points: Pair<FloatArray, FloatArray>
        // The four axis angles get exact edge points: 0 runs bottom to top, 90 left to right, 180
        // top to bottom and 270 right to left, with y growing downward.
        if (normalized == 0.0) {
            points = Pair(floatArrayOf(0.0f, height), floatArrayOf(0.0f, 0.0f))
        } else if (normalized == 90.0) {
            points = Pair(floatArrayOf(0.0f, 0.0f), floatArrayOf(width, 0.0f))
        } else if (normalized == 180.0) {
            points = Pair(floatArrayOf(0.0f, 0.0f), floatArrayOf(0.0f, height))
        } else if (normalized == 270.0) {
            points = Pair(floatArrayOf(width, 0.0f), floatArrayOf(0.0f, 0.0f))
        } else {
            // Project the matching corner onto the gradient line through the centre.
            val slope = Math.tan(Math.toRadians(90.0 - normalized)).toFloat()
            // The slope is taken from the centre with y up, and the perpendicular is drawn through
            // the corner in the angle's quadrant. Their crossing point is the end offset, and the
            // start is its mirror. In a 100 by 100 box at 45°, slope is 1 and intercept is 100,
            // which gives an offset of (50, 50), so the line runs from (0, 100) to (100, 0).
            val perpendicular = -1.0f / slope
            val halfHeight = height / 2.0f
            val halfWidth = width / 2.0f
            val cornerPoint = if (normalized < 90.0) {
                floatArrayOf(halfWidth, halfHeight)
            } else if (normalized < 180.0) {
                floatArrayOf(halfWidth, -halfHeight)
            } else if (normalized < 270.0) {
                floatArrayOf(-halfWidth, -halfHeight)
            } else {
                floatArrayOf(-halfWidth, halfHeight)
            }
            val intercept = cornerPoint[1] - cornerPoint[0] * perpendicular
            val offsetX = intercept / (slope - perpendicular)
            val offsetY = perpendicular * offsetX + intercept
            // offsetY is subtracted for the end and added for the start because view y grows
            // downward while the slope was taken with y up.
            val endPoint = floatArrayOf(halfWidth + offsetX, halfHeight - offsetY)
            val startPoint = floatArrayOf(halfWidth - offsetX, halfHeight + offsetY)
            points = Pair(startPoint, endPoint)
        }
        val start = points.first
        val end = points.second
        val dx = end[0] - start[0]
        val dy = end[1] - start[1]
        // The line's length is passed with the raw stops, so GradientStops.resolve can work with
        // the real length of the line.
        val length = Math.sqrt((dy * dy + dx * dx).toDouble()).toFloat()
        val stops = GradientStops.resolve(initialFieldMap as ArrayList<*>, length)
        val colors = IntArray(stops.size)
        val positions = FloatArray(stops.size)
        stops.forEachIndexed { index, item ->
            val stop = item as ColorStop
            val color = stop.color
            val position = stop.position
            // A stop whose color or position is null is skipped, so its slot keeps the array
            // default: color 0 and position 0f.
            if (color != null && position != null) {
                colors[index] = color
                positions[index] = position
            }
        }
        // CLAMP repeats the edge colors beyond the start and end points.
        return LinearGradient(start[0], start[1], end[0], end[1], colors, positions, Shader.TileMode.CLAMP)
    }

    /**
     * For variant 10 the output lists each key with the size of its value list from the head
     * forward, for example "GroupedLinkedMap( {a:2}, {b:0} )". The trailing ", " is removed only
     * when there was at least one entry, so an empty map prints "GroupedLinkedMap(  )".
     */
    public override fun toString(): String {
        when (variant) {
            10 -> {
                val builder = StringBuilder("GroupedLinkedMap( ")
                val head = mixState as LinkedEntry
                var current = head.next
                var hasEntries = false
                while (current != head) {
                    builder.append('{')
                    builder.append(current.key)
                    builder.append(':')
                    val values = current.values
                    builder.append(if (values != null) values.size else 0)
                    builder.append("}, ")
                    current = current.next
                    hasEntries = true
                }
                if (hasEntries) {
                    builder.delete(builder.length - 2, builder.length)
                }
                return builder.append(" )").toString()
            }
            23 -> return mixState as String
            else -> return super.toString()
        }
    }

    fun dispatchStopped(fragment: FragmentNode, onlyRecursive: Boolean) {
        val parent = (mixState as androidx.fragment.app.a).y
        if (parent != null) {
            parent.parentManager().o.dispatchStopped(fragment, true)
        }
        val iterator = (initialFieldMap as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackErrors.unsupported()
        }
    }

    fun dispatchSaveInstanceState(fragment: FragmentNode, bundle: Bundle, onlyRecursive: Boolean) {
        val parent = (mixState as androidx.fragment.app.a).y
        if (parent != null) {
            parent.parentManager().o.dispatchSaveInstanceState(fragment, bundle, true)
        }
        val iterator = (initialFieldMap as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackErrors.unsupported()
        }
    }

    fun dispatchViewDestroyed(fragment: FragmentNode, onlyRecursive: Boolean) {
        val parent = (mixState as androidx.fragment.app.a).y
        if (parent != null) {
            parent.parentManager().o.dispatchViewDestroyed(fragment, true)
        }
        val iterator = (initialFieldMap as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackErrors.unsupported()
        }
    }

    fun dispatchDestroyed(fragment: FragmentNode, onlyRecursive: Boolean) {
        val parent = (mixState as androidx.fragment.app.a).y
        if (parent != null) {
            parent.parentManager().o.dispatchDestroyed(fragment, true)
        }
        val iterator = (initialFieldMap as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackErrors.unsupported()
        }
    }

    fun dispatchViewCreated(fragment: FragmentNode, view: View, onlyRecursive: Boolean) {
        val parent = (mixState as androidx.fragment.app.a).y
        if (parent != null) {
            parent.parentManager().o.dispatchViewCreated(fragment, view, true)
        }
        val iterator = (initialFieldMap as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackErrors.unsupported()
        }
    }

    fun dispatchDetached(fragment: FragmentNode, onlyRecursive: Boolean) {
        val parent = (mixState as androidx.fragment.app.a).y
        if (parent != null) {
            parent.parentManager().o.dispatchDetached(fragment, true)
        }
        val iterator = (initialFieldMap as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackErrors.unsupported()
        }
    }

    // Unlinks the entry, moves it to the head of the list and pops its last value.
    fun takeEntry(key: Poolable): Any? {
        // A key with no entry yet gets a new one in the map; a key already present calls
        // key.offer(). The entry is then placed right after the head, where pollNext, which starts
        // at the tail, reaches it last. The last value added for that key is popped, so values
        // leave in reverse order of put. An entry with no values returns null but stays linked.
        val entries = initialFieldMap as HashMap<Any?, LinkedEntry>
        var entry = entries[key]
        if (entry == null) {
            entry = LinkedEntry(key)
            entries[key] = entry
        } else {
            key.offer()
        }
        // The order of these writes matters: entry.next is read from the head's next before the
        // head's next is pointed at the entry, and doing it the other way round would make the
        // entry link to itself.
        val prev = entry.prev
        prev.next = entry.next
        entry.next.prev = prev
        entry.prev = mixState as LinkedEntry
        entry.next = entry.prev.next
        entry.next.prev = entry
        entry.prev.next = entry
        val values = entry.values
        var size = if (values != null) values.size else 0
        if (size > 0) {
            size--
            return entry.values.removeAt(size)
        }
        return null
    }

    // Appends the value to the entry for the key, linking a new entry at the tail if needed.
    fun put(key: Poolable, value: Any?) {
        // A new key's entry is linked just before the head, which is the tail that pollNext visits
        // first; a key already present calls key.offer() and keeps its place.
        val entries = initialFieldMap as HashMap<Any?, LinkedEntry>
        var entry = entries[key]
        if (entry == null) {
            entry = LinkedEntry(key)
            entry.prev = entry
            val head = mixState as LinkedEntry
            // The tail is read from head.prev before head.prev is replaced, so the old tail's next
            // can be pointed at the new entry.
            entry.prev = head.prev
            entry.next = head
            head.prev = entry
            entry.prev.next = entry
            entries[key] = entry
        } else {
            key.offer()
        }
        // The values list is created only when the first value arrives, so takeEntry and pollNext
        // treat a null list as size 0.
        if (entry.values == null) {
            entry.values = ArrayList<Any?>()
        }
        (entry.values as ArrayList<Any?>).add(value)
    }

    // Walks from the tail, dropping entries that have no values left.
    fun pollNext(): Any? {
        // Pops the last value of the entry at the tail. An entry with nothing to give is unlinked,
        // dropped from the map and its key's offer() is called, and the walk moves toward the
        // head. It returns null once it reaches the head.
        val head = mixState as LinkedEntry
        var current = head.prev
        while (true) {
            val reachedHead = current == head
            val key = current.key
            var value: Any? = null
            if (reachedHead) {
                return null
            }
            val values = current.values
            var size = if (values != null) values.size else 0
            if (size > 0) {
                size--
                value = current.values.removeAt(size)
            }
            if (value != null) {
                return value
            }
            // Only the neighbours' links change here; current.prev still points into the list,
            // which is what the step to the previous entry below relies on.
            val prev = current.prev
            prev.next = current.next
            current.next.prev = prev
            (initialFieldMap as HashMap<Any?, Any?>).remove(key)
            (key as Poolable).offer()
            current = current.prev
        }
    }

    companion object {
        // Counts how many rows are needed to lay out the items with the given number per row.
        @JvmStatic
        fun countWraps(total: Int, perRow: Int): Int {
            // counter tracks the items in the row being filled and wraps counts rows that are
            // already full.
            var counter = 0
            var wraps = 0

            repeat(total) {
                counter++

                when {
                    counter == perRow -> {
                        wraps++
                        counter = 0
                    }
                    // This branch runs only when perRow is 0 or less, since a counter of 1 or more
                    // per step otherwise hits perRow first. Each item then closes a row and starts
                    // a new one, so countWraps(3, 0) returns 4. A total of 0 or less skips the
                    // loop and returns 0.
                    counter > perRow -> {
                        wraps++
                        counter = 1
                    }
                }
            }
            // A row is counted each time the counter reaches perRow. A trailing remainder adds
            // one more. For example, 4 items with 2 per row return 2, 3 items return 2, and 0
            // items return 0 for any perRow of 1 or more.
            return if (counter > 0) {
                wraps + 1
            } else {
                wraps
            }
        }
    }
}
