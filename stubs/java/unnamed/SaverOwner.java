// Stand-in for an AndroidX saved-state owner whose store hands saving on to another saver.
package unnamed;

public final class SaverOwner {
    public final SaverOwner store;
    public final Object bundleSaver;

    public SaverOwner(SaverOwner store, Object bundleSaver) {
        this.store = store;
        this.bundleSaver = bundleSaver;
    }
}
