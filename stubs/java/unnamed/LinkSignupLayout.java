// Stand-in for the payment SDK's Link signup composable: nothing is drawn; the drawn list notes its brand.
package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.jvm.functions.Function1;

public final class LinkSignupLayout {
    public static void render(ContentScope scope, float alpha, boolean enabled, boolean visible, boolean checked, LinkBrand brand,
            LazyProducer content, Function1 onFirstAction, Function1 onSecondAction, ActionSpec modifier, Composer2 composer, int changed) {
        composer.drawn.add(brand);
    }
}
