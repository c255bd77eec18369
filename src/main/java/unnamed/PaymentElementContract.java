package unnamed;

import android.os.Parcelable;

// The arguments of a payment element screen: its appearance, its content and its action button.
public interface PaymentElementContract extends Parcelable {
    void applyAppearance();

    void renderContent(ComposableLambda content, Composer2 composer, int changed);

    void renderAction(int changed, Composer2 composer, Supplier onClick, boolean enabled);

    long surfaceColor(Composer2 composer);
}
