package unnamed

import android.net.Uri
import android.util.Log
import com.eranos.app.R
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableMap
import expo.modules.kotlin.exception.CodedException
import org.json.JSONObject
import java.io.File

/**
 * One class fills many interface roles. `kind` picks the behaviour of getReturnType and T, and the
 * companion keeps one shared instance per kind value.
 */
class ModeHandler(@JvmField val kind: Int) : c97, au5, bg2, pk0, qc, jzb, s67, rf6, re0, pv7, vl9, eab, az1, w12 {

    /**
     * A null config from n17.m means no result, whatever the key lookup returned.
     */
    override fun q(j: JSONObject): u4b? {
        val config = n17.m(j)
        val publishableKey = ez7.s(j, "publishable_key")
        if (config != null) {
            return fx1(config, publishableKey)
        }
        return null
    }

    override fun m(selection: dg8): l8b {
        val code = r2c.b.k
        return l8b(
            code,
            null,
            R.string.stripe_paymentsheet_payment_method_us_bank_account,
            R.drawable.stripe_ic_paymentsheet_pm_bank,
            null,
            258,
        )
    }

    override fun b(selection: dg8, isCompressed: Boolean, drawable: ne8): kp4 =
        kp4.a(
            m(selection).a(drawable),
            cr7.o(R.string.stripe_paymentsheet_add_us_bank_account),
            null,
            508,
        )

    override fun o(selection: dg8, parent: izb?): List<*> =
        ds3.k

    /**
     * Builds {paymentOption: {label, image}} plus an optional paymentMethod entry, which is left
     * out entirely rather than set to null. The cast below throws ClassCastException if nr7.l
     * returns anything but a String.
     */
    suspend fun buildPaymentOptionMap(label: String, imageSource: p33, paymentMethod: fd8?): WritableMap {
        val s = nr7.l(imageSource) as String
        val map: WritableMap = Arguments.createMap()
        val map1 = Arguments.createMap()
        map1.putString("label", label)
        map1.putString("image", s)
        map.putMap("paymentOption", map1)
        if (paymentMethod != null) {
            map.putMap("paymentMethod", vi2.T(paymentMethod))
        }
        return map
    }

    /**
     * qi8 gives a map without paymentMethod, ri8 gives one with it, and null gives an empty map.
     * Any other subtype calls gu5.a() and returns null.
     */
    suspend fun buildPaymentResult(selection: si8?): WritableMap? {
        val map = Arguments.createMap()
        if (selection is qi8) {
            val option = selection.a
            val str = option.b
            val image = p33(r5(option, null, 11))
            return buildPaymentOptionMap(str, image, null)
        }
        if (selection !is ri8) {
            if (selection == null) {
                return map
            }
            gu5.a()
            return null
        }
        val option = selection.b
        val str2 = option.b
        val image = p33(r5(option, null, 11))
        val paymentMethod = selection.a
        return buildPaymentOptionMap(str2, image, paymentMethod)
    }

    override fun getReturnType(): ku9 {
        // Only kinds 8 and 9 name a concrete type. Every other kind reports NATIVE_ARRAY_BUFFER
        // while T passes the value through unchanged, so both whens must stay in step.
        return when (kind) {
            8 -> ku9.STRING
            9 -> ku9.DOUBLE
            else -> ku9.NATIVE_ARRAY_BUFFER
        }
    }

    override fun T(obj: Any?): Any? {
        return when (kind) {
            // A null Uri stays null rather than becoming the text "null".
            8 -> (obj as Uri?)?.let { value: Uri ->
                value.toString()
            }
            9 -> (obj as wi3?)?.let { value: wi3 ->
                wi3.k(value.k, cj3.SECONDS)
            }
            else -> obj
        }
    }

    /**
     * D undoes s0 for every input, for example s0(4)=7 and D(7)=4, but not the reverse: D(4)=1 and
     * s0(1)=1.
     */
    override fun D(i: Int): Int {
        if (i <= 3) {
            return i
        }
        return i - 3
    }

    override fun s0(i: Int): Int {
        if (i <= 2) {
            return i
        }
        return 3 + i
    }

