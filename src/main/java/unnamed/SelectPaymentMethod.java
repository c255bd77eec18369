/*
 * A CustomerSheetViewState for picking a saved payment method. It holds the list, the current
 * selection, display flags, an optional error and mandate text. a() reports whether processing is
 * under way, and b() builds the top bar from the live-mode and edit flags. confirmText is fixed to
 * one string resource and is left out of equals, hashCode and toString, which cover the twelve
 * constructor values.
 */
package unnamed;

import com.eranos.app.R;

import java.util.List;

public final class SelectPaymentMethod extends CustomerSheetViewState {
    public final boolean canEdit;
    public final boolean canRemovePaymentMethods;
    public final ResourceIdString confirmText;
    public final String errorMessage;
    public final boolean isEditing;
    public final boolean isLiveMode;
    public final boolean isProcessing;
    public final MandateText mandateText;
    public final CustomerSheetSelection paymentSelection;
    public final boolean primaryButtonVisible;
    public final List savedPaymentMethods;
    public final boolean showGooglePay;
    public final String title;

    public SelectPaymentMethod(String title, List savedPaymentMethods, CustomerSheetSelection paymentSelection, boolean isLiveMode, boolean isProcessing, boolean isEditing, boolean showGooglePay, boolean primaryButtonVisible, boolean canEdit, boolean canRemovePaymentMethods, String errorMessage, MandateText mandateText) {
        // The base class receives isProcessing and false. The same isProcessing is also kept here
        // and returned by a().
        super(isProcessing, false);
        this.title = title;
        this.savedPaymentMethods = savedPaymentMethods;
        this.paymentSelection = paymentSelection;
        this.isLiveMode = isLiveMode;
        this.isProcessing = isProcessing;
        this.isEditing = isEditing;
        this.showGooglePay = showGooglePay;
        this.primaryButtonVisible = primaryButtonVisible;
        this.canEdit = canEdit;
        this.canRemovePaymentMethods = canRemovePaymentMethods;
        this.errorMessage = errorMessage;
        this.mandateText = mandateText;
        // confirmText is not a constructor value, so every instance holds the same resource and
        // two states never differ by it.
        this.confirmText = StaticString.o(R.string.stripe_paymentsheet_confirm);
    }

    @Override
    public final boolean a() {
        return this.isProcessing;
    }

    /**
     * The first TopBarState argument is true only outside live mode. The edit icon state is built from
     * isEditing, canEdit and the given callback.
     */
    @Override
    public final TopBarState b(LazyProducer value) {
        EditIconState editIconState = new EditIconState(this.isEditing, this.canEdit, value);
        // Without an edit callback, a default one is used
        LazyProducer onEditIconPressed = editIconState.onEditIconPressed;
        // EditIconState takes isEditing then canEdit, but TopBarState takes canEdit then
        // isEditing. Outside live mode with isEditing true and canEdit false, this gives
        // TopBarState(true, false, true, callback).
        return new TopBarState(!this.isLiveMode, editIconState.canEdit, editIconState.isEditing, onEditIconPressed == null ? new NoOpProducer(1) : onEditIconPressed);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectPaymentMethod)) {
            return false;
        }
        SelectPaymentMethod selectPaymentMethod = (SelectPaymentMethod) other;
        // savedPaymentMethods is compared with equals directly, so it must be non-null. title,
        // paymentSelection, errorMessage and mandateText may be null.
        return ObjectsUtil.areEqual(this.title, selectPaymentMethod.title) && this.savedPaymentMethods.equals(selectPaymentMethod.savedPaymentMethods) && ObjectsUtil.areEqual(this.paymentSelection, selectPaymentMethod.paymentSelection) && this.isLiveMode == selectPaymentMethod.isLiveMode && this.isProcessing == selectPaymentMethod.isProcessing && this.isEditing == selectPaymentMethod.isEditing && this.showGooglePay == selectPaymentMethod.showGooglePay && this.primaryButtonVisible == selectPaymentMethod.primaryButtonVisible && this.canEdit == selectPaymentMethod.canEdit && this.canRemovePaymentMethods == selectPaymentMethod.canRemovePaymentMethods && ObjectsUtil.areEqual(this.errorMessage, selectPaymentMethod.errorMessage) && ObjectsUtil.areEqual(this.mandateText, selectPaymentMethod.mandateText);
    }

    public final int hashCode() {
        String title = this.title;
        // Each step multiplies by 31 and adds the next field's hash, in the same field order as
        // equals. A null nullable field adds 0.
        int listHash = HashCodes.combine((title == null ? 0 : title.hashCode()) * 31, 31, this.savedPaymentMethods);
        CustomerSheetSelection paymentSelection = this.paymentSelection;
        int stateHash = HashCodes.combine(HashCodes.combine((listHash + (paymentSelection == null ? 0 : paymentSelection.hashCode())) * 31, 31, this.isLiveMode), 31, this.isProcessing);
        int flagsHash = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(stateHash, 31, this.isEditing), 31, this.showGooglePay), 31, this.primaryButtonVisible), 31, this.canEdit), 31, this.canRemovePaymentMethods);
        String errorMessage = this.errorMessage;
        int errorHash = (flagsHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        MandateText mandateText = this.mandateText;
        return errorHash + (mandateText != null ? mandateText.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectPaymentMethod(title=");
        sb.append(this.title);
        sb.append(", savedPaymentMethods=");
        sb.append(this.savedPaymentMethods);
        sb.append(", paymentSelection=");
        sb.append(this.paymentSelection);
        sb.append(", isLiveMode=");
        sb.append(this.isLiveMode);
        sb.append(", isProcessing=");
        sb.append(this.isProcessing);
        sb.append(", isEditing=");
        sb.append(this.isEditing);
        sb.append(", showGooglePay=");
        sb.append(this.showGooglePay);
        sb.append(", primaryButtonVisible=");
        sb.append(this.primaryButtonVisible);
        sb.append(", canEdit=");
        sb.append(this.canEdit);
        sb.append(", canRemovePaymentMethods=");
        sb.append(this.canRemovePaymentMethods);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", mandateText=");
        sb.append(this.mandateText);
        sb.append(")");
        return sb.toString();
    }
}
