// Stand-in for Expo clipboard's setImageAsync options.
package expo.modules.clipboard;

public class SetImageOptions {
    public boolean isSensitive;

    public boolean isSensitive() {
        return isSensitive;
    }
}
