// Stand-in for the payment SDK's generated factory ExtraEntries, whose body the first commit doesn't show.
package unnamed;

public final class ExtraEntries implements LazyProvider {
    public static final ExtraEntries INSTANCE = new ExtraEntries();

    @Override
    public Object get() {
        return new ProvidedObject(this, -1);
    }
}
