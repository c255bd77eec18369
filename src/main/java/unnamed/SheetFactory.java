package unnamed;

// Factory of a financial-connections sheet's view model, by kind.
public final class SheetFactory {
    public final int kind;

    public SheetFactory(int kind) {
        this.kind = kind;
    }
}
