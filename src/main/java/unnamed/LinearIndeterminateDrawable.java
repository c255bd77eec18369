/*
 * Runs a linear indeterminate progress animation over the animationFraction property. A repeating
 * start animator sweeps from 0 to 1 over 1800 ms times spec.durationScale, and an end animator
 * runs from the current startFraction to 1. setupAnimators creates both lazily; start and
 * onSpecChanged call it, so startEndAnimation does nothing until one of them has run.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import com.eranos.app.R;

import java.util.Iterator;

public final class LinearIndeterminateDrawable extends IndeterminateAnimatorBase {
    public static final int[] lineDurations = {533, 567, 850, 750};
    public static final int[] lineOffsets = {1267, 1000, 333, 0};
    public static final IndexedProperty fractionProperty = new IndexedProperty(Float.class, "animationFraction", 11);
    public ObjectAnimator endAnimator;
    public final Interpolator[] interpolators;
    public ObjectAnimator startAnimator;
    public final LinearProgressSpec spec;
    public float startFraction;
    public boolean animating = false;
    public int segmentIndex = 0;
    public AnimationDoneCallback animationCallback = null;

    public LinearIndeterminateDrawable(Context context, LinearProgressSpec linearProgressSpec) {
        super(2);
        this.spec = linearProgressSpec;
        this.interpolators = new Interpolator[]{AnimationUtils.loadInterpolator(context, R.anim.linear_indeterminate_line1_head_interpolator), AnimationUtils.loadInterpolator(context, R.anim.linear_indeterminate_line1_tail_interpolator), AnimationUtils.loadInterpolator(context, R.anim.linear_indeterminate_line2_head_interpolator), AnimationUtils.loadInterpolator(context, R.anim.linear_indeterminate_line2_tail_interpolator)};
    }

    @Override
    public final void clearCallback() {
        this.animationCallback = null;
    }

    public final void resetSegments() {
        this.segmentIndex = 0;
        // Every inherited segment is recoloured to indicatorColors[0], so the spec needs at least
        // one colour.
        Iterator it = this.segments.iterator();
        while (it.hasNext()) {
            ((IndicatorSegment)it.next()).color = this.spec.indicatorColors[0];
        }
    }

    @Override
    public final void cancel() {
        // Only the repeating start animator is cancelled; a running end animator is left alone.
        Animator animator = this.startAnimator;
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public final void onSpecChanged() {
        setupAnimators();
        ObjectAnimator objectAnimator = this.startAnimator;
        ProgressSpec progressSpec = this.spec;
        // The duration is 1800 ms scaled and truncated to long; for example, a durationScale of
        // 0.5 gives 900 ms.
        objectAnimator.setDuration((long)(progressSpec.durationScale * 1800.0f));
        this.endAnimator.setDuration((long)(progressSpec.durationScale * 1800.0f));
        resetSegments();
    }

    @Override
    public final void setAnimationCallback(AnimationDoneCallback callback) {
        this.animationCallback = callback;
    }

    public final void setupAnimators() {
        if (this.startAnimator == null) {
            // A null interpolator makes ValueAnimator run linearly, and a repeat count of -1
            // repeats without end.
            ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(this, fractionProperty, 0.0f, 1.0f);
            this.startAnimator = objectAnimatorOfFloat;
            objectAnimatorOfFloat.setDuration((long)(this.spec.durationScale * 1800.0f));
            this.startAnimator.setInterpolator(null);
            this.startAnimator.setRepeatCount(-1);
            this.startAnimator.addListener(new IndeterminateAnimatorListener(this, 0));
        }
        if (this.endAnimator == null) {
            ObjectAnimator objectAnimatorOfFloat2 = ObjectAnimator.ofFloat(this, fractionProperty, 1.0f);
            this.endAnimator = objectAnimatorOfFloat2;
            objectAnimatorOfFloat2.setDuration((long)(this.spec.durationScale * 1800.0f));
            this.endAnimator.setInterpolator(null);
            this.endAnimator.addListener(new IndeterminateAnimatorListener(this, 1));
        }
    }

    @Override
    public final void start() {
        setupAnimators();
        resetSegments();
        this.startAnimator.start();
    }

    @Override
    public final void startEndAnimation() {
        Animator animator = this.endAnimator;
        // Runs only when the end animator exists and is idle. It stops the start animator first
        // and starts the end phase only if the drawable is visible.
        if (animator != null && !animator.isRunning()) {
            cancel();
            if (((ProgressDrawable)this.drawable).isVisible()) {
                this.endAnimator.setFloatValues(this.startFraction, 1.0f);
                // The remaining time is proportional to the distance left: a startFraction of 0.25
                // gives (1 − 0.25) × 1800 = 1350 ms.
                this.endAnimator.setDuration((long)((1.0f - this.startFraction) * 1800.0f));
                this.endAnimator.start();
            }
        }
    }
}
