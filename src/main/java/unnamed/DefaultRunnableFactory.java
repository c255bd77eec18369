package unnamed;

/**
 * Interface with a single no-argument prepare method for implementers to define.
 */
public interface DefaultRunnableFactory {
    void prepare();
}
