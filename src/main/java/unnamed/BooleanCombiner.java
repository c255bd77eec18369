package unnamed;

// Combines two flags into one.
public interface BooleanCombiner {
    boolean combine(boolean first, boolean second);
}
