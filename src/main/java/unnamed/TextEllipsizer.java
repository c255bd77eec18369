package unnamed;

public final class TextEllipsizer {
    public static String appendFloat(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // The error a failing lambda throws for the value it got.
    public static RuntimeException create(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    // Sets whether the text is ellipsized.
    public static void update(boolean ellipsize, StateValue2 state, Object unused) {
        state.updateState(null, Boolean.valueOf(ellipsize));
    }
}
