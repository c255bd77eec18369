/*
 * Holds one Payload reference, fixed at construction.
 */
package unnamed;

public final class Box {
    public final Payload payload;

    public Box(Payload payload) {
        this.payload = payload;
    }
}
