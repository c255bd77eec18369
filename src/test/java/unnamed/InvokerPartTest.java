package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.jvm.internal.KClassImpl;

import org.junit.Test;

// Kotlin reflection and stdlib helpers of group G1-core.
public class InvokerPartTest {
    private static Object indexOfAny(String text, int start, String... delimiters) {
        return new IndexOfAnyFunction(Arrays.asList(delimiters)).invoke(text, start);
    }

    // A property reference reads the property through kotlin-reflect's caller.
    @Test
    public void propertyReferenceReadsThroughItsLazyGetter() {
        LazyPropertyReference first = new LazyPropertyReference(new KClassImpl(Pair.class), "first",
                "getFirst()Ljava/lang/Object;", CallableReference.NO_RECEIVER);
        Pair pair = new Pair("a", "b");
        assertEquals("a", first.invoke(pair));
        assertEquals("a", first.getGetter().invoke(pair));
        assertSame(first.getGetter(), first.getUnboundCaller());
        assertNull(first.getDelegate(pair));
    }

    // The earliest delimiter wins; at one position the earlier-listed one wins.
    @Test
    public void indexOfAnyFindsTheEarliestDelimiter() {
        assertEquals(new Pair(1, 1), indexOfAny("xab", 0, "a", "ab"));
        assertEquals(new Pair(1, 2), indexOfAny("xab", 0, "ab", "a"));
        assertEquals(new Pair(3, 1), indexOfAny(new StringBuilder("b-a,c").toString(), 2, ",", "-"));
        assertEquals(new Pair(2, 1), new IndexOfAnyFunction(Arrays.asList(",", "-")).invoke(new StringBuilder("ab-c"), -3));
    }

    @Test
    public void indexOfAnyEdgeCases() {
        // One delimiter: a plain search, with no clamp of the start.
        assertEquals(new Pair(1, 2), indexOfAny("a--b", 0, "--"));
        assertNull(indexOfAny("a--b", 3, "--"));
        assertNull(indexOfAny("abc", 0));
        assertNull(indexOfAny("abc", 5, "a", "b"));
        // The (kind, list) constructor keeps its kind: 1 searches the text.
        assertEquals(new Pair(0, 2), new IndexOfAnyFunction(1, Arrays.asList("na", "er")).invoke("eranos banana", 0));
    }
}
