// Stand-in for Material's animator properties; kind 11 is a linear indicator's animation fraction.
package unnamed;

import android.util.Property;
import android.view.animation.Interpolator;

public final class IndexedProperty extends Property<Object, Float> {
    public final int kind;

    public IndexedProperty(Class<Float> type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Float get(Object target) {
        // Only kind 11 is backed in this stub, for both reading and writing; any other kind throws
        // IllegalStateException.
        switch (kind) {
            case 11:
                return ((LinearIndeterminateDrawable) target).startFraction;
            default:
                throw new IllegalStateException("No property for kind " + kind);
        }
    }

    // Each segment end moves along its interpolator during its own window of the 1800 ms cycle.
    @Override
    public void set(Object target, Float value) {
        switch (kind) {
            case 11: {
                LinearIndeterminateDrawable animator = (LinearIndeterminateDrawable) target;
                animator.startFraction = value;
                float playTime = value * 1800.0f;
                for (int i = 0; i < animator.segments.size(); i++) {
                    IndicatorSegment segment = (IndicatorSegment) animator.segments.get(i);
                    segment.startFraction = move(animator.interpolators[2 * i], playTime, 2 * i);
                    segment.endFraction = move(animator.interpolators[2 * i + 1], playTime, 2 * i + 1);
                }
                if (animator.drawable != null) {
                    animator.drawable.invalidateSelf();
                }
                return;
            }
            default:
                throw new IllegalStateException("No property for kind " + kind);
        }
    }

    private static float move(Interpolator interpolator, float playTime, int line) {
        float progress = (playTime - LinearIndeterminateDrawable.lineOffsets[line]) / LinearIndeterminateDrawable.lineDurations[line];
        progress = Math.max(0.0f, Math.min(1.0f, progress));
        return Math.max(0.0f, Math.min(1.0f, interpolator.getInterpolation(progress)));
    }
}
