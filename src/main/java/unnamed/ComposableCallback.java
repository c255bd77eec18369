/*
 * Packs the arguments of one of four composable content calls into one Function2, so the call can
 * be repeated later with only a composer and a changed value. Each constructor fixes a kind from 0
 * to 3 and maps its arguments onto shared slots: three booleans, a producer, four Object slots and
 * the original changed mask. invoke switches on the kind, casts the slots back to the types that
 * constructor stored, and forwards them with the composer to PaymentSheetContent, AddressContent,
 * ActionContent or LinkContent.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCallback implements Function2 {
    /**
     * Picks the branch in invoke, which casts the Object slots to the types of one constructor, so
     * it must match the constructor that filled them.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final LazyProducer producer;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Object third;
    public final Object fourth;
    /**
     * Changed mask from the original call; invoke sets its lowest bit before forwarding it.
     */
    public final int changedFlags;

    /**
     * Kind 1 keeps argument order: the two strings go to first and second, the hint string to
     * third, and the action handle to fourth.
     */
    public ComposableCallback(String first, String second, LazyProducer producer, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String third, ActionHandle actionHandle, int changedFlags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.producer = producer;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.third = third;
        this.fourth = actionHandle;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0 stores the view state in first, the action holder in second, the click function in
     * third, and the second producer in fourth.
     */
    public ComposableCallback(boolean firstFlag, ViewState viewState, boolean secondFlag, ActionHolder actionHolder, boolean thirdFlag, Function1 function1, LazyProducer producer, LazyProducer producer2, int changedFlags) {
        this.kind = 0;
        this.firstFlag = firstFlag;
        this.first = viewState;
        this.secondFlag = secondFlag;
        this.second = actionHolder;
        this.thirdFlag = thirdFlag;
        this.third = function1;
        this.producer = producer;
        this.fourth = producer2;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3 stores the card brand in first, the link brand in second, the state value in third,
     * and the action spec in fourth.
     */
    public ComposableCallback(boolean firstFlag, boolean secondFlag, CardBrandState cardBrand, LinkBrand linkBrand, StateValue stateValue, boolean thirdFlag, LazyProducer producer, ActionSpec actionSpec, int changedFlags) {
        this.kind = 3;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.first = cardBrand;
        this.second = linkBrand;
        this.third = stateValue;
        this.thirdFlag = thirdFlag;
        this.producer = producer;
        this.fourth = actionSpec;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2 swaps argument order: the toggle state goes to first and the action holder to second,
     * and the branch in invoke reads them back the same way.
     */
    public ComposableCallback(boolean firstFlag, boolean secondFlag, boolean thirdFlag, ActionHolder actionHolder, ToggleState toggleState, LazyProducer producer, LazyProducer producer2, Function1 function1, int changedFlags) {
        this.kind = 2;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.second = actionHolder;
        this.first = toggleState;
        this.producer = producer;
        this.fourth = producer2;
        this.third = function1;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // The changed argument passed to invoke is only unboxed or null-checked and is never used;
        // the stored mask is what gets forwarded.
        int caseBranch = this.kind;
        int i = this.changedFlags;
        Object captured3 = this.fourth;
        Object captured2 = this.third;
        Object captured1 = this.second;
        Object captured0 = this.first;
        switch (caseBranch) {
            case 0: {
                ViewState state = (ViewState) captured0;
                ActionHolder actions = (ActionHolder) captured1;
                Function1 onClick = (Function1) captured2;
                LazyProducer onWill = (LazyProducer) captured3;
                Composer2 comp = (Composer2) composer;
                ((Integer) changed).intValue();
                // ORs in the lowest bit before the update; for example, a stored mask of 6 becomes
                // 7.
                int newMask = ComposeUtil.updateChangedFlags(i | 1);
                PaymentSheetContent.show(this.firstFlag, state, this.secondFlag, actions, this.thirdFlag, onClick, this.producer, onWill, comp, newMask);
                return Unit.INSTANCE;
            }
            case 1: {
                String label1 = (String) captured0;
                String label2 = (String) captured1;
                String hint = (String) captured2;
                ActionHandle actions = (ActionHandle) captured3;
                Composer2 comp = (Composer2) composer;
                ((Integer) changed).getClass();
                int newMask = ComposeUtil.updateChangedFlags(i | 1);
                AddressContent.render(label1, label2, this.producer, this.firstFlag, this.secondFlag, this.thirdFlag, hint, actions, comp, newMask);
                return Unit.INSTANCE;
            }
            case 2: {
                ActionHolder actions = (ActionHolder) captured1;
                ToggleState state = (ToggleState) captured0;
                LazyProducer headerText = (LazyProducer) captured3;
                Function1 onStateChange = (Function1) captured2;
                Composer2 comp = (Composer2) composer;
                ((Integer) changed).getClass();
                int newMask = ComposeUtil.updateChangedFlags(i | 1);
                ActionContent.render(this.firstFlag, this.secondFlag, this.thirdFlag, actions, state, this.producer, headerText, onStateChange, comp, newMask);
                return Unit.INSTANCE;
            }
            // Handles kind 3, which is the only other value the constructors set.
            default: {
                CardBrandState brand = (CardBrandState) captured0;
                LinkBrand linkBrand = (LinkBrand) captured1;
                StateValue cardLabel = (StateValue) captured2;
                ActionSpec actionSpec = (ActionSpec) captured3;
                Composer2 comp = (Composer2) composer;
                ((Integer) changed).getClass();
                int newMask = ComposeUtil.updateChangedFlags(i | 1);
                LinkContent.render(this.firstFlag, this.secondFlag, brand, linkBrand, cardLabel, this.thirdFlag, this.producer, actionSpec, comp, newMask);
                return Unit.INSTANCE;
            }
        }
    }
}
