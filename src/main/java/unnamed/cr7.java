package unnamed;

// Makes resolvable strings.
public final class cr7 {
    public static bd5 o(int resId) {
        return new bd5(resId);
    }
}
