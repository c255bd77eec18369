// Stand-in for Compose runtime's owner of a shared tagged counter.
package unnamed;

public final class CounterHolder {
    public final Object counter;

    public CounterHolder(Object counter) {
        this.counter = counter;
    }
}
