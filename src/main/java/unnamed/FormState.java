package unnamed;

public final class FormState {
    public final String text;

    public FormState(String text) {
        this.text = text;
    }
}
