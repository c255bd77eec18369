/*
 * An always-empty Sequence shared as one INSTANCE. Iteration yields nothing, and drop returns that
 * same instance.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;
import kotlin.sequences.Sequence;

public final class SingletonIterable implements SequenceMarker, Sequence
{
    public static final SingletonIterable INSTANCE;
    
    static {
        INSTANCE = new SingletonIterable();
    }
    
    @Override
    public final SequenceMarker drop(final int count) {
        // Dropping from an empty sequence leaves it empty, so count is ignored.
        return SingletonIterable.INSTANCE;
    }
    
    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
