package unnamed;

import java.util.Iterator;

/**
 * Shared empty sequence. Iterating it yields nothing, and dropping any count returns the same
 * instance.
 */
public final class SingletonIterable implements SlicedSequence, ItemSequence
{
    public static final SingletonIterable INSTANCE;
    
    static {
        INSTANCE = new SingletonIterable();
    }
    
    @Override
    public final SlicedSequence drop(final int count) {
        return SingletonIterable.INSTANCE;
    }
    
    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
