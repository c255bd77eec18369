package unnamed;

import java.util.Comparator;

// Orders items by kind; kind 18 orders the Expo packages by class name.
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return first.getClass().getName().compareTo(second.getClass().getName());
    }
}
