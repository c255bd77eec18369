/*
 * Holds one Emitter reference, fixed at construction and never replaced.
 */
package unnamed;

public final class ResultForwarder {
    public final Emitter emitter;

    public ResultForwarder(Emitter emitter) {
        this.emitter = emitter;
    }
}
