// Stand-in for Compose runtime's DisposableEffectResult lambdas, by kind (its body isn't shown; it holds its inputs)
package unnamed;

public final class DisposeLambda extends HeldInputs {
    public DisposeLambda(Object... inputs) {
        super(inputs);
    }
}
