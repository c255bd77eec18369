// Stand-in for the record accessors' error for an index with no field.
package unnamed;

public final class IndexErrors {
    public static void invalidIndex(String index) {
        throw new IllegalArgumentException("No record field with index " + index);
    }
}
