/*
 * Immutable holder for one WrappedValue reference set at construction.
 */
package unnamed;

public final class ValueHolder2 {
	public final WrappedValue wrapped;

	public ValueHolder2(WrappedValue wrapped) {
		this.wrapped = wrapped;
	}
}
