/*
 * Any holder of the box can read or replace its value field directly.
 */
package unnamed;

// One mutable value.
public final class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
