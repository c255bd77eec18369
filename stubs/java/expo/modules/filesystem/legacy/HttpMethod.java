// Stand-in for Expo FileSystem's upload HTTP methods.
package expo.modules.filesystem.legacy;

public enum HttpMethod {
    POST, PUT, PATCH
}
