// Stand-in for AndroidX Navigation's back-stack entry internals: the owner of the entry's saved state.
package unnamed;

public final class NavEntryImpl {
    public final SavedStateOwner owner;

    public NavEntryImpl(SavedStateOwner owner) {
        this.owner = owner;
    }
}
