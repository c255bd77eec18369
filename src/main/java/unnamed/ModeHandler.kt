/*
 * Groups many unrelated interface implementations in one class. The kind passed in changes only
 * the reported return type and the value conversion, and every other member ignores it. The
 * members parse a JSON object into a payment model and build bank-account display entries and
 * React Native maps for a chosen payment option. Others compare Kotlin reflection descriptors for
 * equivalence, divide packed float pairs and recover from a native library load failure by forcing
 * sources to prepare again. The companion holds prebuilt instances for several kind values, a font
 * source loader and a walk along chains of overridden members.
 */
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
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil.OverrideCompatibilityInfo.Result.OVERRIDABLE
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner
import kotlin.time.Duration
import kotlin.time.DurationUnit

class ModeHandler(@JvmField val kind: Int) : JsonModelParser, au5, bg2, pk0, qc, jzb, s67, rf6, re0, pv7, vl9, eab, az1, w12 {

    /**
     * Returns null when n17.m finds no config in the object; the publishable key is read either
     * way and may itself be null.
     */
    override fun parse(j: JSONObject): u4b? {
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

    /**
     * Combines m's entry, applied to the given drawable, with the add-bank-account label; the
     * selection and compression flag do not change the result.
     */
    override fun b(selection: dg8, isCompressed: Boolean, drawable: ne8): kp4 =
        kp4.a(
            m(selection).a(drawable),
            StaticString.o(R.string.stripe_paymentsheet_add_us_bank_account),
            null,
            508,
        )

    override fun o(selection: dg8, parent: izb?): List<*> =
        emptyList<Any?>()

    /**
     * The map holds paymentOption with label and image, where image is nr7.l's result cast to
     * String, and holds paymentMethod only when a method is given.
     */
    suspend fun buildPaymentOptionMap(label: String, imageSource: p33, paymentMethod: fd8?): WritableMap {
        val s = nr7.l(imageSource) as String
        val map: WritableMap = Arguments.createMap()
        val map1 = Arguments.createMap()
        map1.putString("label", label)
        map1.putString("image", s)
        map.putMap("paymentOption", map1)
        if (paymentMethod != null) {
            map.putMap("paymentMethod", PaymentMethodMapper.toMap(paymentMethod))
        }
        return map
    }

    /**
     * A qi8 gives an option map without paymentMethod, a ri8 adds its payment method, null gives
     * the empty map and any other subtype throws NoWhenBranchMatchedException.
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
            throw NoWhenBranchMatchedException()
        }
        val option = selection.b
        val str2 = option.b
        val image = p33(r5(option, null, 11))
        val paymentMethod = selection.a
        return buildPaymentOptionMap(str2, image, paymentMethod)
    }

    override fun getReturnType(): ku9 {
        return when (kind) {
            8 -> ku9.STRING
            9 -> ku9.DOUBLE
            else -> ku9.NATIVE_ARRAY_BUFFER
        }
    }

    /**
     * Kind 8 turns a Uri into its string and kind 9 turns a Duration into seconds as a Double, so
     * 1500 ms gives 1.5; null stays null and other kinds return the value unchanged.
     */
    override fun T(obj: Any?): Any? {
        return when (kind) {
            8 -> (obj as Uri?)?.let { value: Uri ->
                value.toString()
            }
            9 -> (obj as Duration?)?.let { value: Duration ->
                value.toDouble(DurationUnit.SECONDS)
            }
            else -> obj
        }
    }

    /**
     * Keeps values up to 3 and shifts larger ones down by 3, which inverts s0 for every input: s0
     * sends 3 to 6 and this sends 6 back to 3.
     */
    override fun D(i: Int): Int {
        if (i <= 3) {
            return i
        }
        return i - 3
    }

    /**
     * Keeps values up to 2 and shifts larger ones up by 3, so 3 becomes 6 and 4 becomes 7.
     */
    override fun s0(i: Int): Int {
        if (i <= 2) {
            return i
        }
        return 3 + i
    }

    /**
     * Classes compare by type constructor, package fragments by qualified name and anything else
     * by plain equality. Type parameters go to isIndexedEquivalent with a callback that always
     * answers false.
     */
    fun isEquivalent(first: DeclarationDescriptor?, second: DeclarationDescriptor?, z: Boolean): Boolean {
        if (first is ClassDescriptor && second is ClassDescriptor) {
            return ObjectsUtil.areEqual(first.typeConstructor, second.typeConstructor)
        }
        if (first is TypeParameterDescriptor && second is TypeParameterDescriptor) {
            return isIndexedEquivalent(first, second, z) { _, _ -> false }
        }
        // Distinct callables match only if their names agree, isExpect agrees when both are members,
        // and neither is local. Their owners must also be non-members and recursively equivalent,
        // and the overriding check must pass. When the owners are equal, z must be set and resolveSource must
        // agree as well.
        if (first is CallableDescriptor && second is CallableDescriptor) {
            if (first != second) {
                if (first.name == second.name &&
                    (first !is MemberDescriptor || second !is MemberDescriptor || first.isExpect == second.isExpect) &&
                    (first.containingDeclaration != second.containingDeclaration || z && resolveSource(first) == resolveSource(second)) &&
                    !DescriptorUtils.isLocal(first) && !DescriptorUtils.isLocal(second)
                ) {
                    val bj3 = first.containingDeclaration
                    val bj4 = second.containingDeclaration
                    if (bj3 !is CallableMemberDescriptor && bj4 !is CallableMemberDescriptor && isEquivalent(bj3, bj4, z)) {
                        // Builds an override checker with the default type refiner and with type
                        // constructor equality supplied by yma over z and both descriptors.
                        val checker = OverridingUtil.create(KotlinTypeRefiner.Default.INSTANCE, yma(z, first, second, 5))
                        // Both argument orders must be overridable, so a one-way match is rejected.
                        if (checker.isOverridableBy(first, second, null, true).result == OVERRIDABLE &&
                            checker.isOverridableBy(second, first, null, true).result == OVERRIDABLE
                        ) {
                            return true
                        }
                    }
                }
                return false
            }
            // The same callable is always equivalent to itself, whatever z is.
            return true
        }
        // Package fragments compare only their package names.
        if (first is PackageFragmentDescriptor && second is PackageFragmentDescriptor) {
            return first.fqName == second.fqName
        }
        return first == second
    }

    /**
     * Distinct instances match only when their owners are unequal yet equivalent and their indices
     * agree. When either owner is a callable member, `function` decides instead.
     */
    fun isIndexedEquivalent(first: TypeParameterDescriptor, second: TypeParameterDescriptor, z: Boolean, function: Function2<DeclarationDescriptor?, DeclarationDescriptor?, Any?>): Boolean {
        if (first != second) {
            if (first.containingDeclaration != second.containingDeclaration) {
                val owner1 = first.containingDeclaration
                val owner2 = second.containingDeclaration
                val ownersMatch = if (owner1 !is CallableMemberDescriptor && owner2 !is CallableMemberDescriptor) {
                    isEquivalent(owner1, owner2, z)
                } else {
                    // When called from isEquivalent this callback returns false, so type
                    // parameters owned by a callable member never match there.
                    function.invoke(owner1, owner2) as Boolean
                }
                if (ownersMatch && first.index == second.index) {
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

    /**
     * Throws ClassCastException when gw.e is not an fmb; otherwise the value at index i comes from
     * it.
     */
    override fun f(i: Int, gw: gw4): Long =
        (gw.e as fmb).i(i)

    override fun l() {}

    /**
     * Each long packs two floats, the upper half first, and each half of the result is l2's float
     * divided by l's. For example l=(2,4) and l2=(6,2) give (3,0.5). A zero divisor yields
     * infinity or NaN rather than an exception.
     */
    override fun d(l: Long, l2: Long): Long {
        val quotientX: Float = java.lang.Float.intBitsToFloat((l2 shr 32).toInt()) / java.lang.Float.intBitsToFloat((l shr 32).toInt())
        val quotientY = java.lang.Float.intBitsToFloat((l2 and 0xffffffffL).toInt()) / java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt())
        // Put first float into the upper 32 bits and the second float into the lower 32 bits
        val packed = (java.lang.Float.floatToRawIntBits(quotientX).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(quotientY).toLong() and 0xffffffffL)
        return packed
    }

    override fun g(obj: Any?): Iterable<*> {
        // Any value that is not a callable member throws ClassCastException.
        val map: CallableMemberDescriptor = obj as CallableMemberDescriptor
        return map.original.overriddenDescriptors as Iterable<*>
    }

    /**
     * Only npa errors are handled and any other error returns false at once. For each p0c source
     * that is not an o90, the first listed library with no file under source.a triggers d(2) and
     * marks the run as recovered. Any exception ends the whole scan with false.
     */
    override fun h(error: UnsatisfiedLinkError?, sources: Array<opa?>?): Boolean {
        if (error !is npa) {
            return false
        }
        Log.e("SoLoader", "Checking /data/data missing libraries.")
        var recovered = false
        // sources must be non-null once the error matches, or this throws NullPointerException;
        // null entries fail the type check and are skipped.
        for (source in sources!!) {
            if (source is p0c && source !is o90) {
                try {
                    for (library in source.f()) {
                        val file = File(source.a, library.k)
                        if (!file.exists()) {
                            Log.e("SoLoader", "Missing " + library.k + " from " + source.b() + ", will force prepare.")
                            source.d(2)
                            recovered = true
                            // One missing file is enough for a source, so its remaining libraries
                            // are not checked.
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

    /**
     * Always succeeds, pairing the scope with an empty list.
     */
    override suspend fun e(scope: pb): Result<hc> =
        Result.success(hc(scope, emptyList<Any?>()))

    companion object {

        @JvmField
        var instanceHolder: ModeHandler? = null

        @JvmField
        var sharedState: ou5? = null

        @JvmField
        val cache: qt<Any?, pb?> = qt()

        @JvmField
        val converter: ConverterHolder<Any?> = ConverterHolder<Any?>(9)

        // The field names do not track the kind values: kindOne holds kind 3, no entry holds kind
        // 7, and kindSixteen and kindSeventeen are KindHolder.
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
        val kindSixteen: KindHolder = KindHolder(17)

        @JvmField
        val kindSeventeen: KindHolder = KindHolder(18)

        @JvmField
        val kindEighteen: ModeHandler = ModeHandler(19)

        @JvmStatic
        @Throws(CodedException::class)
        fun loadFontSource(context: ReactApplicationContext?, str: String, str2: String): lo4 {
            if (str.startsWith("asset://")) {
                val substring = str.substring(9)
                return jo4(context, substring)
            }

            // A URI with no path throws g44. A path that does not exist has length 0 and so is
            // reported as an empty font file.
            val tempFile = File(Uri.parse(str).path
                    ?: throw g44("File '$str' doesn't exist", null))

            if (tempFile.length() == 0L) {
                throw CodedException(
                    "Font file for $str2 is empty. Make sure the local file path is correctly populated.",
                    null
                )
            }
            return ko4(tempFile)
        }

        @JvmStatic
        fun resolveSource(start: CallableDescriptor): SourceElement? {
            var current: CallableDescriptor = start
            while (current is CallableMemberDescriptor) {
                if (current.kind.ordinal != 2) {
                    break
                }
                val collection = current.overriddenDescriptors
                current = collection.singleOrNull() ?: return null
            }
            return current.source
        }
    }
}
