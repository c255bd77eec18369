/*
 * Captures every argument that LinkSignupLayout.render needs and replays them when called as a
 * two-argument function with a composer and an Integer change value, returning Unit.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LinkSignupContent implements Function2 {
   public final ContentScope scope;
   public final float alpha;
   public final boolean enabled;
   public final boolean visible;
   public final boolean checked;
   public final LinkBrand brand;
   public final LazyProducer contentFactory;
   public final Function1 onFirstAction;
   public final Function1 onSecondAction;
   public final ActionSpec modifierState;

   public LinkSignupContent(ContentScope scope, float alpha, boolean enabled, boolean visible, boolean checked, LinkBrand brand, LazyProducer contentFactory, Function1 onFirstAction, Function1 onSecondAction, ActionSpec modifierState, int defaults) {
      this.scope = scope;
      this.alpha = alpha;
      this.enabled = enabled;
      this.visible = visible;
      this.checked = checked;
      this.brand = brand;
      this.contentFactory = contentFactory;
      this.onFirstAction = onFirstAction;
      this.onSecondAction = onSecondAction;
      this.modifierState = modifierState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // composerArg must be a Composer2 or the cast throws ClassCastException, and the getClass
      // call on changedArg throws NullPointerException when it is null.
      Composer2 composer = (Composer2)composerArg;
      ((Integer)changedArg).getClass();
      // The flags passed to render come from updateChangedFlags(1), not from the caller's changed value.
      int flags = ComposeUtil.updateChangedFlags(1);
      LinkSignupLayout.render(this.scope, this.alpha, this.enabled, this.visible, this.checked, this.brand, this.contentFactory, this.onFirstAction, this.onSecondAction, this.modifierState, composer, flags);
      return Unit.INSTANCE;
   }
}
