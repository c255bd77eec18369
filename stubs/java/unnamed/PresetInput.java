// Stand-in for the payment SDK's dialog input with preset text.
package unnamed;

public final class PresetInput extends InputMode {
    public final String text;

    public PresetInput(String text) {
        this.text = text;
    }

    @Override
    public boolean isEditable() {
        return true;
    }
}
