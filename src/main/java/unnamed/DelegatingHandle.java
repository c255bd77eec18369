/*
 * A jeb that does nothing but keep the given feb in a public final field.
 */
package unnamed;

public final class DelegatingHandle implements jeb {
    public final feb delegate;

    public DelegatingHandle(feb delegate) {
        this.delegate = delegate;
    }
}
