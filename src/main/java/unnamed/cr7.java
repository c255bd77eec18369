package unnamed;

// Makes resolvable strings: o from a string resource, p from plain text.
public final class cr7 {
    public final String text;

    public cr7(String text) {
        this.text = text;
    }

    public static ResourceIdString o(int resId) {
        return new ResourceIdString(resId);
    }

    public static cr7 p(String text) {
        return new cr7(text);
    }
}
