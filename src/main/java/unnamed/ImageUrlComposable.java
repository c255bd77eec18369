/*
 * Composable body that shows a remote image for imageUrl or falls back to the content lambda, with
 * mode choosing between two layouts. Both branches first merge the scope's change state into the
 * mask, then skip the group when the composer reports nothing to run. Mode 0 loads imageUrl as
 * given, filling the space and fitting its content. Any other mode converts the maximum width to
 * pixels, builds a resized image address from it and loads that with fixed loading and failure
 * slots.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Shows an image from the given URL, or the given content when there is no URL.
 */
public final class ImageUrlComposable implements Function3 {
    public final String imageUrl;
    public final ComposableLambda content;
    public final int mode;

    public ImageUrlComposable(String imageUrl, ComposableLambda content, int mode) {
        this.mode = mode;
        this.imageUrl = imageUrl;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        switch (mode) {
            default:
                final ConstraintsScopeImpl scope = (ConstraintsScopeImpl) obj;
                final Composer2 composer = (Composer2) obj2;
                final int mask = (Integer) obj3;
                scope.getClass();
                // When bits 0x6 hold no change state yet, 4 is added if the scope changed and 2 if
                // not; for example, a mask of 0 with an unchanged scope becomes 2.
                int mask2 = (mask & 0x6) != 0 ? mask : mask | (composer.changed(scope) ? 4 : 2);
                // The second argument is false only when bits 0x13 equal 0x12, as for mask2 0x12;
                // a mask2 of 0x14 gives true.
                if (!composer.shouldExecute(mask2 & 1, (mask2 & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final float maxWidth = scope.getMaxWidth();
                composer.startGroup(-598048462);
                String size = this.imageUrl;
                // Each branch closes the group opened above, so start and end calls stay paired
                // whether or not a URL exists.
                if (size == null) {
                    composer.endGroup(false);
                } else {
                    final SimpleDensity density = (SimpleDensity) composer.consume(DensityLocals.LOCAL_DENSITY);
                    final ImageConfig config = (ImageConfig) composer.consume(ConfigLocals.LOCAL_CONFIG);
                    // The scope's maximum width is rounded to whole pixels with the current
                    // density before it goes into the address; for example, 100 at density 3 gives
                    // 300.
                    final int density2 = density.roundToPx(maxWidth);
                    config.getClass();
                    size = "https://img.stripecdn.com/cdn-cgi/image/format=auto,width=" + density2 + ",dpr=3/" + size;
                    composer.endGroup(false);
                }
                final ComposableLambda content = this.content;
                if (size != null) {
                    composer.startGroup(777264316);
                    final Factory factory = (Factory) composer.consume(FactoryLocals.LOCAL_FACTORY);
                    final AlignmentSpec alignment = Alignments.DEFAULT;
                    // The image gets a modifier sized to the scope's maximum height and width, and
                    // content is wrapped as a remembered fallback.
                    ComposeUtil.loadScaledImage(size, factory,
                            LayoutSizes.withWidth(LayoutSizes.withHeight(h97.a, scope.getMaxHeight()), scope.getMaxWidth()),
                            alignment, false, null,
                            ComposableLambda.remember(-1723600318, new FallbackContent(content, 0), composer),
                            ImageSlots.LOADING, ImageSlots.FAILURE, composer, 114823168, 48);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(778998766);
                    // Without a URL, the content is invoked directly with a change mask of zero.
                    content.invoke(composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 0:
                final ConstraintsScopeImpl scope2 = (ConstraintsScopeImpl) obj;
                final Composer2 composer2 = (Composer2) obj2;
                final int mask3 = (Integer) obj3;
                scope2.getClass();
                int mask4 = (mask3 & 0x6) == 0 ? mask3 | (composer2.changed(scope2) ? 4 : 2) : mask3;
                if (composer2.shouldExecute(mask4 & 1, (mask4 & 0x13) != 0x12)) {
                    final String imageUrl = this.imageUrl;
                    final ComposableLambda content2 = this.content;
                    Unit size2;
                    if (imageUrl == null) {
                        composer2.startGroup(399339275);
                        composer2.endGroup(false);
                        size2 = null;

                    } else {
                        composer2.startGroup(399339276);
                        ComposeUtil.loadImage(imageUrl, (Factory) composer2.consume(FactoryLocals.LOCAL_FACTORY), null, LayoutSizes.FILL, ContentScales.FIT, null, null, null, false, content2, null, composer2, 28032, 0, 1504);
                        composer2.endGroup(false);
                        size2 = Unit.INSTANCE;
                    }
                    // size2 is null only when no URL was given, and then content renders in the
                    // scope with mask bits 0xE passed on. Otherwise an empty group keeps the group
                    // structure the same.
                    if (size2 == null) {
                        composer2.startGroup(2091102390);
                        content2.render(scope2, composer2, mask4 & 0xE);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(2091091633);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
