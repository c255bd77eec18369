/*
 * Holds a fixed payload and flags that can be set after construction.
 */
package unnamed;

public final class Optional {
    public final Payload payload;
    public Flags flags;

    public Optional(Payload payload) {
        this.payload = payload;
    }
}
