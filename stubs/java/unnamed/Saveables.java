// Stand-in for Compose's rememberSaveable: the remembered value, made by the initializer the first time.
package unnamed;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, LazyProducer init, Composer2 composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
