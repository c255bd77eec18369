/*
 * Drives native Expo modules the way the JavaScript bridge would call them. Before each test,
 * startApp builds MainActivity under Robolectric and takes its React context. Each test then looks
 * modules up by their registered names and hands each call a TestPromise. Much of the work settles
 * on the main looper, so TestPromise.await pumps that looper while it waits on a latch, and
 * effects are checked only after await or an explicit looper idle. One test covers fonts, haptics,
 * secure store, clipboard and fetch; the other checks how a browser auth session opens and fails
 * depending on which browser service binds.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Binder;
import android.os.Vibrator;
import android.view.HapticFeedbackConstants;
import android.view.View;

import com.eranos.app.MainActivity;
import com.eranos.app.MainApplication;
import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.clipboard.ClipboardModule;
import expo.modules.clipboard.SetImageOptions;
import expo.modules.fetch.ExpoFetchModule;
import expo.modules.fetch.NativeResponse;
import expo.modules.font.FontLoaderModule;
import expo.modules.haptics.HapticsModule;
import expo.modules.kotlin.exception.CodedException;
import expo.modules.securestore.SecureStoreModule;
import expo.modules.securestore.SecureStoreOptions;
import expo.modules.webbrowser.WebBrowserModule;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// Expo module calls made as JavaScript makes them, from MainActivity's React context to the call's promise.
@RunWith(RobolectricTestRunner.class)
public class ExpoCallsTest {
    /**
     * Rebuilt for every test by startApp; its content view's shadow is where haptic feedback is
     * recorded.
     */
    private MainActivity activity;
    /**
     * Taken from the app's React Native host; module lookups and system services in the tests both
     * come from it.
     */
    private ReactApplicationContext context;

    /**
     * Promise2 that records whichever of resolve or reject arrives first in time and releases a
     * one-count latch, so the test thread can block until the module answers.
     */
    static final class TestPromise implements Promise2 {
        /**
         * A count of 1 means unsettled; either callback drops it to 0, and any later callback only
         * overwrites the stored value or error.
         */
        final CountDownLatch settled = new CountDownLatch(1);
        /**
         * Only one of value and error is set per settlement; the other stays null, which is how
         * the tests assert success through a null error.
         */
        Object value;
        CodedException error;

        public void resolve(Object value) {
            this.value = value;
            settled.countDown();
        }

        public void reject(CodedException error) {
            this.error = error;
            settled.countDown();
        }

        /**
         * Alternates idling the main looper with a 10 ms latch wait, for at most 500 rounds. This
         * lets work posted to the main thread and work finished on other threads both reach the
         * promise.
         */
        TestPromise await() throws InterruptedException {
            for (int i = 0; i < 500 && settled.getCount() > 0; i++) {
                ShadowLooper.idleMainLooper();
                settled.await(10, TimeUnit.MILLISECONDS);
            }
            // Fails the test if neither callback fired within the 500 rounds; returning this lets
            // callers read error or value in the same expression.
            assertEquals(0, settled.getCount());
            return this;
        }
    }

    /**
     * setup() takes the activity through create, start and resume, so the React host has a context
     * before any module is looked up.
     */
    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        context = ((MainApplication) activity.getApplication()).getReactNativeHost().getReactContext();
    }

    // Font load, haptics (an unknown style rejects), secure-store write and read, clipboard image and fetch's body.
    @Test
    public void job13_fontHapticsSecureStoreAndFetchSettleTheirPromises() throws Exception {
        FontLoaderModule fonts = (FontLoaderModule) context.getNativeModule("ExpoFontLoader");
        // createTempFile leaves a zero-length file, so the first load must reject with the
        // empty-file message checked next.
        File file = File.createTempFile("font", ".ttf");
        TestPromise font = new TestPromise();
        fonts.loadAsync("Inter", Uri.fromFile(file).toString(), font);
        assertEquals("Font file for Inter is empty. Make sure the local file path is correctly populated.", font.await().error.getMessage());
        // A single byte is enough to get past the emptiness check, and the second load then
        // registers a typeface under Inter.
        Files.write(file.toPath(), new byte[] {1});
        // A new TestPromise is needed because the previous latch is already at zero and await
        // would return at once.
        fonts.loadAsync("Inter", Uri.fromFile(file).toString(), font = new TestPromise());
        assertNull(font.await().error);
        assertNotNull(fonts.typefaces.get("Inter"));

        HapticsModule haptics = (HapticsModule) context.getNativeModule("ExpoHaptics");
        TestPromise feedback = new TestPromise();
        // The clock-tick style is expected on the activity's content view, whose shadow then
        // reports CLOCK_TICK as the last feedback performed.
        haptics.performHapticsAsync("clock-tick", feedback);
        assertNull(feedback.await().error);
        assertEquals(HapticFeedbackConstants.CLOCK_TICK, shadowOf((View) activity.findViewById(android.R.id.content)).lastHapticFeedbackPerformed());
        TestPromise impact = new TestPromise();
        haptics.impactAsync("heavy", impact);
        impact.await();
        // A heavy impact becomes a vibrator pattern of 0 ms delay followed by 60 ms of vibration.
        assertArrayEquals(new long[] {0, 60}, shadowOf(context.getSystemService(Vibrator.class)).getPattern());
        // An unknown style name rejects with ERR_UNEXPECTED instead of falling back to a default
        // style.
        haptics.impactAsync("extreme", impact = new TestPromise());
        assertEquals("ERR_UNEXPECTED", impact.await().error.code);

        SecureStoreModule store = (SecureStoreModule) context.getNativeModule("ExpoSecureStore");
        TestPromise write = new TestPromise();
        store.setValueWithKeyAsync("s3cret", "token", new SecureStoreOptions(), write);
        assertNull(write.await().error);
        TestPromise read = new TestPromise();
        store.getValueWithKeyAsync("token", new SecureStoreOptions(), read);
        assertEquals("s3cret", read.await().value);
        // Null options reject with ERR_UNEXPECTED rather than reading the value with defaults.
        store.getValueWithKeyAsync("token", null, read = new TestPromise());
        assertEquals("ERR_UNEXPECTED", read.await().error.code);

        // The image goes on the clipboard as a URI to a file, not as inline data; the file behind
        // that URI must hold exactly the bytes 1, 2, 3 checked below.
        TestPromise clip = new TestPromise();
        ((ClipboardModule) context.getNativeModule("ExpoClipboard")).setImageAsync("data:image/png;base64,AQID", new SetImageOptions(), clip);
        assertNull(clip.await().error);
        Uri clipped = context.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getUri();
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(clipped.getPath()).toPath()));

        // try-with-resources shuts the mock server down even when an assertion inside fails.
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("hello"));
            // The module fills in this response object; its body and event list are read only
            // after the promise resolves.
            NativeResponse response = new NativeResponse();
            TestPromise fetch = new TestPromise();
            ((ExpoFetchModule) context.getNativeModule("ExpoFetchModule")).start(response, server.url("/").toString(), fetch);
            assertNull(fetch.await().error);
            assertEquals("hello", response.body.readUtf8());
            // Event order matters: completion is reported before the response is marked ready for
            // JavaScript-side finalization.
            assertEquals(List.of("didComplete", "readyForJSFinalization"), response.events);
        }
    }

    // After warming up one browser, a session opens its URL in another; it is rejected when Android reports
    // that browser gone, and a browser that refuses the bind rejects at once.
    @Test
    public void job10_authSessionOpensInTheBrowserItBindsAndRejectsWhenItIsGone() throws Exception {
        Application app = activity.getApplication();
        for (String pkg : new String[] {"com.a", "com.b"}) {
            // Makes the custom-tabs service bindable only for these two packages.
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                    new Intent(CustomTabsClientHandle.ACTION).setPackage(pkg), new ComponentName(pkg, "S"), new Binder());
        }
        WebBrowserModule module = (WebBrowserModule) context.getNativeModule("ExpoWebBrowser");
        // The warm-up promise is never awaited, so the looper is idled by hand to let the com.a
        // bind finish.
        module.warmUpAsync("com.a", new TestPromise());
        ShadowLooper.idleMainLooper();
        TestPromise session = new TestPromise();
        // The session names com.b, not the warmed-up com.a, and the started intent below must
        // target com.b.
        module.openAuthSessionAsync("https://auth.example/start", "com.b", session);
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("https://auth.example/start", opened.getDataString());
        assertEquals("com.b", opened.getPackage());

        // Iterates over a copy so callbacks that unbind cannot change the shadow's list mid-loop;
        // every bound connection is told com.b went away.
        for (ServiceConnection connection : new ArrayList<>(shadowOf(app).getBoundServiceConnections())) {
            connection.onServiceDisconnected(new ComponentName("com.b", "S"));
        }
        // The session is still pending until this disconnect, which rejects it with the message
        // and ERR_SESSION code.
        assertEquals("The browser disconnected before opening. Open a new authentication session to try again.", session.await().error.getMessage());
        assertEquals("ERR_SESSION", session.error.code);

        // From here any bind for the custom-tabs action fails, so a new session is rejected with
        // no disconnect simulated.
        shadowOf(app).declareActionUnbindable(CustomTabsClientHandle.ACTION);
        TestPromise refused = new TestPromise();
        module.openAuthSessionAsync("https://auth.example/start", "com.c", refused);
        assertEquals("ERR_SESSION", refused.await().error.code);
    }
}
