/*
 * Supplies the Expo module registry with two lists. getPackageList returns a single BasePackage.
 * getModulesList returns the classes of ten Expo modules, including clipboard, fetch, file system,
 * fonts, haptics, images, secure store, splash screen and web browser.
 */
package unnamed;

import expo.modules.core.BasePackage;
import expo.modules.clipboard.ClipboardModule;
import expo.modules.fetch.ExpoFetchModule;
import expo.modules.filesystem.FileSystemModule;
import expo.modules.font.FontLoaderModule;
import expo.modules.haptics.HapticsModule;
import expo.modules.image.ExpoImageModule;
import expo.modules.imagemanipulator.ImageManipulatorModule;
import expo.modules.securestore.SecureStoreModule;
import expo.modules.splashscreen.SplashScreenModule;
import expo.modules.webbrowser.WebBrowserModule;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// The list that Expo's autolinking writes at build time: the Expo modules this app links.
public final class ModulesPackageList implements ModulesProvider {
    /**
     * A single shared companion instance; its class declares no members.
     */
    public static final ModulesPackageListCompanion Companion = new ModulesPackageListCompanion();

    public static List getPackageList() {
        // An immutable list holding exactly one element.
        return Collections.singletonList(new BasePackage());
    }

    @Override
    public List<Class<?>> getModulesList() {
        // Arrays.asList returns a fixed-size list backed by the array, so adding or removing
        // entries throws UnsupportedOperationException. Callers see the modules in the order
        // written here.
        return Arrays.asList(
                ClipboardModule.class,
                ExpoFetchModule.class,
                FileSystemModule.class,
                FontLoaderModule.class,
                HapticsModule.class,
                ExpoImageModule.class,
                ImageManipulatorModule.class,
                SecureStoreModule.class,
                SplashScreenModule.class,
                WebBrowserModule.class);
    }
}
