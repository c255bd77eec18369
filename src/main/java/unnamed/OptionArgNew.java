// A new payment option chosen, by id.
package unnamed;

public final class OptionArgNew implements OptionArg {
    public final String id;

    public OptionArgNew(String id) {
        this.id = id;
    }
}
