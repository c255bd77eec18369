package unnamed;

// What one interval of a lazy list holds.
public interface IntervalContent {
}
