/*
 * Drives several kinds of DispatchFunction2 with hand-built hosts. Most tests pass the captured
 * values and then an int kind to the constructor. Each test calls invoke with the single argument
 * a host would supply, then inspects what the captured objects recorded: calls, analytics
 * requests, registry entries, a job, list state or opened links.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.facebook.react.bridge.NativeArray;
import com.facebook.react.runtime.ReactInstance;
import com.stripe.android.core.ApiConfiguration$State;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Dispatch2PartTest {

    // The RN host runs k24 on its instance to call a JS module.
    @Test
    public void job14CallsJsModuleOnReactInstance() {
        NativeArray args = new NativeArray();
        args.add(7);
        ReactInstance instance = new ReactInstance(new ReactInstance.ViewManagerResolver());
        // invoke passes the very same args instance on, which the assertSame below checks.
        new DispatchFunction2("RCTEventEmitter", "receiveEvent", args, 24).invoke(instance);
        // The instance records each JS module call as its module name, method name and arguments.
        Object[] call = instance.calls.get(0);
        assertEquals("RCTEventEmitter", call[0]);
        assertEquals("receiveEvent", call[1]);
        assertSame(args, call[2]);
    }

    // Confirm results report analytics: k27 setup intent, default payment intent by source, k28 method retrieval.
    @Test
    public void job4ReportsConfirmAnalytics() {
        AnalyticsSink sink = new AnalyticsSink();
        PaymentController controller = new PaymentController(new PaymentAnalyticsRequester(), sink);
        // The outcome's value "seti_1" lands under error_message, and source_type is taken from
        // the method params' type "card".
        new DispatchFunction2(controller, new SetupConfirmParams("seti_1_secret_x", null, new MethodCreateParams("card")), null, 27)
                .invoke(new ConfirmOutcome("seti_1"));
        Map setup = (Map) sink.requests.get(0);
        assertEquals("SetupIntentConfirm", setup.get("event"));
        assertEquals("card", setup.get("source_type"));
        assertEquals("seti_1", setup.get("error_message"));

        // Kind 29 takes the params first and the controller second; source params with "sepa"
        // still report source_type as unknown.
        new DispatchFunction2(new IntentConfirmParams(null, new SourceCreateParams("sepa")), controller, null, 29)
                .invoke(new ConfirmOutcome(null));
        Map payment = (Map) sink.requests.get(1);
        assertEquals("PaymentIntentConfirm", payment.get("event"));
        assertEquals("unknown", payment.get("source_type"));
        // A null outcome value leaves error_message out entirely instead of storing null.
        assertFalse(payment.containsKey("error_message"));

        Set types = Collections.singleton("card");
        // The third argument supplies the publishable key that is sent with the retrieval event.
        new DispatchFunction2(controller, types, new ApiConfiguration$State("pk_test_1", null), 28).invoke(new ConfirmOutcome(null));
        Map retrieve = (Map) sink.requests.get(2);
        assertEquals("CustomerRetrievePaymentMethods", retrieve.get("event"));
        assertEquals(types, retrieve.get("product_usage"));
        assertEquals("pk_test_1", retrieve.get("publishable_key"));
        assertFalse(retrieve.containsKey("source_type"));
    }

    // k25: a saveable key registers once; a second use of the key is an error.
    @Test
    public void saveableKeyRegistersOnceOnly() {
        Map pending = new HashMap();
        pending.put("k", "restored");
        // pending holds restored values by key, and registering "k" removes its entry, as the
        // check below shows.
        SaveableRegistry registry = new SaveableRegistry(new KeyedMap(), pending);
        SaveableEntry entry = new SaveableEntry();
        // Registering returns a DisposeLambda for the effect scope.
        assertTrue(new DispatchFunction2(registry, "k", entry, 25).invoke(new EffectScope()) instanceof DisposeLambda);
        assertSame(entry, registry.entries.get("k"));
        assertFalse(pending.containsKey("k"));
        try {
            new DispatchFunction2(registry, "k", new SaveableEntry(), 25).invoke(new EffectScope());
            fail();
        } catch (IllegalArgumentException e) {
            // The message keeps a trailing space after the key.
            assertEquals("Key k was used multiple times ", e.getMessage());
        }
    }

    // k7: a scroll animation is cancelled only when the scroll isn't fully consumed.
    @Test
    public void unconsumedScrollCancelsAnimation() {
        // This logic consumes half of each delta, so 10f becomes 5f.
        ScrollLogic half = new ScrollLogic(true, false, d -> (Float) d / 2);
        ScrollableNode node = new ScrollableNode(false, half);
        Job job = JobKt.Job(null);
        // This session consumes the whole delta, 10 of 10, so the job stays active.
        new DispatchFunction2(node, null, job, new ScrollSession(new ScrollLogic(true, false, d -> d))).invoke(10f);
        assertTrue(job.isActive());
        // Only 5 of 10 is consumed, so the job is cancelled with both numbers in its message.
        new DispatchFunction2(node, null, job, new ScrollSession(half)).invoke(10f);
        assertTrue(job.isCancelled());
        assertEquals("Scroll animation cancelled because scroll was not consumed (5.0 < 10.0)", job.getCancellationException().getMessage());
    }

    // k9: saved cards of a blocked brand drop out; a matching suggestion becomes the selection.
    @Test
    public void savedMethodsFollowBrandAcceptance() {
        SavedMethod visa = new SavedMethod("pm_visa", new CardInfo(CardBrandType.Visa));
        SavedMethod amex = new SavedMethod("pm_amex", new CardInfo(CardBrandType.AmericanExpress));
        SavedMethod bank = new SavedMethod("pm_bank", null);
        List all = Arrays.asList(visa, amex, bank);
        MethodListState start = new MethodListState(new ArrayList(), null);
        // Block-listing Amex removes the amex card, while the bank method has no card info and is
        // kept.
        CheckoutArgs blockAmex = new CheckoutArgs(new CheckoutConfig(new BlockListedBrands(Arrays.asList(BrandGroup.Amex))));
        MethodListState state = (MethodListState) new DispatchFunction2(all, new SavedMethod("pm_visa", null), blockAmex, 9).invoke(start);
        assertEquals(Arrays.asList(visa, bank), state.methods);
        // The suggestion matches pm_visa by id, so the selection is the list's own visa object and
        // not the suggestion.
        assertSame(visa, ((SavedMethodSelection) state.selection).method);

        CheckoutArgs allowVisa = new CheckoutArgs(new CheckoutConfig(new AllowListedBrands(Arrays.asList(BrandGroup.Visa))));
        // Allowing only Visa gives the same list, and pm_none matches nothing, so the selection is
        // null.
        state = (MethodListState) new DispatchFunction2(all, new SavedMethod("pm_none", null), allowVisa, 9).invoke(start);
        assertEquals(Arrays.asList(visa, bank), state.methods);
        assertNull(state.selection);
    }

    // k17: a tap opens the URL annotation under it, and nothing elsewhere.
    @Test
    public void tapOpensUrlAnnotation() {
        List<String> opened = new ArrayList<>();
        RichText text = new RichText("see terms", Arrays.asList(new AnnotationRange("https://example.com/terms", 4, 9, "URL")));
        // offsetAt maps a position straight to a character offset and drawing does nothing, so
        // only the path from tap to offset matters.
        ParagraphSet paragraphs = new ParagraphSet(100f, 20f, false) {
            public int offsetAt(long position) {
                return (int) position;
            }

            public android.graphics.Path pathForRange(int start, int end) {
                return null;
            }

            public void paint(CanvasHandle c, BrushSpec b, long color, float a, ShadowSpec s, DecorationSpec d, DrawStyleSpec st) {
            }
        };
        MutableValue layout = new MutableValue(new TextLayout(null, paragraphs, 0L));
        DispatchFunction2 tap = new DispatchFunction2(layout, text, (LinkOpener) opened::add, 17);
        // Offset 2 lies outside the annotation's range of 4 to 9 and opens nothing; offset 5 lies
        // inside it and opens the URL once.
        tap.invoke(new TapPosition(2));
        tap.invoke(new TapPosition(5));
        assertEquals(Arrays.asList("https://example.com/terms"), opened);
    }
}
