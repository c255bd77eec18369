// Stand-in for Expo's splash-screen manager: how long the splash screen stays.
package unnamed;

public final class SplashScreen {
    public static boolean initialized;
    public static long duration;
}
