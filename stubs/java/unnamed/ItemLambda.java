// Stand-in for the payment SDK's lazy-list header and item composables, by kind (its body isn't shown; it holds its inputs)
package unnamed;

public final class ItemLambda extends HeldInputs {
    public ItemLambda(Object... inputs) {
        super(inputs);
    }
}
