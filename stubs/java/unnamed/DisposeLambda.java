// Stand-in for a Compose DisposableEffect's onDispose lambda whose body the first commit doesn't show: a holder of its inputs.
package unnamed;

public final class DisposeLambda {
    public final Object owner;
    public final Object entry;
    public final Object holder;
    public final int kind;

    public DisposeLambda(Object owner, Object entry, Object holder, int kind) {
        this.owner = owner;
        this.entry = entry;
        this.holder = holder;
        this.kind = kind;
    }

    public DisposeLambda(Object owner, Object entry, Object holder) {
        this(owner, entry, holder, 0);
    }
}