    fun isEquivalent(first: bj2?, second: bj2?, z: Boolean): Boolean {
        if (first is q97 && second is q97) {
            return ns5.k(first.m(), second.m())
        }
        if (first is cwb && second is cwb) {
            return isIndexedEquivalent(first, second, z, c0.o)
        }
        // Distinct fs0 values match only if their names agree, x() agrees when both are c57, and
        // l53.n flags neither. Their owners must also be non-hs0 and recursively equivalent, and
        // the n08 check must pass. When the owners are equal, z must be set and resolveSource must
        // agree as well.
        if (first is fs0 && second is fs0) {
            if (first != second) {
                if (ns5.k(first.getName(), second.getName()) &&
                    (first !is c57 || second !is c57 || first.x() == second.x()) &&
                    (!ns5.k(first.h_2(), second.h_2()) || z && ns5.k(resolveSource(first), resolveSource(second))) &&
                    !l53.n(first) && !l53.n(second)
                ) {
                    val bj3 = first.h_2()
                    val bj4 = second.h_2()
                    if (bj3 !is hs0 && bj4 !is hs0 && isEquivalent(bj3, bj4, z)) {
                        val checker = n08(yma(z, first, second, 5))
                        // Both argument orders must report 1, so a one-way match is rejected.
                        if (checker.m(first, second, null, true).b() == 1 &&
                            checker.m(second, first, null, true).b() == 1
                        ) {
                            return true
                        }
                    }
                }
                return false
            }
            return true
        }
        // Relies on every q18 here also being an r18, and compares only their o fields.
        if (first is q18 && second is q18) {
            return ns5.k((first as r18).o, (second as r18).o)
        }
        // Mixed or other types fall back to plain equality.
        return ns5.k(first, second)
    }

