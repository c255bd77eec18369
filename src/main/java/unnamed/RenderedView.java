/*
 * Immutable view descriptor: the constructor copies its arguments into same-named final fields and
 * does nothing else.
 */
package unnamed;

import java.util.Map;

// What a form element shows; defaults marks the arguments left at their default (null).
public final class RenderedView implements ViewHandle {
    public final FieldModel model;
    public final String id;
    public final String name;
    public final ComponentLayout layout;
    public final FieldState fieldState;
    public final OptionalRef optionalRef;
    public final RenderOptions options;
    public final Map params;
    public final String key;
    public final ErrorInfo errorInfo;
    public final ThemeColors themeColors;
    public final String message;

    /**
     * The fourth argument and the defaults mask are accepted but not stored, so any value may be
     * passed there. Null arguments stay null in the fields.
     */
    public RenderedView(FieldModel model, String id, String name, Object unused, ComponentLayout layout, FieldState fieldState, OptionalRef optionalRef,
            RenderOptions options, Map params, String key, ErrorInfo errorInfo, ThemeColors themeColors, String message, int defaults) {
        this.model = model;
        this.id = id;
        this.name = name;
        this.layout = layout;
        this.fieldState = fieldState;
        this.optionalRef = optionalRef;
        this.options = options;
        this.params = params;
        this.key = key;
        this.errorInfo = errorInfo;
        this.themeColors = themeColors;
        this.message = message;
    }
}
