/*
 * Answers window-inset queries by mapping the compat type mask through
 * InsetTypeMapper.toPlatformType and calling the same query on the wrapped platform WindowInsets.
 * Inset results are converted with InsetValues.of.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class Api30WindowInsetsCompat extends WindowInsetsImplBase {
    /**
     * Shared instance that wraps the platform's WindowInsets.CONSUMED, with null as the first wrap
     * argument.
     */
    public static final CompatInsets CONSUMED_INSETS = CompatInsets.wrap(null, WindowInsets.CONSUMED);

    public Api30WindowInsetsCompat(CompatInsets compatInsets, WindowInsets windowInsets) {
        super(compatInsets, windowInsets);
    }

    @Override
    public InsetValues getInsets(int i) {
        return InsetValues.of(this.platformInsets.getInsets(InsetTypeMapper.toPlatformType(i)));
    }

    @Override
    public InsetValues getInsetsIgnoringVisibility(int i) {
        return InsetValues.of(this.platformInsets.getInsetsIgnoringVisibility(InsetTypeMapper.toPlatformType(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return this.platformInsets.isVisible(InsetTypeMapper.toPlatformType(i));
    }

    @Override
    public final void onViewAttached(View view) {
    }

    /**
     * Builds a copy from another instance by handing both to the base constructor.
     */
    public Api30WindowInsetsCompat(CompatInsets compatInsets, Api30WindowInsetsCompat other) {
        super(compatInsets, other);
    }
}
