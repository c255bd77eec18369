// Stand-in for the payment SDK's generated factory DefaultSources, whose body the first commit doesn't show.
package unnamed;

public final class DefaultSources implements LazyProvider {
    public static final DefaultSources INSTANCE = new DefaultSources();

    @Override
    public Object get() {
        return new ProvidedObject(this, -1);
    }
}
