/*
 * One Function1 whose kind selects one of five behaviours over six captured objects. They are
 * placing measured items, drawing an animated check box, creating a field view, filtering text
 * input, and wrapping content in a ComposableLambda. invoke casts the six slots to the types the
 * chosen branch expects, so the creator must pass the objects in the order that branch reads them.
 * The invoke argument is that branch's receiver: a placement scope, a canvas, a render context, an
 * input value or a content composer.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchLambda implements Function1 {
    /**
     * Values 0 to 3 select a branch; any other value takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public SwitchLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        int caseBranch = this.kind;
        int index = 0;
        Object captured6 = this.sixth;
        Object captured5 = this.fifth;
        Object captured4 = this.fourth;
        Object captured3 = this.third;
        Object captured2 = this.second;
        Object captured1 = this.first;
        switch (caseBranch) {
            case 0:
                MeasureItem[] items = (MeasureItem[]) captured1;
                List constraints = (List) captured2;
                LayoutDirectionProvider provider = (LayoutDirectionProvider) captured3;
                DpValue arrangement1 = (DpValue) captured4;
                DpValue arrangement2 = (DpValue) captured5;
                StyleHolder style = (StyleHolder) captured6;
                PlacementScope scope = (PlacementScope) arg;
                // Places each item with the constraint at the same position, so constraints needs
                // at least items.length entries or get throws. Every item receives the same layout
                // direction, both arrangement values and the fill style.
                int n = items.length;
                int constraintsIndex = 0;
                while (index < n) {
                    RenderHelper.drawItem(
                            scope,
                            items[index],
                            (ItemConstraints) constraints.get(constraintsIndex++),
                            provider.getLayoutDirection(),
                            arrangement1.value,
                            arrangement2.value,
                            style.fill);
                    index = index + 1;
                }
                return Unit.INSTANCE;
            case 1:
                BorderShape shape = (BorderShape) captured1;
                StateValue colorsState1 = (StateValue) captured2;
                StateValue colorsState2 = (StateValue) captured3;
                StateValue colorState = (StateValue) captured4;
                StateValue progressState = (StateValue) captured5;
                StateValue lengthState = (StateValue) captured6;
                CanvasScope canvas = (CanvasScope) arg;

                // Stroke width is two units in pixels rounded down. For example, if toPx(2f) gives
                // 3.5, strokeWidth is 3.0 and halfStroke is 1.5.
                float strokeWidth = (float) Math.floor(canvas.toPx(2f));
                long startColor = ((ColorValue) colorsState1.getValue()).packed;
                long endColor = ((ColorValue) colorsState2.getValue()).packed;
                float radius = canvas.toPx(2f);

                float halfStroke = strokeWidth / 2f;
                StrokeStyle thinStroke = new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30);
                // Only the float in the high 32 bits of the packed size is read, and it is used
                // for both sides, so every box is drawn square.
                float dimension = Float.intBitsToFloat((int) (canvas.size() >> 32));

                // When both colours match, a single filled rounded square covers the whole canvas.
                // Otherwise an inset filled square is drawn in the start colour, and then a
                // stroked outline in the end colour.
                if (ColorValue.colorEquals(startColor, endColor)) {
                    float halfRadius = radius;
                    float fullSize = dimension;
                    float halfSize = dimension;
                    // Each long packs two floats, the first in the high 32 bits and the second in
                    // the low 32; both halves carry the same value here, giving equal x and y.
                    CanvasScope.drawRoundRectDefault(canvas, startColor,
                            0L,
                            (Float.floatToRawIntBits(fullSize) & 0xFFFFFFFFL)
                                    | ((long) Float.floatToRawIntBits(halfSize) << 32),
                            (Float.floatToRawIntBits(halfRadius) & 0xFFFFFFFFL)
                                    | ((long) Float.floatToRawIntBits(halfRadius) << 32),
                            DefaultBrush.INSTANCE, 226);
                } else {
                    // The fill is inset by one stroke on each side. For example, with dimension
                    // 48, strokeWidth 3 and radius 3.5, it sits at offset 3 with size 42 and
                    // corner radius 0.5; the max call keeps that radius from going negative.
                    float innerSize = dimension - 2f * strokeWidth;
                    float innerRadius = Math.max(0f, radius - strokeWidth);
                    CanvasScope.drawRoundRectDefault(canvas, startColor,
                            (Float.floatToRawIntBits(strokeWidth) & 0xFFFFFFFFL)
                                    | ((long) Float.floatToRawIntBits(strokeWidth) << 32),
                            (Float.floatToRawIntBits(innerSize) & 0xFFFFFFFFL)
                                    | ((long) Float.floatToRawIntBits(innerSize) << 32),
                            (Float.floatToRawIntBits(innerRadius) & 0xFFFFFFFFL)
                                    | ((long) Float.floatToRawIntBits(innerRadius) << 32),
                            DefaultBrush.INSTANCE, 224);
                    // Used as the outline's size, not a radius: the outline starts half a stroke
                    // in, and its size is one stroke smaller than the canvas. In the example above
                    // it is offset 1.5 with size 45 and corner radius 2.0.
                    float outerRadius = dimension - strokeWidth;
                    float outerRadiusVal = radius - halfStroke;
                    CanvasScope.drawRoundRectDefault(canvas, endColor,
                            (Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL)
                                    | ((long) Float.floatToRawIntBits(halfStroke) << 32),
                            (Float.floatToRawIntBits(outerRadius) & 0xFFFFFFFFL)
                                    | ((long) Float.floatToRawIntBits(outerRadius) << 32),
                            (Float.floatToRawIntBits(outerRadiusVal) & 0xFFFFFFFFL)
                                    | ((long) Float.floatToRawIntBits(outerRadiusVal) << 32),
                            thinStroke, 224);
                }

                long outlineColor = ((ColorValue) colorState.getValue()).packed;
                float progress = ((Number) progressState.getValue()).floatValue();
                float lengthFraction = ((Number) lengthState.getValue()).floatValue();
                StrokeStyle pathStroke = new StrokeStyle(strokeWidth, 0.0f, 2, 0, 26);

                float base = Float.intBitsToFloat((int) (canvas.size() >> 32));
                // Taking lerp as a + (b - a) * t, a lengthFraction of 0 gives the points (0.2,
                // 0.5), (0.4, 0.7) and (0.8, 0.3) times base, which is a check mark. A fraction of
                // 1 flattens them to a horizontal line at 0.5. x2 is always 0.5 and is used as the
                // start point's y.
                float x1 = MathUtil.lerp(0.4f, 0.5f, lengthFraction);
                float y1 = MathUtil.lerp(0.7f, 0.5f, lengthFraction);
                float x2 = MathUtil.lerp(0.5f, 0.5f, lengthFraction);
                float y2 = MathUtil.lerp(0.3f, 0.5f, lengthFraction);
                PathBuilder2 leftPath = shape.checkPath;
                PathBuilder2 rightPath = shape.segmentPath;

                // leftPath and path are the same shape.checkPath object, so the reset clears the
                // path before it is rebuilt from the three points.
                leftPath.reset();
                PathBuilder2 path = shape.checkPath;
                path.nativePath.moveTo(0.2f * base, x2 * base);
                path.lineTo(x1 * base, y1 * base);
                path.lineTo(0.8f * base, base * y2);
                SegmentMeasure measure = shape.measure;
                measure.setPath(path);
                // rightPath is cleared so that getSegment leaves only the new segment in it. For
                // example, a progress of 0.5 copies the first half of the measured length, and 0
                // draws nothing.
                rightPath.reset();
                // Only the visible fraction of the check mark is copied into the drawn path.
                measure.getSegment(0.0f, measure.nativeMeasure.getLength() * progress, rightPath);
                canvas.drawPath(rightPath, outlineColor, pathStroke);
                return Unit.INSTANCE;
            case 2:
                FieldSpec spec = (FieldSpec) captured1;
                FieldProps props = (FieldProps) captured2;
                ComponentState state = (ComponentState) captured3;
                String fallbackText = (String) captured4;
                ResourceKey fallbackKey = (ResourceKey) captured5;
                ThemeHolder theme = (ThemeHolder) captured6;
                RenderContext renderContext = (RenderContext) arg;

                // Null-checks the render context before any field is read.
                renderContext.getClass();

                ComponentLayout layout = props.layout();
                // Only ExtendedProps carries details; other props pass null.
                ExtendedProps extendedProps = props instanceof ExtendedProps ? (ExtendedProps) props : null;
                ke8 details = extendedProps != null ? extendedProps.details : null;

                ModelRef modelRef = state.handle.get();
                // A missing model gives a null optional reference instead of a conversion.
                OptionalRef optionalRef = modelRef != null ? ModelConverter.convert(modelRef) : null;
                ErrorInfo errorInfo = new ErrorInfo(fallbackText, fallbackKey);

                Object view = null;
                // spec.ref must be set. Otherwise Checks.fail is called with the message, and if
                // it returns, null is the result.
                if (spec.ref != null) {
                    view = renderContext.createForValue(spec.key, spec.ref, layout, details, optionalRef, errorInfo, theme.colors);
                } else {
                    Checks.fail("Required value was null.");
                }
                return view;
            case 3:
                InputResolver navigator = (InputResolver) captured1;
                Function1 onChange = (Function1) captured2;
                StateValue prevRef = (MutableStateHolder) captured3;
                StateValue lastRef = (MutableStateHolder) captured4;
                MutableStateHolder selRef = (MutableStateHolder) captured5;
                MutableStateHolder compRef = (MutableStateHolder) captured6;
                dlb input = (dlb) arg;
                input.getClass();

                String text = input.a.text;
                InputStatus validator = (InputStatus) prevRef.getValue();
                String lastText = (String) lastRef.getValue();
                // Null-checks the validator, the last text and the new text before they are
                // compared.
                validator.getClass();
                lastText.getClass();
                text.getClass();

                // Accepts when the validator reports not valid, or when the new text is no longer
                // than the last one. Once the field is valid it can shrink but not grow; for
                // example, with a valid "1234", "12345" is rejected and "123" is accepted.
                boolean accepted = !validator.isValid() || text.length() <= lastText.length();

                // Selection and composition are also updated for unchanged text, so cursor moves
                // in a full valid field still take effect.
                if (text.equals(lastRef.getValue()) || accepted) {
                    selRef.setValue(new umb(input.b));
                    compRef.setValue(input.c);
                }

                // Only accepted text is resolved, and a null result from resolve skips onChange.
                if (accepted) {
                    InputStatus result = navigator.resolve(text);
                    if (result != null) {
                        onChange.invoke(result);
                    }
                }
                return Unit.INSTANCE;
            default:
                Function1 parentBuilder = (Function1) captured1;
                CoroutineScope taskScope = (CoroutineScope) captured2;
                Function1 field1 = (Function1) captured3;
                Function1 field2 = (Function1) captured4;
                Function1 field3 = (Function1) captured5;
                Function1 field4 = (Function1) captured6;
                ContentComposer composer = (ContentComposer) arg;

                // Builds the content with the composer, the scope and the four functions, and
                // hands it to the parent builder wrapped in a ComposableLambda with a fixed key.
                ContentBuilder contentBuilder = new ContentBuilder(
                        composer, taskScope, field1, field2, field3, field4, 3);
                parentBuilder.invoke(new ComposableLambda(185974498, true, contentBuilder));
                return Unit.INSTANCE;
        }
    }
}
