// Stand-in for Expo's splash-screen options.
package expo.modules.splashscreen;

public final class SplashScreenOptions {
    public final long duration;

    public SplashScreenOptions(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }
}
