// Stand-in for Compose runtime's DisposableEffectResult lambdas, by kind: what a dispose undoes.
package unnamed;

public final class DisposableAction {
    public final int kind;
    public final Object owner;
    public final Object item;

    public DisposableAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }
}
