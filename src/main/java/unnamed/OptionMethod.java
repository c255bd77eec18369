/*
 * Wraps one Selection and adds no behaviour.
 */
package unnamed;

public final class OptionMethod {
    public final Selection selection;

    public OptionMethod(Selection selection) {
        this.selection = selection;
    }
}
