/*
 * Builds RenderedView handles for one named field in three forms: from a FieldModel, from an
 * initial value resolved against the ValueStore, and as an error view carrying a message. Every
 * form uses the factory's name and the theme colors passed to that call. Only the first two forms
 * pass the render options and a saved flag mapped from payment details.
 */
package unnamed;

public final class RequestFactory extends RenderContext {
    public final String name;
    public final ValueStore store;
    public final RenderOptions options;

    public RequestFactory(String name, ValueStore store, RenderOptions options) {
        this.name = name;
        this.store = store;
        this.options = options;
    }

    @Override
    public final ViewHandle createForModel(FieldModel model, ComponentLayout componentLayout, ke8 paymentMethodDetailsBase, ThemeColors themeColors) {
        // With no payment details the saved-flag argument is null rather than mapped, and the
        // model's own key becomes the view key.
        return new RenderedView(model, null, this.name, null, componentLayout, null, null, this.options, paymentMethodDetailsBase != null ? DetailsMapper.toSavedFlag(paymentMethodDetailsBase) : null, model.key, null, themeColors, null, 270510);
    }

    @Override
    public final ViewHandle createForValue(String id, ElementRef initialValue, ComponentLayout componentLayout, ke8 paymentMethodDetailsBase, OptionalRef optionalRef, ErrorInfo errorInfo, ThemeColors themeColors) {
        // The stored value is looked up by initialValue.code, and the view is keyed by that same
        // key.
        FieldState fieldState = DetailsMapper.toFieldState(initialValue, this.store.lookup(initialValue.code), componentLayout, optionalRef);
        String str2 = this.name;
        return new RenderedView(null, id, str2, null, componentLayout, fieldState, optionalRef, this.options, paymentMethodDetailsBase != null ? DetailsMapper.toSavedFlag(paymentMethodDetailsBase) : null, initialValue.code, errorInfo, themeColors, null, 270509);
    }

    @Override
    public final ViewHandle createError(String message, ErrorInfo errorInfo, ThemeColors themeColors) {
        // The error view gets only the name, error info, theme colors and message; every other
        // view argument is null.
        return new RenderedView(null, null, this.name, null, null, null, null, null, null, null, errorInfo, themeColors, message, 65519);
    }
}
