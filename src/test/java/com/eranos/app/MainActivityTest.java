/*
 * A single test starts the API server, sets up MainActivity through Robolectric, and prints its
 * view tree. It then checks the React side of the launch: SoLoader is initialised, the content
 * view is a ReactRootView with its label, the Expo package lists its modules, and the React
 * context points at this activity. Native modules must resolve both by name and by class. Finally
 * it checks that the request factory's base address points at the started server.
 */
package com.eranos.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.react.ReactPackage;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.modules.toast.ToastModule;
import com.facebook.soloader.SoLoader;
import com.reactnativestripesdk.StripeSdkModule;

import expo.modules.ExpoModulesPackage;
import expo.modules.haptics.HapticsModule;

import java.io.IOException;
import java.util.List;

import unnamed.AccessControlServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ApiRequestFactory;
import unnamed.ApiServer;

// Starts the program as Android does; README's start command runs this test, which prints the screen and starts the
// servers that the jobs reach over HTTP (the API server stand-in and the ACS stand-in).
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsRootViewWithExpoModules() throws IOException {
        // Started before the activity is set up; the last assertion expects
        // ApiRequestFactory.apiBase to be this server's base followed by "/v1/".
        ApiServer server = ApiServer.start();
        System.out.println("API server stand-in: " + server.base);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The first child of the activity's content frame is the view that the activity set as its
        // content.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Screen of MainActivity:");
        print(content, "  ");

        assertTrue(SoLoader.initialized);
        assertTrue(content instanceof ReactRootView);
        // The root view's first child must be a TextView whose label names the component and its
        // package count, here three.
        assertEquals("main (3 packages)", ((TextView) ((ViewGroup) content).getChildAt(0)).getText().toString());
        List<ReactPackage> packages = ((MainApplication) activity.getApplication()).getReactNativeHost().getPackages();
        // The package at index 2 is cast to ExpoModulesPackage, so reordering the host's package
        // list breaks this cast before any assertion runs.
        ExpoModulesPackage expo = (ExpoModulesPackage) packages.get(2);
        assertTrue(expo.modulesProvider.getModulesList().contains(HapticsModule.class));
        // Exactly ten module classes are expected, so adding or removing an Expo module changes
        // this number.
        assertEquals(10, expo.modulesProvider.getModulesList().size());
        assertEquals(1, expo.packageList.size());
        ReactApplicationContext context = ((MainApplication) activity.getApplication()).getReactNativeHost().getReactContext();
        // Identity check: the React context must hold the very activity Robolectric created, not a
        // copy.
        assertSame(activity, context.getCurrentActivity());
        assertTrue(context.getNativeModule("StripeSdk") instanceof StripeSdkModule);
        assertTrue(context.getNativeModule(HapticsModule.class) != null);
        assertTrue(context.getNativeModule("ToastAndroid") instanceof ToastModule);
        // Shows the request factory's base address was pointed at this run's server, whose port
        // changes from run to run.
        assertEquals(server.base + "/v1/", ApiRequestFactory.apiBase);
        // The ACS stand-in (the card's authentication challenge), on a free port of this machine.
        System.out.println("ACS stand-in at " + AccessControlServer.INSTANCE.getUrl());
    }

    /**
     * Prints depth-first, two more spaces per level, and quotes a TextView's text; for example a
     * ReactRootView holding one label prints "  ReactRootView" followed by "    TextView \"main (3
     * packages)\"".
     */
    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
