// Stand-in for Expo FileSystem's upload session types.
package expo.modules.filesystem.legacy;

public enum SessionType {
    BACKGROUND, FOREGROUND
}
