/*
 * Gives one class many unrelated roles over two untyped slots, target and extra: each constructor
 * fills them for one role, and each method casts them back to the types it expects, so every
 * method needs an instance built for its role. Some roles pair a slot with a queue or cache:
 * applyWhenReady queues actions until setReadyAndFlush supplies a value, releaseLock counts
 * holders per key and pools freed locks, and getOrCreate builds one value per class. Other methods
 * log events through a logger with an optional session id, parse constraint set XML, locate scroll
 * containers and apply editing commands.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.res.XmlResourceParser
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import android.view.View
import android.view.ViewGroup
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.core.widget.NestedScrollView
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedList
import java.util.Locale
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

class SharedStateHolder : vl9, qc, xg1, l74, fr3 {
    /**
     * Primary slot whose type depends on the constructor used; methods cast it directly, so a call
     * that does not match the instance's role fails at the cast.
     */
    @JvmField var target: Any? = null
    /**
     * Secondary slot, cast per method like target; setReadyAndFlush reassigns it, and
     * applyWhenReady reads a null here as not ready.
     */
    @JvmField var extra: Any? = null

    constructor(target: Any?, extra: Any?) {
        this.target = target
        this.extra = extra
    }

    /**
     * Mode 22 creates the queue used by applyWhenReady and setReadyAndFlush and leaves extra null
     * so actions queue; 23 creates the lock map and pool read by releaseLock; any other value
     * creates the two empty weak references read by forgetView and findScrollView.
     */
    constructor(mode: Int) {
        when (mode) {
            22 -> {
                this.target = LinkedList<Any?>()
            }

            23 -> {
                this.target = HashMap<String, ua3>()
                this.extra = wn2(6)
            }

            else -> {
                this.target = WeakReference<FrameLayout?>(null)
                this.extra = WeakReference<ViewGroup?>(null)
            }
        }
    }

    /**
     * Logger in target and optional session id in extra, read by the logging methods.
     */
    constructor(logger: u8, sessionId: String?) {
        this.target = logger
        this.extra = sessionId
    }

    /**
     * The order is swapped: the comparable goes to extra and the value to target.
     */
    constructor(comparable: Comparable<*>, value: Any?) {
        this.extra = comparable
        this.target = value
    }

    /**
     * Keeps the provider and a bab built from the context.
     */
    constructor(context: Context, provider: x12) {
        this.target = provider
        val source = uy0(context, 2)
        this.extra = bab(source)
    }

    /**
     * Properties go to target and settings to extra, matching the casts in isDebuggingDisabled.
     */
    constructor(properties: bu8, settings: bu8) {
        this.target = properties
        this.extra = settings
    }

    /**
     * Factory plus a concurrent per-class cache, both used by getOrCreate.
     */
    constructor(factory: kotlin.jvm.functions.Function1<*, *>) {
        this.target = factory
        this.extra = ConcurrentHashMap<Class<*>, Any?>()
    }

    /**
     * With both slots null, l creates its r0c on the first span it sets.
     */
    constructor()

    /**
     * Clears target only when it still refers to this view, so a different view held there is
     * kept.
     */
    @Suppress("UNCHECKED_CAST")
    fun forgetView(view: xx1) {
        val reference = this.target as WeakReference<Any?>
        // On API 33 and later refersTo compares without taking a strong reference; older releases
        // use get() with an identity check.
        val isThisView: Boolean = if (Build.VERSION.SDK_INT >= 33) {
            reference.refersTo(view as FrameLayout)
        } else {
            val value: Any? = reference.get()
            value != null && value === view
        }
        if (isThisView) {
            (this.target as WeakReference<*>).clear()
        }
    }

    /**
     * Returns the r0c built by l, or null before any span is set.
     */
    override fun a(): Any? {
        return this.target as r0c?
    }

    /**
     * Forwards to logEvent with no metadata.
     */
    override fun b(tag: String, caller: String?, resource: String, context: ConfigurationParams) {
        logEvent(tag, caller, resource, context, null)
    }

    /**
     * Keeps only files whose parsed info is the ".cnt" type, adding an mo2 of the file and info.c;
     * a file that mq.i cannot parse gives null and is skipped.
     */
    @Suppress("UNCHECKED_CAST")
    override fun c(file: File) {
        val info = mq.i(this.extra as mq, file)
        // File types are interned constants, so identity is compared
        if (info != null && info.b === ".cnt") {
            (this.target as ArrayList<Any?>).add(mo2(file, info.c))
        }
    }

    /**
     * Forwards to logEventDetailed with no metadata.
     */
    override fun d(tag: String, caller: String?, resource: String, context: ConfigurationParams) {
        logEventDetailed(tag, caller, resource, context, null)
    }

    /**
     * Fails early when the request has no destination or x51.of yields null, so the repository is
     * queried only with a country; on success its value is paired with the original request.
     */
    override suspend fun e(request: pb): Result<hc> {
        val destination = request.l
        val country: x51? = if (destination != null) x51.of(destination) else null
        if (country == null) {
            return Result.failure(IllegalArgumentException("Country is required."))
        }
        val repository = this.extra as fb1
        val session = this.target as za1
        return repository.a(session, sa1.SHIPPING, country).map { hc(request, it) }
    }

    /**
     * Logs an og1 event carrying the stored session id and the optional details.
     */
    override fun f(tag: String, caller: String?, context: ConfigurationParams?, resource: String, details: String?) {
        val logger = this.target as u8
        val sessionId = this.extra as String?
        logger.a(og1(tag, caller, context, sessionId, ConnectionsAvailability.Full, resource, null, details), null)
    }

    override fun g() {
        (this.target as u8).b()
    }

    /**
     * If the base APK path no longer exists, throws hq7 with the path, any text uf appends and the
     * original link error as cause; otherwise logs that it exists and returns false.
     */
    override fun h(error: UnsatisfiedLinkError, sources: Array<opa>): Boolean {
        val sourceDir = (this.target as Context).applicationInfo.sourceDir
        if (!File(sourceDir).exists()) {
            val builder = StringBuilder("Base apk does not exist: ").append(sourceDir).append(". ")
            (this.extra as uf).y(builder)
            throw hq7(builder.toString(), error)
        }
        Log.w("soloader.recovery.CheckBaseApkExists", "Base apk exists: $sourceDir")
        return false
    }

    override fun i(file: File) {}

    override fun j(file: File) {}

    /**
     * Same pattern as f, building an mg1 that also carries the optional code and reason.
     */
    override fun k(
        tag: String,
        caller: String?,
        context: ConfigurationParams?,
        resource: String,
        details: String?,
        code: Int?,
        reason: String?,
    ) {
        val logger = this.target as u8
        val sessionId = this.extra as String?
        logger.a(mg1(tag, caller, context, ConnectionsAvailability.Full, sessionId, resource, null, details, code, reason), null)
    }

    /**
     * Always returns true; when bit 4 of emoji.c is set (for example c = 5) no span is added.
     */
    override fun l(sequence: CharSequence, start: Int, end: Int, emoji: fxb): Boolean {
        if ((emoji.c and 4) > 0) {
            return true
        }
        if ((this.target as r0c?) == null) {
            // Created once and reused, so later calls add spans to the same r0c; an input that is
            // already Spannable is wrapped as is rather than copied into a SpannableString.
            this.target = r0c(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = gxb(emoji)
        (this.target as r0c).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Applies each command in order to the q88 buffer in extra, then builds a new dlb snapshot
     * from the buffer text, selection and composition, stores it in target and returns it.
     */
    fun applyEditCommands(commands: List<*>): dlb {
        var command: qk3? = null
        try {
            var i = 0
            val size = commands.size
            while (i < size) {
                // command holds the last command attempted, so the error report can mark the one
                // that threw.
                command = commands[i] as qk3
                command.a(this.extra as q88)
                i++
            }
        } catch (e: Exception) {
            // Reports buffer length, composition and selection, lists every command through ph1,
            // and rethrows with the original exception as cause; target keeps its previous state.
            val builder = StringBuilder()
            val buffer = this.extra as q88
            val length = (buffer.b as zf1).y()
            val composition = buffer.d().toString()
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + umb.h(ym7.f(buffer.c, buffer.d)) + "):"
            )
            builder.append('\n')
            commands.joinTo(builder, "\n", transform = ph1(command, this))
            throw RuntimeException(builder.toString(), e)
        }

        val buffer = this.extra as q88
        val text = qs((buffer.b as zf1).toString())
        val selection = ym7.f(buffer.c, buffer.d)
        val range = umb(selection)
        var newRange: umb? = null
        // The previous state's b decides the path: when umb.g is false the freshly computed range
        // is used, otherwise the selection is rebuilt from umb.e and umb.f.
        if (!umb.g((this.target as dlb).b)) {
            newRange = range
        }
        val finalSelection = if (newRange != null) newRange.a else ym7.f(umb.e(selection), umb.f(selection))
        val state = dlb(text, finalSelection, buffer.d())
        // Saved so the next batch reads this state's b.
        this.target = state
        return state
    }

    /*
     * Runs the action right away once a value is available,
     * otherwise queues it until setReadyAndFlush is called.
     */
    @Suppress("UNCHECKED_CAST")
    fun applyWhenReady(wv: QueuedAction) {
        // Needs the mode-22 instance, since target must be a LinkedList when extra is still null.
        val value = this.extra
        if (value != null) {
            wv.apply(value)
        } else {
            (this.target as LinkedList<Any?>).add(wv)
        }
    }

    /*
     * Returns the cached view group, the one supplied by the tracked view,
     * or the first ScrollView / NestedScrollView along the first-child chain.
     */
    fun findScrollView(scopeObject: ViewGroup): ViewGroup? {
        var valueToLookIn: View? = scopeObject as View

        // A cached group in extra wins, then a group supplied by the xx1 in target; the child walk
        // runs only when both are absent.
        val rootNode = (this.extra as WeakReference<*>).get() as ViewGroup?
        if (rootNode != null) {
            return rootNode
        } else {
            val lookupNode = (this.target as WeakReference<*>).get() as xx1?
            if (lookupNode != null) {
                val value = lookupNode.a()
                if (value != null) {
                    return value
                }
            }

            var nres: ViewGroup? = null
            // Follows only child 0 at each level and stops at the first ScrollView or
            // NestedScrollView, which may be scopeObject itself; a non-group or empty group ends
            // with null. E.g. FrameLayout > LinearLayout > ScrollView yields the ScrollView, while
            // FrameLayout > TextView yields null.
            while (valueToLookIn != null) {
                when {
                    valueToLookIn is ScrollView || valueToLookIn is NestedScrollView -> {
                        nres = valueToLookIn as ViewGroup
                        break
                    }

                    valueToLookIn is ViewGroup && valueToLookIn.childCount != 0 -> valueToLookIn =
                        valueToLookIn.getChildAt(0)

                    else -> {
                        nres = null
                        break
                    }
                }
            }
            return nres
        }
    }

    /**
     * Under a race the factory may run more than once for a class, but putIfAbsent keeps the first
     * stored value and every caller receives that one; ConcurrentHashMap rejects null values, so
     * the factory must return non-null.
     */
    @Suppress("UNCHECKED_CAST")
    fun getOrCreate(viewManager: Class<*>): Any? {
        val typedRegistries: ConcurrentHashMap<Class<*>, Any?> = this.extra as ConcurrentHashMap<Class<*>, Any?>
        val resolvedStatement: Any? = typedRegistries[viewManager]

        if (resolvedStatement == null) {
            val nStatement: Any? = (this.target as kotlin.jvm.functions.Function1<Class<*>, Any?>)(viewManager)
            val saved: Any? = typedRegistries.putIfAbsent(viewManager, nStatement)
            return saved ?: nStatement
        }

        return resolvedStatement
    }

    /**
     * True only when all five signals are off: developer settings, ADB, wireless ADB, NFC snoop
     * log mode "full" and NFC vendor debug; the == true checks treat a missing setting as off.
     */
    fun isDebuggingDisabled(): Boolean {
        val settings = this.extra as bu8
        val developmentSettings = settings.getBoolean("development_settings_enabled") == true
        val adb = settings.getBoolean("adb_enabled") == true
        val adbWifi = settings.getBoolean("adb_wifi_enabled") == true
        val properties = this.target as bu8
        val nfcSnoopFull = properties.getString("persist.nfc.snoop_log_mode") == "full"
        val nfcVendorDebug = properties.getBoolean("persist.nfc.vendor_debug_enabled") == true
        return !developmentSettings && !adb && !adbWifi && !nfcSnoopFull && !nfcVendorDebug
    }

    /**
     * Attaches through client.i with paymentMethod.k; an ab2 result is logged via vw6 and becomes
     * hq1 with the result's message, or one derived through qx3 when the message is null, while
     * bb2 becomes gq1 holding the state updated by ega.d.
     */
    suspend fun attachPaymentMethod(state: ega, paymentMethod: fd8): Any? {
        val client = (this.target as m6a).g() as fc2
        val result = client.i(paymentMethod.k) as cb2
        if (result is ab2) {
            val cause = result.a
            val message = result.b
            (this.extra as vw6).c("Failed to attach payment method " + paymentMethod.k + " to customer", cause)
            return hq1(cause, if (message != null) StaticString.p(message) else qx3.b(cause), zq1.a)
        }
        if (result is bb2) {
            return gq1(ega.d(state, paymentMethod, null, 262015))
        }
        // A cb2 that is neither ab2 nor bb2 ends here.
        throw NoWhenBranchMatchedException()
    }

    /**
     * Sets data on the stored Intent itself, so it keeps the last uri between calls; extra
     * supplies the optional start options.
     */
    fun startActivityWithUri(context: Context, uri: Uri) {
        val intent = this.target as Intent
        intent.data = uri
        context.startActivity(intent, extra as Bundle?)
    }

    /**
     * Returns null below API 29, where ContentCaptureSession does not exist; otherwise derives a
     * virtual child id from the view's autofill id and l, and requireNonNull throws when the view
     * has none.
     */
    fun getAutofillId(l: Long): AutofillId? {
        if (Build.VERSION.SDK_INT >= 29) {
            val session = this.target as ContentCaptureSession
            val autofillId = (this.extra as View).autofillId
            Objects.requireNonNull(autofillId)
            return session.newAutofillId(autofillId, l)
        }
        return null
    }

    /**
     * Handles only the first "id" attribute: it parses the rest of the document from the current
     * event into a jv1, stores that in extra's SparseArray under the id and returns; without an
     * "id" attribute nothing is parsed or stored.
     */
    @Suppress("UNCHECKED_CAST")
    fun parseConstraintSetXml(applicationContext: Context, parser: XmlResourceParser) {
        val constraintSet = jv1()
        // Resolve the set's id from its resource name, falling back to the numeric form
        for (i in 0 until parser.attributeCount) {
            val attr = parser.getAttributeName(i)
            val valAttr = parser.getAttributeValue(i)
            if (attr != null && valAttr != null) {
                if ("id" == attr) {
                    var id = -1
                    // For a reference such as "@+id/name", only the part after '/' is resolved
                    // with getIdentifier.
                    if (valAttr.contains("/")) {
                        val splitted = valAttr.substring(valAttr.indexOf('/') + 1)
                        id = applicationContext.resources.getIdentifier(
                            splitted,
                            "id",
                            applicationContext.packageName
                        )
                    }

                    // A value that did not resolve drops its first character and is parsed as an
                    // integer, e.g. "@123" gives 123; non-numeric text throws
                    // NumberFormatException.
                    if (id == -1) {
                        if (valAttr.length > 1) {
                            id = valAttr.substring(1).toInt()
                        } else {
                            Log.e(
                                "ConstraintLayoutStates",
                                "error in parsing id"
                            )
                        }
                    }

                    try {
                        var type = parser.eventType
                        var constraint: ev1? = null
                        // A Constraint, ConstraintOverride, Guideline or Barrier start tag opens
                        // the current constraint; Layout, Motion, PropertySet, Transform and
                        // custom tags fill parts of it and throw when none is open.
                        loop@ while (type != XmlPullParser.END_DOCUMENT) {
                            when (type) {
                                XmlPullParser.START_DOCUMENT -> parser.name

                                XmlPullParser.START_TAG -> when (parser.name) {
                                    "Layout" -> {
                                        val current = constraint ?: throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber
                                        )
                                        current.d.a(applicationContext, Xml.asAttributeSet(parser))
                                    }

                                    "Motion" -> {
                                        val current = constraint ?: throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber
                                        )
                                        current.c.a(applicationContext, Xml.asAttributeSet(parser))
                                    }

                                    "ConstraintOverride" -> {
                                        constraint = jv1.d(applicationContext, Xml.asAttributeSet(parser), true)
                                    }

                                    "PropertySet" -> {
                                        val current = constraint ?: throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber
                                        )
                                        current.b.a(applicationContext, Xml.asAttributeSet(parser))
                                    }

                                    "Transform" -> {
                                        val current = constraint ?: throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber
                                        )
                                        current.e.a(applicationContext, Xml.asAttributeSet(parser))
                                    }

                                    "Guideline" -> {
                                        constraint = jv1.d(applicationContext, Xml.asAttributeSet(parser), false)
                                        constraint.d.a = true
                                    }

                                    "Barrier" -> {
                                        constraint = jv1.d(applicationContext, Xml.asAttributeSet(parser), false)
                                        constraint.d.h0 = 1
                                    }

                                    "CustomMethod", "CustomAttribute" -> {
                                        val current = constraint ?: throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber
                                        )
                                        xu1.a(applicationContext, parser, current.f)
                                    }

                                    "Constraint" -> {
                                        constraint = jv1.d(applicationContext, Xml.asAttributeSet(parser), false)
                                    }
                                }

                                // End tags are compared lowercased; closing constraintset stops
                                // the loop, and closing guideline, constraint or
                                // constraintoverride files the current constraint under its a key
                                // and clears it.
                                XmlPullParser.END_TAG -> when (parser.name.lowercase(Locale.ROOT)) {
                                    "constraintset" -> break@loop

                                    "guideline", "constraint", "constraintoverride" -> {
                                        constraintSet.c.put(constraint!!.a, constraint)
                                        constraint = null
                                    }
                                }
                            }
                            type = parser.next()
                        }
                    } catch (e: XmlPullParserException) {
                        // Parse errors are logged, and whatever was collected so far is still
                        // stored below.
                        Log.e("ConstraintSet", "Error parsing XML resource", e)
                    } catch (e: IOException) {
                        Log.e("ConstraintSet", "Error parsing XML resource", e)
                    }

                    (this.extra as SparseArray<Any?>).put(id, constraintSet)
                    return
                }
            }
        }
    }

    /**
     * Metadata is forwarded only when there is no session id, and the same sessionId == null test
     * is passed as a flag on the event.
     */
    fun logEvent(
        tag: String,
        caller: String?,
        resource: String,
        context: ConfigurationParams,
        metadata: ConsentDetails?,
    ) {
        val logger = this.target as u8
        val sessionId = this.extra as String?
        val eventMetadata = if (sessionId == null) metadata else null
        logger.a(ForPaymentIntentParams(tag, caller, resource, context, sessionId == null, ConnectionsAvailability.Full, sessionId, eventMetadata), null)
    }

    /**
     * Same rules as logEvent, building a qg1 event instead.
     */
    fun logEventDetailed(
        tag: String,
        caller: String?,
        resource: String,
        context: ConfigurationParams,
        metadata: ConsentDetails?,
    ) {
        val logger = this.target as u8
        val sessionId = this.extra as String?
        val eventMetadata = if (sessionId == null) metadata else null
        logger.a(qg1(tag, caller, resource, context, sessionId == null, ConnectionsAvailability.Full, sessionId, eventMetadata), null)
    }

    /**
     * Reference counted per key: decrements the holder count b, and at zero removes the map entry
     * and offers it to the pool, which keeps at most 10 entries. The map is guarded by this
     * object's monitor and the pool by its own deque.
     */
    @Suppress("UNCHECKED_CAST")
    fun releaseLock(obj: String) {
        val lock: ua3 = synchronized(this) {
            val lAdapter = this.target as HashMap<String, ua3>
            val lObj = lAdapter[obj]
            qna.j("Argument must not be null", lObj)
            val held = lObj!!.b
            // Releasing a key whose count is below 1 throws, as does finding a different lock in
            // the map at removal.
            if (held < 1) {
                throw IllegalStateException(
                    "Cannot release a lock that is not held, safeKey: " + obj + ", interestedThreads: " + lObj.b
                )
            }
            lObj.b = held - 1
            if (lObj.b == 0) {
                val removed = (this.target as HashMap<String, ua3>).remove(obj)
                if (removed != lObj) {
                    throw IllegalStateException(
                        "Removed the wrong lock, expected to remove: " + lObj + ", but actually removed: " + removed +
                            ", safeKey: " + obj
                    )
                }
                val pool = this.extra as wn2
                synchronized(pool.l as ArrayDeque<*>) {
                    if ((pool.l as ArrayDeque<*>).size < 10) {
                        (pool.l as ArrayDeque<Any?>).offer(removed)
                    }
                }
            }
            lObj
        }
        // Unlocking happens after leaving synchronized(this), so the monitor is not held while the
        // lock is released.
        lock.a.unlock()
    }

    /**
     * Stores the value that applyWhenReady checks, then drains queued actions in FIFO order; poll
     * removes each before it runs, so each action is applied once. Passing null returns to
     * queueing and leaves the queue untouched.
     */
    fun setReadyAndFlush(adp: Any?) {
        this.extra = adp
        val q = this.target as LinkedList<*>
        if (adp != null) {
            var l = q.poll() as QueuedAction?
            while (l != null) {
                l.apply(this.extra)
                l = q.poll() as QueuedAction?
            }
        }
    }

    /**
     * Records the raw bounds in engine.n, then passes them shifted by the insets in engine.m to
     * e01.a; e.g. bounds (0,0,100,50) with insets (2,3,4,5) give (2,3,104,55).
     */
    fun setBoundsWithInsets(left: Int, top: Int, right: Int, bottom: Int) {
        val engine = this.extra as e01
        engine.n.set(left, top, right, bottom)
        val insets: Rect = engine.m
        e01.a(
            engine,
            left + insets.left,
            top + insets.top,
            right + insets.right,
            bottom + insets.bottom
        )
    }
}
