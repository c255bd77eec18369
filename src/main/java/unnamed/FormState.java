package unnamed;

public final class FormState {
    public final String text;

    public FormState(String text) {
        this.text = text;
    }

    // copy with Kotlin's defaults: only text is held here, and it is kept.
    public static FormState copy(FormState s, boolean a, Object b, boolean c, Object d, Object e, int mask) {
        return new FormState(s.text);
    }
}
