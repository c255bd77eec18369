/*
 * Holds a navigator provider, typed as Object, fixed at construction.
 */
package unnamed;

public final class ScreenModel {
    public final Object navigatorProvider;

    public ScreenModel(Object navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }
}
