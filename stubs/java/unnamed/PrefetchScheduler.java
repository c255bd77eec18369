// Stand-in for Compose's PrefetchScheduler.
package unnamed;

public interface PrefetchScheduler {
    void schedule(PrefetchRequest request);
}
