/*
 * Stateless DataState with value equality: every EmptyData equals any other, shares the class
 * hash, and prints as the class name.
 */
package unnamed;

public final class EmptyData extends DataState {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EmptyData;
    }

    @Override
    public final int hashCode() {
        return EmptyData.class.hashCode();
    }

    @Override
    public final String toString() {
        return EmptyData.class.getSimpleName();
    }
}
