package unnamed;

// Builds the view descriptor of one form element: from a field model, a stored value or an error.
public abstract class RenderContext {
    public abstract ViewHandle createForModel(FieldModel model, ComponentLayout componentLayout, ke8 details, ThemeColors themeColors);

    public abstract ViewHandle createForValue(String id, ElementRef initialValue, ComponentLayout componentLayout, ke8 details, OptionalRef optionalRef, ErrorInfo errorInfo, ThemeColors themeColors);

    public abstract ViewHandle createError(String message, ErrorInfo errorInfo, ThemeColors themeColors);
}
