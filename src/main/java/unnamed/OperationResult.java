/*
 * Wraps one untyped operation result value and adds no behaviour.
 */
package unnamed;

public final class OperationResult {
    public final Object value;

    public OperationResult(Object value) {
        this.value = value;
    }
}
