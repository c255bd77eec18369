// Stand-in for a pruner of an ordered set by the keys of its elements.
package unnamed;

public interface SetPruner {
    void pruneDuplicates(OrderedSetView set);

    boolean areEquivalent(Object first, Object second);
}
