// Stand-in for a comparator lambda whose body the first commit doesn't show: it keeps the order.
package unnamed;

import java.util.Comparator;

public final class ComparatorLambda implements Comparator {
    public final int kind;
    public final Object selector;

    public ComparatorLambda(int kind, Object selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
