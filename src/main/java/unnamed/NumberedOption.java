/*
 * Holds one int option number and adds no behaviour.
 */
package unnamed;

public final class NumberedOption {
    public final int number;

    public NumberedOption(int number) {
        this.number = number;
    }
}
