/*
 * Holds an int kind, fixed at construction, with no behavior of its own.
 */
package unnamed;

public final class RequestHandler {
    public final int kind;

    public RequestHandler(int kind) {
        this.kind = kind;
    }
}
