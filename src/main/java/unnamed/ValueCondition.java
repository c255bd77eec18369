/*
 * Function1 predicate that is true only when the value is Boolean false; null and anything else
 * give false, and invoke ignores kind, captured and arity.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Kind 2 holds once the observed visibility is false.
public final class ValueCondition implements Function1<Object, Boolean> {
    public final int kind;
    public final Object captured;
    public final int arity;

    public ValueCondition(int kind, Object captured, int arity) {
        this.kind = kind;
        this.captured = captured;
        this.arity = arity;
    }

    public Boolean invoke(Object value) {
        return Boolean.FALSE.equals(value);
    }
}
