/*
 * Tests are grouped by the constructor that sets MixedStateHolder up. Only the API tests share
 * state: a MockWebServer started before and shut down after each test, which serves enqueued
 * responses in order and whose recorded requests are read back with takeRequest. Suspend API
 * methods are reached by reflection through call, which blocks on them and turns a failed Kotlin
 * Result into a thrown exception, so a test sees either the decoded model or the error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.facebook.react.bridge.ReactApplicationContext;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// MixedStateHolder: the Financial Connections lite API calls against a local MockWebServer, the
// KeepJsAwake headless task, the grouped pool, the per-key pruning and the row count.
@RunWith(RobolectricTestRunner.class)
public class LiteApiPartTest {
    /**
     * Fresh for each test, so no queued response or recorded request carries over from another
     * test.
     */
    private MockWebServer server;
    private MixedStateHolder api;

    @Before
    public void startServer() throws IOException {
        server = new MockWebServer();
        server.start();
        // The request factory takes the server's /v1/ URL as its base, so every asserted path
        // starts with /v1/; the executor sends through a plain OkHttpClient.
        api = new MixedStateHolder(new ApiRequestExecutor(new OkHttpClient()), new ApiRequestFactory(server.url("/v1/").toString()));
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
    }

    // Runs a suspend fun whose Result return mangles its name; a failed Result rethrows its error.
    private Object call(String name, Object... args) throws Exception {
        // Matches the name followed by a dash and one parameter more than the given arguments,
        // since Kotlin passes a suspend fun's Continuation as its last parameter; the first match
        // in getMethods order is used.
        for (Method method : MixedStateHolder.class.getMethods()) {
            if (method.getName().startsWith(name + "-") && method.getParameterCount() == args.length + 1) {
                // runBlocking supplies the continuation c, which is appended after the caller's
                // arguments; checked reflection errors are wrapped because the lambda cannot throw
                // them.
                Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
                    Object[] full = Arrays.copyOf(args, args.length + 1);
                    full[args.length] = c;
                    try {
                        return method.invoke(api, full);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                });
                // A boxed Result is unboxed to its raw value; throwOnFailure then rethrows the
                // stored exception for a failure and lets a success through, so callers get the
                // model object itself.
                Object raw = result instanceof Result ? Result.class.getMethod("unbox-impl").invoke(result) : result;
                ResultKt.throwOnFailure(raw);
                return raw;
            }
        }
        // Reached when no public method fits both the name prefix and the argument count.
        throw new NoSuchMethodException(name);
    }

    @Test
    public void sessionReceiptIsFetchedWithTheSecretAndKeys() throws Exception {
        // The receipt JSON nests bank_account_token, which ends up in session.token.
        server.enqueue(new MockResponse().setBody("{\"id\":\"fcsess_1\",\"client_secret\":\"fcsess_1_secret\",\"livemode\":false,\"bank_account_token\":{\"id\":\"btok_1\"}}"));
        // Arguments are the client secret, publishable key, connected account and consent; the key
        // becomes the Bearer token and the account becomes the Stripe-Account header.
        FinancialConnectionsSheetConfiguration config = new FinancialConnectionsSheetConfiguration("fcsess_1_secret", "pk_test", "acct_9", null);
        FinancialSession session = (FinancialSession) call("api", config);
        assertEquals(new FinancialSession("fcsess_1", "fcsess_1_secret"), session);
        assertEquals("btok_1", session.token.id);
        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        // The secret travels as a query parameter on the GET.
        assertEquals("/v1/link_account_sessions/session_receipt?client_secret=fcsess_1_secret", request.getPath());
        assertEquals("Bearer pk_test", request.getHeader("Authorization"));
        assertEquals("acct_9", request.getHeader("Stripe-Account"));
    }

    @Test
    public void synchronizePostsTheLiteMobileParamsAndConsentOnlyWhenGiven() throws Exception {
        // The body's locale field follows the default locale, so it is pinned here for the exact
        // body match below.
        Locale.setDefault(Locale.US);
        server.enqueue(new MockResponse().setBody("{\"manifest\":{\"id\":\"fcmanifest_1\",\"hosted_auth_url\":\"https://auth.example/x\"},\"text\":{}}"));
        // The response for the consented call has no hosted_auth_url, which reads back as null.
        server.enqueue(new MockResponse().setBody("{\"manifest\":{\"id\":\"fcmanifest_2\"}}"));
        FinancialConnectionsSheetConfiguration bare = new FinancialConnectionsSheetConfiguration("sec_1", "pk_test", null, null);
        SynchronizeResponse response = (SynchronizeResponse) call("apiVariant", bare, "com.eranos.app");
        assertEquals("fcmanifest_1", response.manifestId);
        assertEquals("https://auth.example/x", response.hostedAuthUrl);
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/v1/financial_connections/sessions/synchronize", request.getPath());
        // A null connected account means no Stripe-Account header at all, not an empty one.
        assertNull(request.getHeader("Stripe-Account"));
        // Field order is fixed: locale, the four mobile fields, then client_secret; brackets are
        // percent-encoded as %5B and %5D, and apiVariant's second argument lands in
        // application_id.
        assertEquals("locale=en-US&mobile%5Bfullscreen%5D=true&mobile%5Bhide_close_button%5D=false"
                + "&mobile%5Bapplication_id%5D=com.eranos.app&mobile%5Bmobile_sdk_type%5D=fc_lite&client_secret=sec_1",
                request.getBody().readUtf8());

        // With ConsentDetails present, its two values are appended after client_secret.
        FinancialConnectionsSheetConfiguration consented = new FinancialConnectionsSheetConfiguration("sec_1", "pk_test", null, new ConsentDetails("granted", 1700000000L));
        SynchronizeResponse second = (SynchronizeResponse) call("apiVariant", consented, "app");
        assertNull(second.hostedAuthUrl);
        assertTrue(server.takeRequest().getBody().readUtf8().endsWith("&pre_collected_consent%5Bconsent%5D=granted&pre_collected_consent%5Bcollected_at%5D=1700000000"));
    }

    @Test
    public void anErrorStatusComesBackAsAFailedResult() throws Exception {
        // A 400 status is not decoded as a model even though the body is JSON; the failure comes
        // back as an IOException.
        server.enqueue(new MockResponse().setResponseCode(400).setBody("{\"error\":{\"message\":\"No such session\"}}"));
        FinancialConnectionsSheetConfiguration config = new FinancialConnectionsSheetConfiguration("bad", "pk_test", null, null);
        try {
            call("api", config);
            fail();
        } catch (IOException e) {
            // The message begins with the status, so only the prefix is pinned.
            assertTrue(e.getMessage().startsWith("HTTP 400"));
        }
    }

    @Test
    public void keepJsAwakeTaskStartsOnceAndStopsOnce() {
        // The context-only constructor is used for the headless task; after startTask,
        // initialFieldMap holds the running task's id as an Integer.
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        MixedStateHolder holder = new MixedStateHolder(context);
        holder.startTask();
        HeadlessTaskContext tasks = HeadlessTaskContext.getInstance(context);
        Integer id = (Integer) holder.initialFieldMap;
        // startTask registers the id in the context's HeadlessTaskContext, whose activeTasks set
        // is checked directly.
        assertTrue(tasks.activeTasks.contains(id));
        holder.stopTask();
        assertFalse(tasks.activeTasks.contains(id));
        assertNull(holder.initialFieldMap);
        // A second stop with no id must not throw.
        holder.stopTask();
        // A task that is already gone only logs, and the id is still cleared.
        holder.initialFieldMap = id;
        holder.stopTask();
        assertNull(holder.initialFieldMap);
    }

    /**
     * Pool key whose equality and hash use only the name, so separate Key objects with the same
     * name reach one entry; offers counts how often the pool handed this instance back.
     */
    private static final class Key implements Poolable {
        final String name;
        int offers;

        Key(String name) {
            this.name = name;
        }

        public void offer() {
            offers++;
        }

        public boolean equals(Object other) {
            return other instanceof Key && name.equals(((Key) other).name);
        }

        public int hashCode() {
            return name.hashCode();
        }

        public String toString() {
            return name;
        }
    }

    @Test
    public void groupedPoolTakesNewestValuePerKeyAndPollsLeastRecentlyTakenFirst() {
        MixedStateHolder pool = new MixedStateHolder(10);
        Key again = new Key("a");
        pool.put(new Key("a"), "a1");
        pool.put(again, "a2");
        pool.put(new Key("b"), "b1");
        // The duplicate key goes back to its pool; the entry keeps the first.
        assertEquals(1, again.offers);
        // Entry a holds two values and b holds one, listed in insertion order.
        assertEquals("GroupedLinkedMap( {a:2}, {b:1} )", pool.toString());
        assertEquals("b1", pool.takeEntry(new Key("b")));
        assertNull(pool.takeEntry(new Key("b")));
        // Both takeEntry calls moved b to the front, the second returning null and leaving b at
        // zero values; a is now last.
        assertEquals("GroupedLinkedMap( {b:0}, {a:2} )", pool.toString());
        // pollNext starts from the back entry, a, and returns its newest value first: a2, then a1.
        assertEquals("a2", pool.pollNext());
        assertEquals("a1", pool.pollNext());
        // Emptied entries are dropped on the way and their keys offered back.
        assertNull(pool.pollNext());
        assertEquals("GroupedLinkedMap(  )", pool.toString());
    }

    @Test
    public void pruningKeepsSevenElementsPerKey() {
        // The key mapper sends even numbers to 0 and odd numbers to 1, giving two groups.
        MixedStateHolder pruner = new MixedStateHolder((KeyMapper) element -> ((Integer) element) % 2);
        OrderedSetView set = new OrderedSetView();
        for (int i = 0; i < 20; i++) {
            // Inserted straight into the backing set, in order from 0 to 19.
            set.backing.add(i);
        }
        // Each key keeps its first seven elements: evens 0 to 12 and odds 1 to 13, fourteen in
        // all, while 14 to 19 are dropped.
        pruner.pruneDuplicates(set);
        StringBuilder kept = new StringBuilder();
        LinkedScatterSet backing = set.backing;
        // Walks the linked order from head: the bits above 31 of links[i] give the next index, and
        // Integer.MAX_VALUE ends the chain.
        for (int i = backing.head; i != Integer.MAX_VALUE; i = (int) (backing.links[i] >> 31 & Integer.MAX_VALUE)) {
            kept.append(backing.elements[i]).append(' ');
        }
        assertEquals("0 1 2 3 4 5 6 7 8 9 10 11 12 13 ", kept.toString());
        // 3 and 5 both map to key 1, so they count as equivalent.
        assertTrue(pruner.areEquivalent(3, 5));
    }

    @Test
    public void rowCountAddsARowForTheRemainder() {
        // 4 items at 2 per row fill two rows exactly; 3 gives one full row plus a row for the
        // remainder, again 2; 0 gives none.
        assertEquals(2, MixedStateHolder.countWraps(4, 2));
        assertEquals(2, MixedStateHolder.countWraps(3, 2));
        assertEquals(0, MixedStateHolder.countWraps(0, 2));
    }
}
