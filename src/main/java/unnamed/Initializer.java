// Holder of a graph module's kind (DispatchFunction kinds 16 and 18 build Initializer(28)); no first-commit line shows its body.
package unnamed;

public final class Initializer {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }
}
