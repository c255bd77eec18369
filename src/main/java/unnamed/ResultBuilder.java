// Builds the outcome of a confirmed selection.
package unnamed;

public final class ResultBuilder {
    public static SelectionOutcome build(ResultMetadata selection, EntryForm form, SelectionOptions options, BillingDetails billing, String contact) {
        return new SelectionOutcome(selection, form, options, billing, contact);
    }
}
