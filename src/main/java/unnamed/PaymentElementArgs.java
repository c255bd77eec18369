/*
 * Parcelable arguments for the payment element screen, holding only an Appearance. Equality,
 * hashing, the parcel form and the appearance step all depend on that single value. The two
 * Compose render methods follow the composer's restart-group protocol. They skip work when the
 * inputs are unchanged and register a block that reruns them with the same arguments on
 * recomposition.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator comes from a shared factory. writeToParcel writes only the appearance, so whatever
 * the creator reads back must match that layout.
 */
public final class PaymentElementArgs implements PaymentElementContract {
    public static final Parcelable.Creator<PaymentElementArgs> CREATOR = new ParcelCreatorFactory(15);
    public final Appearance appearance;

    public PaymentElementArgs(Appearance appearance) {
        appearance.getClass();
        this.appearance = appearance;
    }

    @Override
    public final void applyAppearance() {
        Appearances.apply(this.appearance);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentElementArgs)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.appearance, ((PaymentElementArgs) obj).appearance);
    }

    public final int hashCode() {
        return this.appearance.hashCode();
    }

    /**
     * Wraps the caller's content in Scaffold as its last slot and leaves the other slots null. The
     * call is skipped when the composer reports no change in i.
     */
    @Override
    public final void renderContent(ComposableLambda composableLambda, Composer2 composer2, int i) {
        composer2.startRestartGroup(1625248733);
        if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
            Scaffold.render(null, null, null, null, null, null, null, ComposableLambda.remember(-806558713, new CapturedContentLambda(composableLambda, 4), composer2), composer2, 12582912, 127);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateR = composer2.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateBlock = new ContentRestartLambda(i, 5, this, composableLambda);
        }
    }

    @Override
    public final void renderAction(int i, Composer2 composer2, Supplier supplier, boolean z) {
        supplier.getClass();
        composer2.startRestartGroup(-1859306165);
        // When the caller has not already recorded the change state of z in i, this adds 4 if it
        // changed or 2 if not. For supplier, it adds 32 or 16. For example, i=0 with z changed and
        // supplier unchanged gives 4|16 = 20.
        int i2 = (i & 6) == 0 ? i | (composer2.changed(z) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composer2.changedInstance(supplier) ? 32 : 16;
        }
        // (i2 & 19) equals 18 only when both inputs are unchanged, which lets the composer skip.
        // For the value 20 above, 20 & 19 is 16, so the body runs.
        if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The remembered click lambda is rebuilt only when supplier changed or nothing has
            // been remembered yet. For 20 above, 20 & 112 is 16, so an existing lambda is reused.
            boolean z2 = (i2 & 112) == 32;
            Object objL = composer2.rememberedValue();
            if (z2 || objL == EmptyMarker.EMPTY) {
                objL = new ActionClickLambda(supplier, 2);
                composer2.updateRememberedValue(objL);
            }
            UiHelpers.actionButton(i2 & 14, composer2, (Supplier) objL, z);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateR = composer2.endRestartGroup();
        if (scopeUpdateR != null) {
            // The restart block captures the same z, supplier and i, so recomposition calls
            // renderAction again with the original arguments.
            scopeUpdateR.updateBlock = new ActionRestartLambda(this, z, supplier, i, 2);
        }
    }

    @Override
    public final long surfaceColor(Composer2 composer2) {
        // The read of the composer's value is wrapped in its own replace group, which is ended
        // before the color is returned.
        composer2.startReplaceGroup(-252909403);
        long jJ = ((vl6) composer2.consume(aob.c)).b;
        composer2.endGroup(false);
        return jJ;
    }

    public final String toString() {
        return "PaymentElement(appearance=" + this.appearance + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        this.appearance.writeToParcel(parcel, i);
    }
}
