/*
 * Holds a shared FormFactory for the Ideal element type.
 */
package unnamed;

public final class FormFactories {
    public static final FormFactory IDEAL_FORM = new FormFactory(ElementRef.Ideal);
}
