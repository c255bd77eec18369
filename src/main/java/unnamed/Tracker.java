package unnamed;

public interface Tracker {
    void reset();
}
