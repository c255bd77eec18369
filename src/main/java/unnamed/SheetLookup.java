// Where the sheet saves its entry.
package unnamed;

public final class SheetLookup {
    public final CacheStore savedState;

    public SheetLookup(CacheStore savedState) {
        this.savedState = savedState;
    }
}
