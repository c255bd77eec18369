// Stand-in for Compose lazy-list content-type lambdas, by kind (its body isn't shown; it holds its inputs)
package unnamed;

public final class KeyLambda extends HeldInputs {
    public KeyLambda(Object... inputs) {
        super(inputs);
    }
}
