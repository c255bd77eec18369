package unnamed;

// Makes resolvable strings: o from a string resource, p from plain text.
public final class StaticString {
    public final String text;

    public StaticString(String text) {
        this.text = text;
    }

    public static ResourceIdString o(int resId) {
        return new ResourceIdString(resId);
    }

    public static StaticString p(String text) {
        return new StaticString(text);
    }
}
