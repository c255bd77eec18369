// Stand-in for the payment SDK's generated factory Helpers, whose body the first commit doesn't show.
package unnamed;

public final class Helpers implements LazyProvider {
    public static final Helpers DEFAULT_FACTORY = new Helpers();

    @Override
    public Object get() {
        return new ProvidedObject(this, -1);
    }
}