    /**
     * Distinct instances match only when their owners are unequal yet equivalent and their indices
     * agree. When either owner is hs0, `function` decides instead.
     */
    fun isIndexedEquivalent(first: cwb, second: cwb, z: Boolean, function: Function2<bj2?, bj2?, Any?>): Boolean {
        if (first != second) {
            if (!ns5.k(first.h_2(), second.h_2())) {
                val owner1 = first.h_2()
                val owner2 = second.h_2()
                val ownersMatch = if (owner1 !is hs0 && owner2 !is hs0) {
                    isEquivalent(owner1, owner2, z)
                } else {
                    // The result must be a Boolean, or the cast throws.
                    function.invoke(owner1, owner2) as Boolean
                }
                if (ownersMatch && first.getIndex() == second.getIndex()) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun a(c: c67?, z: Boolean) {}

    override fun c(ag: ag6) {}

    override fun i(ag: ag6) {
        ag.k()
    }

    override fun p(c: c67): Boolean = false

    override fun f(i: Int, gw: gw4): Long =
        (gw.e as fmb).i(i)

    override fun l() {}

    /**
     * Each Long packs two floats, x in the high 32 bits and y in the low. The result is l2 divided
     * by l per component: l=(2,4) and l2=(6,8) give (3,2). A zero component in l yields Infinity
     * or NaN, never an exception.
     */
    override fun d(l: Long, l2: Long): Long {
        val quotientX: Float = java.lang.Float.intBitsToFloat((l2 shr 32).toInt()) / java.lang.Float.intBitsToFloat((l shr 32).toInt())
        val quotientY = java.lang.Float.intBitsToFloat((l2 and 0xffffffffL).toInt()) / java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt())
        // Put first float into the upper 32 bits and the second float into the lower 32 bits
        val packed = (java.lang.Float.floatToRawIntBits(quotientX).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(quotientY).toLong() and 0xffffffffL)
        g5a.a
        return packed
    }

    override fun g(obj: Any?): Iterable<*> {
        // Any value that is not an hs0 throws ClassCastException.
        val map: hs0 = obj as hs0
        hz5.r
        return map.a().i() as Iterable<*>
    }

    /**
     * Only npa errors start recovery, and then sources must be non-null. Any exception returns
     * false, even if an earlier source was already flagged. True means at least one source was
     * flagged.
     */
    override fun h(error: UnsatisfiedLinkError?, sources: Array<opa?>?): Boolean {
        if (error !is npa) {
            return false
        }
        Log.e("SoLoader", "Checking /data/data missing libraries.")
        var recovered = false
        for (source in sources!!) {
            if (source is p0c && source !is o90) {
                try {
                    for (library in source.f()) {
                        val file = File(source.a, library.k)
                        if (!file.exists()) {
                            Log.e("SoLoader", "Missing " + library.k + " from " + source.b() + ", will force prepare.")
                            // Per the log above, this forces the source to be prepared again. The
                            // rest of this source's libraries are skipped, but later sources are
                            // still checked.
                            source.d(2)
                            recovered = true
                            break
                        }
                    }
                } catch (exception: Exception) {
                    Log.e("SoLoader", "Encountered an exception while recovering from /data/data failure ", exception)
                    return false
                }
            }
        }
        if (recovered) {
            Log.e("SoLoader", "Successfully recovered from /data/data disk failure.")
            return true
        }
        Log.e("SoLoader", "No libraries missing from unpacking so paths while recovering /data/data failure")
        return false
    }

    override suspend fun e(scope: pb<Any?>): Any? =
        ic(scope)

    companion object {

        @JvmField
        var instanceHolder: ModeHandler? = null

        @JvmField
        var sharedState: ou5? = null

        @JvmField
        val cache: qt<Any?, pb<Any?>?> = qt()

        @JvmField
        val converter: ph<Any?> = ph<Any?>(9)

        // The field names do not track the kind values: kindOne holds kind 3, no entry holds kind
        // 7, and kindSixteen and kindSeventeen are mx9.
        @JvmField
        val kindOne: ModeHandler = ModeHandler(3)

        @JvmField
        val kindTwo: ModeHandler = ModeHandler(4)

        @JvmField
        val kindThree: ModeHandler = ModeHandler(5)

        @JvmField
        val kindFour: ModeHandler = ModeHandler(6)

        @JvmField
        val kindSix: ModeHandler = ModeHandler(8)

        @JvmField
        val kindSeven: ModeHandler = ModeHandler(9)

        @JvmField
        val kindEight: ModeHandler = ModeHandler(10)

        @JvmField
        val kindNine: ModeHandler = ModeHandler(11)

        @JvmField
        val kindTen: ModeHandler = ModeHandler(12)

        @JvmField
        val kindEleven: ModeHandler = ModeHandler(13)

        @JvmField
        val kindTwelve: ModeHandler = ModeHandler(14)

        @JvmField
        val kindThirteen: ModeHandler = ModeHandler(15)

        @JvmField
        val kindFourteen: ModeHandler = ModeHandler(16)

        @JvmField
        val kindFifteen: ModeHandler = ModeHandler(17)

        @JvmField
        val kindSixteen: mx9 = mx9(17)

        @JvmField
        val kindSeventeen: mx9 = mx9(18)

        @JvmField
        val kindEighteen: ModeHandler = ModeHandler(19)

        @JvmStatic
        @Throws(CodedException::class)
        fun loadFontSource(context: ReactApplicationContext?, str: String, str2: String): lo4 {
            if (wxa.G(str, "asset://", false)) {
                val substring = str.substring(9)
                return jo4(context, substring)
            }

            val tempFile = File(Uri.parse(str).path
                    ?: throw g44(qz1.m("File \'", str, "\' doesn\'t exist"), null))

            // File.length() also returns 0 for a file that does not exist, so a missing file
            // reports as empty here.
            if (tempFile.length() == 0L) {
                throw CodedException(
                    qz1.m("Font file for ", str2, " is empty. Make sure the local file path is correctly populated."),
                    null
                )
            }
            return ko4(tempFile)
        }

        @JvmStatic
        fun resolveSource(start: fs0): gqa? {
            var current: fs0 = start
            while (current is hs0) {
                if (current.j() != 2) {
                    break
                }
                val collection = current.i()
                current = vh1.C0(collection) as hs0? ?: return null
            }
            return current.e()
        }
    }
}
