// Stand-in for Glide's Preconditions.
package unnamed;

public final class qna {
    public static Object j(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
