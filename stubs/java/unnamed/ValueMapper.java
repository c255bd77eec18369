// Stand-in for the payment SDK's flag mapper; its body is not in the first commit, so it hands on its input.
package unnamed;

public final class ValueMapper {
    public static Object map(Object flags) {
        return flags;
    }
}
