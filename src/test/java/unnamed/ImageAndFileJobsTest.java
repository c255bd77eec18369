/*
 * Starts the app through MainActivity, takes the Expo image manipulator, image and file system
 * modules from its React context, and calls them with the maps and promises JavaScript would pass.
 * Each call answers through a TestPromise, which the test awaits before it asserts on the resolved
 * Bundle, Image, File or String, or on the rejection's code. Results feed later calls: the resized
 * file's URI is cropped, loaded, cached and hashed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;

import com.eranos.app.MainActivity;
import com.eranos.app.MainApplication;
import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.filesystem.FileSystemModule;
import expo.modules.image.ExpoImageModule;
import expo.modules.image.Image;
import expo.modules.imagemanipulator.ImageManipulatorModule;
import expo.modules.kotlin.exception.CodedException;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Image editing and file moves from MainActivity's start: the Expo modules found in the React context, called as JavaScript calls
// them.
@RunWith(RobolectricTestRunner.class)
public class ImageAndFileJobsTest {
    /**
     * Records one outcome and opens its latch, so the test thread can block until the module's
     * async work finishes.
     */
    private static final class TestPromise implements Promise2 {
        final CountDownLatch settled = new CountDownLatch(1);
        Object value;
        CodedException error;

        @Override
        public void resolve(Object value) {
            this.value = value;
            settled.countDown();
        }

        @Override
        public void reject(CodedException error) {
            this.error = error;
            settled.countDown();
        }

        /**
         * Waits at most ten seconds and fails the test on timeout, then rethrows a rejection so
         * that a failed call cannot pass as a null result.
         */
        Object await() throws Exception {
            assertTrue(settled.await(10, TimeUnit.SECONDS));
            if (error != null) {
                throw error;
            }
            return value;
        }
    }

    private static ReactApplicationContext start() {
        // setup drives the activity through its start-up lifecycle, so the application has been
        // started before its host's React context is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return ((MainApplication) activity.getApplication()).getReactNativeHost().getReactContext();
    }

    // Resize {width: 100} of a 400x200 image gives 100x50, a crop of that is saved as a PNG file (one outside it
    // is refused with its code), and the image module loads the resized file at a requested size, saves the loaded
    // image as a named file, reads the file from its cache and hashes it.
    @Test
    public void manipulateAndLoadAnImage() throws Exception {
        ReactApplicationContext context = start();
        File source = new File(context.getCacheDir(), "source.png");
        try (FileOutputStream out = new FileOutputStream(source)) {
            // A blank 400x200 bitmap, written as a PNG at quality 100, is the source for every
            // later step.
            Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageManipulatorModule manipulator = (ImageManipulatorModule) context.getNativeModule("ExpoImageManipulator");
        TestPromise resized = new TestPromise();
        // Resizing only the width keeps the aspect ratio: scaling 400x200 to width 100 gives a
        // height of 200 * 100 / 400 = 50.
        manipulator.manipulateAsync(Uri.fromFile(source).toString(), List.of(Map.of("resize", Map.of("width", 100.0))), Map.of(), resized);
        Bundle first = (Bundle) resized.await();
        assertEquals(100, first.getInt("width"));
        assertEquals(50, first.getInt("height"));

        TestPromise cropped = new TestPromise();
        Map<String, Object> crop = Map.of("originX", 20.0, "originY", 10.0, "width", 60.0, "height", 40.0);
        // The crop box spans x 20..80 and y 10..50, so it lies inside the 100x50 result; format
        // png and base64 true ask for a PNG file and its base64 text.
        manipulator.manipulateAsync(first.getString("uri"), List.of(Map.of("crop", crop)), Map.of("format", "png", "base64", true), cropped);
        Bundle second = (Bundle) cropped.await();
        assertEquals(60, second.getInt("width"));
        Bitmap saved = BitmapFactory.decodeFile(Uri.parse(second.getString("uri")).getPath());
        assertEquals(60, saved.getWidth());
        assertEquals(40, saved.getHeight());
        assertNotNull(second.getString("base64"));
        TestPromise outside = new TestPromise();
        manipulator.manipulateAsync(first.getString("uri"), List.of(Map.of("crop", Map.of("originX", 0.0, "originY", 0.0, "width", 101.0, "height", 10.0))), Map.of(), outside);
        // These rejections are read through the latch rather than through await, which would
        // rethrow them; here width 101 exceeds the 100-pixel width, and below, origin 50 plus
        // width 60 reaches 110.
        outside.settled.await(10, TimeUnit.SECONDS);
        assertEquals("ERR_TRANSFORM", outside.error.code);
        TestPromise past = new TestPromise();
        manipulator.manipulateAsync(first.getString("uri"), List.of(Map.of("crop", Map.of("originX", 50.0, "originY", 0.0, "width", 60.0, "height", 10.0))), Map.of(), past);
        past.settled.await(10, TimeUnit.SECONDS);
        assertEquals("ERR_TRANSFORM", past.error.code);

        TestPromise loaded = new TestPromise();
        ExpoImageModule image = (ExpoImageModule) context.getNativeModule("ExpoImage");
        // The 100x50 file fits the 50x25 limit exactly at half scale, so both limits are met
        // together.
        image.loadAsync(Map.of("uri", first.getString("uri")), Map.of("maxWidth", 50.0, "maxHeight", 25.0), loaded);
        Bitmap bitmap = ((BitmapDrawable) ((Image) loaded.await()).m).getBitmap();
        assertEquals(50, bitmap.getWidth());
        assertEquals(25, bitmap.getHeight());
        TestPromise named = new TestPromise();
        image.saveToFileAsync(loaded.value, "small.png", named);
        assertEquals(50, BitmapFactory.decodeFile(((File) named.await()).getPath()).getWidth());

        // The loaded image is read back from the cache by its URI and hashed; a URL's image is loaded and hashed.
        TestPromise cached = new TestPromise();
        image.readFromCacheAsync(first.getString("uri"), cached);
        TestPromise imageHash = new TestPromise();
        image.generateBlurhashAsync(cached.await(), List.of(4.0, 3.0), imageHash);
        // A blurhash has 4 fixed characters plus 2 per component, so 4 by 3 components give 4 + 24
        // = 28 characters.
        assertEquals(4 + 2 * 4 * 3, ((String) imageHash.await()).length());
        TestPromise urlHash = new TestPromise();
        // Here the source is a file URL and the component counts come as a width and height map, 3
        // by 2, so the hash has 4 + 12 = 16 characters.
        image.generateBlurhashAsync(Uri.fromFile(source).toString(), Map.of("width", 3.0, "height", 2.0), urlHash);
        assertEquals(4 + 2 * 3 * 2, ((String) urlHash.await()).length());
    }

    // A download from a server resolves {uri, status, headers, md5} with the file written.
    @Test
    public void downloadResolvesFileDetails() throws Exception {
        ReactApplicationContext context = start();
        try (MockWebServer server = new MockWebServer()) {
            // The server queues one response, and the download receives it together with its ETag
            // header.
            server.enqueue(new MockResponse().setBody("hello").setHeader("ETag", "v1"));
            File file = new File(context.getCacheDir(), "report.txt");
            TestPromise promise = new TestPromise();
            // This module is looked up by its class instead of its name, and the option md5 true
            // asks for a digest of the written file.
            context.getNativeModule(FileSystemModule.class).downloadAsync(server.url("/report.txt").toString(),
                    Uri.fromFile(file).toString(), Map.of("md5", true), promise);
            Bundle result = (Bundle) promise.await();
            assertEquals(Uri.fromFile(file).toString(), result.getString("uri"));
            assertEquals(200, result.getInt("status"));
            assertEquals("v1", result.getBundle("headers").getString("ETag"));
            // The digest is compared with a fixed hex value for the five-byte body.
            assertEquals("5d41402abc4b2a76b9719d911017c592", result.getString("md5"));
        }
    }
}
