// Stand-in for AndroidX Collection's MutableOrderedScatterSet: a set view over its linked storage.
package unnamed;

public final class OrderedSetView {
    public final LinkedScatterSet backing = new LinkedScatterSet();

    public boolean remove(Object element) {
        return backing.remove(element);
    }
}
