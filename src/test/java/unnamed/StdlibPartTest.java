/*
 * Exercises Kotlin-runtime helpers from Java through JUnit: the drop-sequence and empty-iterable
 * types, an annotation proxy handler, a receiver-bound method function, a local-scope container,
 * the unsigned-short serializer and two Gson adapters. Each test builds its subject directly,
 * drives it through the entry point a caller would use (SequencesKt.toList, Proxy,
 * decodeSerializableValue, Gson), and asserts the exact result or exception message. The Tag
 * annotation and the Tagged class carrying it supply a real annotation to compare against the
 * proxy. ShortOut and ShortIn are minimal encoder and decoder stubs that record or return one
 * short.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;
import org.junit.Test;

// Kotlin reflection and stdlib helpers, and the models' serializers.
public class StdlibPartTest {
    /**
     * Runtime retention is needed so that Tagged.class.getAnnotation(Tag.class) returns an
     * instance at test time; without it, the equality check against the proxy would compare with
     * null.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Tag {
        String name();

        int[] codes();
    }

    /**
     * Its values, name a and codes 1 and 2, match the first map given to the proxy, so the two
     * compare equal; changing either side breaks that assertion.
     */
    @Tag(name = "a", codes = {1, 2})
    static final class Tagged {
    }

    /**
     * Wraps the varargs in a list and views it as a Kotlin Sequence, so DropSequence gets a plain
     * source that can be iterated more than once.
     */
    private static Sequence numbers(Integer... values) {
        return CollectionsKt.asSequence(Arrays.asList(values));
    }

    @Test
    public void dropSequenceRejectsNegativeCount() {
        try {
            // A count of -1 must be refused in the constructor, before any iteration, with the
            // exact message asserted below.
            new DropSequence(numbers(1, 2), -1);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("count must be non-negative, but was -1.", e.getMessage());
        }
    }

    @Test
    public void dropSequenceSkipsMergesAndNestsOnOverflow() {
        DropSequence once = new DropSequence(numbers(1, 2, 3, 4), 1);
        assertEquals(Arrays.asList(2, 3, 4), SequencesKt.toList(once));
        // Dropping again from a DropSequence is expected to fold into one DropSequence whose count
        // is the sum, 1 + 2 = 3, which leaves only 4 from 1..4.
        DropSequence merged = (DropSequence) once.drop(2);
        assertEquals(3, merged.count);
        assertEquals(Arrays.asList(4), SequencesKt.toList(merged));
        // Integer.MAX_VALUE + 1 would overflow int, so instead of summing, the result wraps the
        // first sequence in a new DropSequence with count 1; a one-element source with MAX_VALUE
        // dropped yields nothing.
        DropSequence nested = (DropSequence) new DropSequence(numbers(1), Integer.MAX_VALUE).drop(1);
        assertEquals(1, nested.count);
        assertFalse(nested.iterator().hasNext());
        // The empty singleton returns itself from drop, and its iterator has no elements from the
        // start.
        assertSame(SingletonIterable.INSTANCE, SingletonIterable.INSTANCE.drop(3));
        assertFalse(SingletonIterable.INSTANCE.iterator().hasNext());
    }

    private static Annotation proxy(Map values) throws Exception {
        AnnotationProxyHandler handler = new AnnotationProxyHandler(Tag.class, values,
                LazyKt.lazy(() -> "@Tag"), LazyKt.lazy(() -> 7),
                Arrays.asList(Tag.class.getDeclaredMethod("name"), Tag.class.getDeclaredMethod("codes")));
        return (Annotation) Proxy.newProxyInstance(Tag.class.getClassLoader(), new Class[] {Tag.class}, handler);
    }

    @Test
    public void annotationProxyAnswersMembersAndComparesByContent() throws Throwable {
        Map values = new HashMap();
        values.put("name", "a");
        values.put("codes", new int[] {1, 2});
        Tag tag = (Tag) proxy(values);
        assertEquals("a", tag.name());
        assertEquals(Tag.class, tag.annotationType());
        assertEquals("@Tag", tag.toString());
        assertEquals(7, tag.hashCode());
        Tag real = Tagged.class.getAnnotation(Tag.class);
        // Equality is by content against a real annotation of the same type, with array members
        // compared element by element, so codes 1,2 match while 1,3 below do not, and a plain
        // string is never equal.
        assertTrue(tag.equals(real));
        values.put("codes", new int[] {1, 3});
        assertFalse(proxy(values).equals(real));
        assertFalse(tag.equals("a"));
        try {
            // Calling the handler directly with a method it does not answer, here Object.notify,
            // must raise KotlinReflectionInternalError naming the method and its arguments; only
            // the message prefix is checked.
            Proxy.getInvocationHandler(tag).invoke(tag, Object.class.getMethod("notify"), null);
            fail();
        } catch (KotlinReflectionInternalError e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Method is not supported: public final native void java.lang.Object.notify() (args: []"));
        }
    }

    @Test
    public void boundMethodChecksArgumentCountThenCallsOnReceiver() throws Exception {
        Method concat = String.class.getMethod("concat", String.class);
        // The function is bound to the receiver string ab, so call supplies only concat's
        // parameter and the result is ab + c = abc.
        BoundMethodFunction function = new BoundMethodFunction(concat, "ab");
        assertEquals("abc", function.call(new Object[] {"c"}));
        try {
            // The argument count is checked against the method's one parameter before invoking, so
            // an empty array fails with the count message rather than a reflection error.
            function.call(new Object[0]);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Callable expects 1 arguments, but 0 were provided.", e.getMessage());
        }
        try {
            // The local-scope container throws on getMembers instead of returning an empty list.
            EmptyLocalContainer.INSTANCE.getMembers();
            fail();
        } catch (KotlinReflectionInternalError e) {
            assertTrue(e.getMessage().startsWith("Introspecting local functions"));
        }
    }

    /**
     * Encoder stub that records the inline descriptor and the short written through it;
     * encodeInline returns this so the inner encodeShort lands on the same object.
     */
    static final class ShortOut extends AbstractEncoder {
        SerialDescriptor inline;
        short value;

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public AbstractEncoder encodeInline(SerialDescriptor descriptor) {
            inline = descriptor;
            return this;
        }

        @Override
        public void encodeShort(short value) {
            this.value = value;
        }
    }

    /**
     * Decoder stub that answers every short with -1; decodeElementIndex returns -1, the
     * decode-done marker, so no structure elements are read.
     */
    static final class ShortIn extends AbstractDecoder {
        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return -1;
        }

        @Override
        public short decodeShort() {
            return -1;
        }
    }

    @Test
    public void uShortTravelsAsSignedShort() {
        // The signed short -1 is 0xFFFF in 16 bits, which the serializer reads back as the
        // unsigned value 65535.
        Object value = new ShortIn().decodeSerializableValue(UShortSerializer.INSTANCE);
        assertEquals("65535", value.toString());
        ShortOut out = new ShortOut();
        // Encoding goes the other way: 65535 is written as the signed short -1, through an inline
        // descriptor named kotlin.UShort.
        out.encodeSerializableValue(UShortSerializer.INSTANCE, value);
        assertEquals(-1, out.value);
        assertEquals("kotlin.UShort", out.inline.getSerialName());
        assertTrue(out.inline.isInline());
    }

    @Test
    public void gsonAdaptersWriteTimestampsAtomicsAndArrays() throws Exception {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(AtomicTypeAdapter.FACTORY).create();
        // A Timestamp must serialize to the same JSON as a Date at the same instant and read back
        // equal to the original.
        String json = gson.toJson(new Timestamp(0L));
        assertEquals(gson.toJson(new java.util.Date(0L)), json);
        assertEquals(new Timestamp(0L), gson.fromJson(json, Timestamp.class));
        // Given 1, the adapter writes a single AtomicLong as its plain number through the Long
        // adapter passed in.
        assertEquals("7", new AtomicTypeAdapter(gson.getAdapter(Long.class), 1).toJson(new AtomicLong(7)));
        // Given 2, the same adapter handles AtomicLongArray: each element goes through the Long
        // adapter into a JSON array, and reading builds a new array whose toString shows 3 and 4.
        AtomicTypeAdapter array = new AtomicTypeAdapter(gson.getAdapter(Long.class), 2);
        assertEquals("[1,-2]", array.toJson(new AtomicLongArray(new long[] {1, -2})));
        assertEquals("[3, 4]", array.fromJson("[3,4]").toString());
    }
}
