// Stand-in for the payment SDK's Link consent screen model.
package unnamed;

public final class ConsentUi {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public ModelSerializer serializer() {
            return new ModelSerializer("ConsentUi", ConsentUi.class);
        }
    }
}
