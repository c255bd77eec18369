/*
 * Holds one int kind tag, fixed when the list is built.
 */
package unnamed;

public final class DelegateList {
    public final int kind;

    public DelegateList(int kind) {
        this.kind = kind;
    }
}
