/*
 * Renders a dialog in three nested stages. Each stage builds a new DialogContentLambda with the
 * same eight captured values and the next kind, and rnc.U wraps it as a composable. Every stage
 * first checks the composer's flags and calls R instead of drawing when composition can be
 * skipped.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One renderer class whose `kind` picks the step: 0 sets the dialog dim and hosts kind 1, 1 draws
 * the container and hosts kind 2, and any other value draws the content through DialogContent.render.
 */
public final class DialogContentLambda implements Function2 {
    /**
     * 0 and 1 select the outer stages; any other value selects the final content stage.
     */
    public final int kind;
    public final q6c owner;
    public final xt7 navigator;
    /**
     * These producers and the ones below are passed unchanged to every nested stage and finally to
     * DialogContent.render.
     */
    public final LazyProducer colors;
    public final LazyProducer typography;
    public final LazyProducer shapes;
    public final LazyProducer spacing;
    public final LazyProducer icons;
    public final LazyProducer strings;

    public DialogContentLambda(q6c owner, xt7 navigator, LazyProducer colors, LazyProducer typography, LazyProducer shapes, LazyProducer spacing, LazyProducer icons, LazyProducer strings, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.navigator = navigator;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.spacing = spacing;
        this.icons = icons;
        this.strings = strings;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                // Each case uses the same skip test: bit 0 of the flags, and whether the low two
                // bits differ from 2.
                if (((Composer2) obj).O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The dim amount is 0.3 when if7.T is true for the composer, otherwise 0.8.
                    float f = if7.T((Composer2) obj) ? 0.3f : 0.8f;
                    // The window is found through the parent of the View read from the qk.f local;
                    // the dim is set only when that parent is a c93 with a non-null window s, and
                    // otherwise this step is skipped.
                    ViewParent parent = ((View) ((Composer2) obj).j(qk.f)).getParent();
                    c93 dialogParent = null;
                    if (parent instanceof c93) {
                        dialogParent = (c93) parent;
                    }
                    if (dialogParent != null) {
                        Window window = dialogParent.s;
                        if (window != null) {
                            window.setDimAmount(f);
                        }
                    }
                    aob.a(null, rnc.U(-160103524, new DialogContentLambda(this.owner, this.navigator, this.colors, this.typography, this.shapes, this.spacing, this.icons, this.strings, 1), (Composer2) obj), (Composer2) obj, 48);
                } else {
                    ((Composer2) obj).R();
                }
                return Unit.INSTANCE;
            case 1:
                if (((Composer2) obj).O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The container is 360 wide with a 24 shape from pw9.a, and its color is the b
                    // value of the aob.c local.
                    t18.B(mna.n(h97.a, 360.0f), pw9.a(24.0f), ((vl6) ((Composer2) obj).j(aob.c)).b, 0L, null, 0.0f, rnc.U(-1889927712, new DialogContentLambda(this.owner, this.navigator, this.colors, this.typography, this.shapes, this.spacing, this.icons, this.strings, 2), (Composer2) obj), (Composer2) obj, 1572870, 56);
                } else {
                    ((Composer2) obj).R();
                }
                return Unit.INSTANCE;
            default:
                if (((Composer2) obj).O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    DialogContent.render(this.owner, this.navigator, this.colors, this.typography, this.shapes, this.spacing, this.icons, this.strings, (Composer2) obj, 64);
                } else {
                    ((Composer2) obj).R();
                }
                return Unit.INSTANCE;
        }
    }
}
