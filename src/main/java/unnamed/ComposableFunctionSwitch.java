/*
 * Runs one of 29 behaviours from a single three-argument invoke, chosen by kind. The behaviours
 * are composable bodies that draw text, icons, indicators or lists through a Composer2, boolean
 * combiners, two measure-and-layout policies, a phone-number check, bitmap byte-size estimates,
 * text offset sums, and animation-spec choices for label and field transitions. Arguments arrive
 * as Object and are cast per branch, so a caller must pass the types its kind expects or a
 * ClassCastException follows. Kinds 0 to 27 each have a branch, and any other value falls to the
 * default.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;

import com.eranos.app.R;
import com.facebook.imageutils.BitmapUtil;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

// Three-argument lambda whose behaviour is selected by kind.
public final class ComposableFunctionSwitch implements ComposableRenderer {
    /**
     * Fixed at construction; selects the branch in invoke. Values 0 through 27 have their own
     * case, and 28, negatives and anything larger run the default transition-spec branch.
     */
    public final int kind;

    /**
     * Sets kind to 18 regardless of the context, so invoke builds through ComposableContext.build.
     * The context argument itself is not stored.
     */
    public ComposableFunctionSwitch(ComposableContext context) {
        this.kind = 18;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return switch (this.kind) {
            case 0 ->
                {
                    // In the composable branches, second is the composer and third is the
                    // changed-flags int.
                    Composer2 composer = (Composer2) second;
                    int flags = (Integer) third;
                    // The second shouldExecute argument is false only when bits 0x11 read exactly
                    // 16. For example, flags 16 gives 16 & 0x11 = 16, so it is false, while flags
                    // 17 gives 17 and it is true. When not executing, skipToGroupEnd keeps the
                    // composer's group structure consistent.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        IndicatorContent.draw(6, composer, null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    yield Unit.INSTANCE;
                }
            case 1 ->
                {
                    Composer2 composer = (Composer2) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text(StringResources.get(R.string.stripe_upi_polling_cancel, composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    yield Unit.INSTANCE;
                }
            case 2 ->
                {
                    Composer2 composer = (Composer2) second;
                    int flags = (Integer) third;
                    // Emits no content; the only work done is skipping the group when
                    // shouldExecute says not to run.
                    if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    yield Unit.INSTANCE;
                }
            case 3 ->
                {
                    ItemState item = (ItemState) first;
                    Composer2 composer = (Composer2) second;
                    int flags = (Integer) third;
                    // When neither bit 2 nor bit 4 is set, whether the item changed is not yet
                    // known, so the code asks the composer. A change sets 4 and no change sets 2.
                    // For example, flags 0 with a changed item becomes 4.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(item) ? 4 : 2;
                    }
                    // This uses mask 0x13 and target 18 because the item's change bits now take
                    // part. With flags 4, 4 & 0x13 = 0, which is not 18, so the content runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Only the item's change bits (mask 0xe) are forwarded as the callee's
                        // changed flags.
                        ItemViews.content(item, null, null, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    yield Unit.INSTANCE;
                }
            case 4 ->
                {
                    ItemState item = (ItemState) first;
                    Composer2 composer = (Composer2) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(item) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ItemViews.content(item, null, null, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    yield Unit.INSTANCE;
                }
            case 5 ->
                {
                    Composer2 composer = (Composer2) second;
                    // Runs without reading any flags. It draws a 16-sized checkmark icon with the
                    // TINT color, and its size is animated by a default tween.
                    ImagePainter painter = PainterResources.load(R.drawable.stripe_ic_checkmark, 0, composer);
                    long tint = ColorConstants.TINT;
                    IconViews.icon(painter, null, ModifierAnimations.animate(Sizing.size(ActionDefaults.NONE, 16.0F), Specs.tween(0, 0, null, 7), 2), tint, composer, 3128, 0);
                    yield Unit.INSTANCE;
                }
            case 6 ->
                {
                    Composer2 composer = (Composer2) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text(StringResources.get(R.string.stripe_continue_button_label, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    yield Unit.INSTANCE;
                }
            case 7 ->
                {
                    Composer2 composer = (Composer2) second;
                    int flags = (Integer) third;
                    if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    yield Unit.INSTANCE;
                }
            case 8 ->
                {
                    Object result = null;
                    // Only a null first argument is handled. Any other value calls
                    // EasingCurve.fail, and the branch yields null if that call returns.
                    if (first == null) {
                        Composer2 composer = (Composer2) second;
                        int flags = (Integer) third;
                        if ((flags & 6) == 0) {
                            // Bit 8 chooses whether null is compared with changedInstance or with
                            // changed. The outcome then sets bit 4 or bit 2 as in the item
                            // branches.
                            flags |= ((flags & 8) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 4 : 2;
                        }
                        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                            ModalViews.content(null, null, 0L, 0L, 0L, 0.0F, composer, flags & 0xe);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        result = Unit.INSTANCE;
                    } else {
                        EasingCurve.fail();
                    }
                    yield result;
                }
            case 9 ->
                {
                    Composer2 composer = (Composer2) second;
                    int flags = (Integer) third;
                    if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    yield Unit.INSTANCE;
                }
            case 10 ->
                {
                    Composer2 composer = (Composer2) second;
                    int flags = (Integer) third;
                    if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    yield Unit.INSTANCE;
                }
            case 11 ->
                {
                    Composer2 composer = (Composer2) second;
                    int flags = (Integer) third;
                    if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    yield Unit.INSTANCE;
                }
            case 12 ->
                {
                    Composer2 composer = (Composer2) second;
                    int flags = (Integer) third;
                    if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    yield Unit.INSTANCE;
                }
            case 13 ->
                {
                    Composer2 composer = (Composer2) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ListViews.content(null, null, composer, 0, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    yield Unit.INSTANCE;
                }
            case 14 ->
                {
                    Composer2 composer = (Composer2) second;
                    // Draws a circular progress indicator in the theme color read from
                    // ThemeLocals.COLORS. It is forced to size 18 and tagged so it can be found by
                    // that test tag.
                    ProgressIndicators.circular(3.0F, 3078, 4, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).color, 0L, composer,
                            Sizing.requiredSize(TestTags.testTag(ActionDefaults.NONE, "verification_resend_loader_tag"), 18.0F));
                    yield Unit.INSTANCE;
                }
            case 15 ->
                {
                    // Non-composable branch: first is a BooleanCombiner, and the two flags in
                    // second and third are handed to it unchanged.
                    BooleanCombiner combiner = (BooleanCombiner) first;
                    boolean firstValue = (Boolean) second;
                    boolean secondValue = (Boolean) third;
                    yield combiner.combine(firstValue, secondValue);
                }
            case 16 ->
                {
                    boolean firstValue = (Boolean) first;
                    boolean secondValue = (Boolean) second;
                    boolean thirdValue = (Boolean) third;
                    // True if any of the three flags is true; for example, false, false, true
                    // yields true.
                    yield firstValue || secondValue || thirdValue;
                }
            case 17 ->
                {
                    BooleanCombiner combiner = (BooleanCombiner) first;
                    boolean firstValue = (Boolean) second;
                    boolean secondValue = (Boolean) third;
                    yield combiner.combine(firstValue, secondValue);
                }
            // Treats the arguments as metadata, a component spec and a list, and returns whatever
            // ComposableContext.build produces.
            case 18 -> ComposableContext.build((ResultMetadata) first, (ComponentSpec) second, (List) third);
            case 19 ->
                {
                    // Layout branch: first is the measure scope, second the child and third the
                    // incoming constraints.
                    ContentScope scope = (ContentScope) first;
                    MeasurableItem measurable = (MeasurableItem) second;
                    Dimensions constraints = (Dimensions) third;
                    // Asks the child for its intrinsic height at the maximum allowed width, so the
                    // height fits the full available width.
                    int height = measurable.intrinsicHeight(Dimensions.maxWidth(constraints.value));
                    // Clamps to at least 1. For example, an intrinsic height of 0 or -3 becomes 1,
                    // so the copied constraints below never fix a zero or negative height.
                    if (height < 1) {
                        height = 1;
                    }

                    // Copies the constraints with both height bounds set to the computed height,
                    // so the child is measured at exactly that height.
                    MeasureItem placeable = measurable.measure(Dimensions.copy(constraints.value, 0, 0, height, height, 3));
                    // The layout takes the full maximum width and the measured child's height,
                    // with no alignment lines. The placement action is built with 3, while the
                    // next branch is identical except that it uses 8.
                    yield scope.layout(Dimensions.maxWidth(constraints.value), placeable.height, MapsKt.emptyMap(), new PlacementAction(placeable, 3));
                }
            // Same measure policy as the previous branch; only the PlacementAction argument
            // differs.
            case 20 ->
                {
                    ContentScope scope = (ContentScope) first;
                    MeasurableItem measurable = (MeasurableItem) second;
                    Dimensions constraints = (Dimensions) third;
                    int height = measurable.intrinsicHeight(Dimensions.maxWidth(constraints.value));
                    if (height < 1) {
                        height = 1;
                    }

                    MeasureItem placeable = measurable.measure(Dimensions.copy(constraints.value, 0, 0, height, height, 3));
                    yield scope.layout(Dimensions.maxWidth(constraints.value), placeable.height, MapsKt.emptyMap(), new PlacementAction(placeable, 8));
                }
            case 21 -> {
                // Validation branch: the pair holds the entered number and its completeness,
                // second is isOptional and third is forceValidate.
                Pair pair = (Pair) first;
                boolean isOptional = (Boolean) second;
                boolean forceValidate = (Boolean) third;
                String number = (String) pair.getFirst();
                boolean isComplete = (Boolean) pair.getSecond();
                boolean incomplete = forceValidate && !isComplete;
                // Because && binds tighter than ||, this reads (non-blank && incomplete &&
                // required) || (forced && incomplete). For example, number "555", incomplete and
                // required gives an error. A blank optional number gives an error only when
                // validation is forced. A null result means no error.
                yield !StringsKt.isBlank(number) && !isComplete && !isOptional || incomplete
                        ? new FieldError(R.string.stripe_incomplete_phone_number, null) : null;
            }
            case 22 -> {
                int width = (Integer) first;
                int height = (Integer) second;
                BitmapFactory.Options options = (BitmapFactory.Options) third;
                Bitmap.Config outConfig = options.outConfig;
                // Estimates the bitmap byte size from the decoded outConfig, and falls back to
                // ARGB_8888 when the decoder left outConfig null.
                yield BitmapUtil.getSizeInByteForBitmap(width, height,
                        outConfig == null ? Bitmap.Config.ARGB_8888 : outConfig);
            }
            case 23 -> {
                int width = (Integer) first;
                int height = (Integer) second;
                BitmapFactory.Options options = (BitmapFactory.Options) third;
                // Uses the requested inPreferredConfig rather than the decoded one, and has no
                // fallback when it is null.
                yield BitmapUtil.getSizeInByteForBitmap(width, height, options.inPreferredConfig);
            }
            case 24 -> {
                Paint paint = (Paint) first;
                float offset = (Float) second;
                Paint.FontMetrics fontMetrics = paint.getFontMetrics();
                // Adds the midpoint of ascent and descent to the offset, plus 1. For example,
                // ascent -10, descent 4 and offset 2 give -3 + 2 + 1 = 0.
                yield (fontMetrics.ascent + fontMetrics.descent) / 2.0F + offset + 1.0F;
            }
            case 25 -> {
                float offset = (Float) second;
                float base = (Float) third;
                // The first argument is ignored here; the result is base + offset + 1, so base 5
                // and offset 2 give 8.
                yield base + offset + 1.0F;
            }
            case 26 -> {
                BooleanCombiner combiner = (BooleanCombiner) first;
                boolean firstValue = (Boolean) second;
                boolean secondValue = (Boolean) third;
                yield combiner.combine(firstValue, secondValue);
            }
            case 27 -> {
                TransitionSegment segment = (TransitionSegment) first;
                Composer2 composer = (Composer2) second;
                // The replace group opened here must be closed by the end(false) below on every
                // path, which is why the spec is chosen into a local rather than yielded early.
                composer.startReplaceGroup(831788644);
                LabelPhase focused = LabelPhase.Focused;
                LabelPhase unfocusedEmpty = LabelPhase.UnfocusedEmpty;
                Object spec;
                // The Focused-to-UnfocusedEmpty transition gets a tween built from 67 and 0 with
                // the default easing.
                if (segment.matches(focused, unfocusedEmpty)) {
                    spec = Specs.tween(67, 0, Easings.DEFAULT, 2);
                } else if (!segment.matches(unfocusedEmpty, focused) && !segment.matches(LabelPhase.UnfocusedNotEmpty, unfocusedEmpty)) {
                    spec = Specs.spring(0.0F, 0.0F, null, 7);
                } else {
                    EasingCurve easing = Easings.DEFAULT;
                    spec = new TweenSpecImpl(83, 67, easing);
                }

                composer.end(false);
                yield spec;
            }
            // Mirrors the label-phase branch with FieldPhase values and a different group key. It
            // also serves kind 28 and every value outside 0 to 27.
            default -> {
                TransitionSegment segment = (TransitionSegment) first;
                Composer2 composer = (Composer2) second;
                composer.startReplaceGroup(1849239065);
                FieldPhase focused = FieldPhase.Focused;
                FieldPhase unfocusedEmpty = FieldPhase.UnfocusedEmpty;
                Object spec;
                if (segment.matches(focused, unfocusedEmpty)) {
                    spec = Specs.tween(67, 0, Easings.DEFAULT, 2);
                } else if (!segment.matches(unfocusedEmpty, focused) && !segment.matches(FieldPhase.UnfocusedNotEmpty, unfocusedEmpty)) {
                    spec = Specs.spring(0.0F, 0.0F, null, 7);
                } else {
                    EasingCurve easing = Easings.DEFAULT;
                    spec = new TweenSpecImpl(83, 67, easing);
                }

                composer.end(false);
                yield spec;
            }
        };
    }

    /**
     * Used when a caller picks the branch explicitly; the other constructor always picks kind 18.
     */
    public ComposableFunctionSwitch(int kind) {
        this.kind = kind;
    }
}
