/*
 * A t18 subclass that holds the non-null aua passed to its constructor.
 */
package unnamed;

public final class ScopeWrapper extends t18 {
    public final aua scope;

    public ScopeWrapper(aua scope) {
        super();
        scope.getClass();
        this.scope = scope;
    }
}
