package unnamed;

public final class ErrorOrdering implements Comparable {

    // Every instance compares equal to any other.
    @Override
    public final int compareTo(Object obj) {
        ((ErrorOrdering) obj).getClass();
        // The cast above throws for null or for a non-ErrorOrdering argument. Any valid argument
        // gives 0.
        Severity severity = Severity.ERROR;
        return severity.compareTo(severity);
    }
}
