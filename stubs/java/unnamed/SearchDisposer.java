// Stand-in for Compose runtime's DisposableEffectResult lambdas, by kind (its body isn't shown; it holds its inputs)
package unnamed;

public final class SearchDisposer extends HeldInputs {
    public SearchDisposer(Object... inputs) {
        super(inputs);
    }
}
