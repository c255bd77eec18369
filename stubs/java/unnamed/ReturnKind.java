// Stand-in for Expo's kinds of values a converter hands to JavaScript.
package unnamed;

public enum ReturnKind {
    WRITEABLE_MAP,
    INT_ARRAY,
    STRING
}
