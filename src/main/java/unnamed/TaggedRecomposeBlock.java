/*
 * Stores an owner, its changed flags and a kind. invoke casts owner to EmbeddedContent whatever
 * kind holds, so an owner of any other type fails with a ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Reruns a composable when its scope is recomposed; kind 22 is EmbeddedContent's.
public final class TaggedRecomposeBlock implements Function2 {
    public final Object owner;
    public final int changed;
    public final int kind;

    public TaggedRecomposeBlock(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The lowest bit is set with changed | 1 before updateChangedFlags adjusts the flags. The
     * second argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        ((EmbeddedContent) owner).compose(ComposeUtil.updateChangedFlags(changed | 1), (Composer2) composer);
        return Unit.INSTANCE;
    }
}
