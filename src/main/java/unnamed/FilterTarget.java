package unnamed;

// The value that a filter predicate is applied to.
public final class FilterTarget {
}
