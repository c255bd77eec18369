// Stand-in for the payment SDK's generated factory ParserModule, whose body the first commit doesn't show.
package unnamed;

public final class ParserModule implements LazyProvider {
    public static final ParserModule INSTANCE = new ParserModule();

    @Override
    public Object get() {
        return new ProvidedObject(this, -1);
    }
}
