// Stand-in for the payment SDK's option of a saved method that can be edited.
package unnamed;

public final class EditablePaymentOption extends PaymentOption {
    public final boolean editable;

    public EditablePaymentOption(String label, boolean editable) {
        super(label);
        this.editable = editable;
    }

    public static EditablePaymentOption copy$default(EditablePaymentOption option, Object a, Object b, boolean editable, int mask) {
        return new EditablePaymentOption(option.label, editable);
    }
}
