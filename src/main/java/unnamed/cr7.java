package unnamed;

// Makes resolvable strings; an instance is one made from plain text.
public final class cr7 {
    public final String text;

    public cr7(String text) {
        this.text = text;
    }

    public static cr7 p(String text) {
        return new cr7(text);
    }

    public static bd5 o(int resId) {
        return new bd5(resId);
    }
}
