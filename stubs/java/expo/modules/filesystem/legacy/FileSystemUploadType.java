// Stand-in for Expo FileSystem's upload types.
package expo.modules.filesystem.legacy;

public enum FileSystemUploadType {
    BINARY_CONTENT, MULTIPART
}
