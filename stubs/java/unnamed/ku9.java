// Stand-in for Expo's JavaScript-side value types.
package unnamed;

public enum ku9 {
    STRING,
    DOUBLE,
    NATIVE_ARRAY_BUFFER
}
