// Stand-in for the payment SDK's awaiter of a registered transceiver (its body isn't shown; it holds its inputs)
package unnamed;

public final class Awaiter extends HeldInputs {
    public Awaiter(Object... inputs) {
        super(inputs);
    }
}
