package unnamed;

// What a SimpleUnitAction runs.
public interface ActionTarget {
    void perform();
}
