/*
 * Keeps a kind number, set once; nothing else is stored.
 */
package unnamed;

public final class Builder {
    public final int kind;

    public Builder(int kind) {
        this.kind = kind;
    }
}
