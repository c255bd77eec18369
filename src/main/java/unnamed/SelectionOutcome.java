// A confirmed selection with its form, options, billing details and contact.
package unnamed;

public final class SelectionOutcome {
    public final ResultMetadata selection;
    public final EntryForm form;
    public final SelectionOptions options;
    public final BillingDetails billing;
    public final String contact;

    /**
     * Stores all five values as passed, with no null checks, so any of them is null when the
     * caller passes null.
     */
    public SelectionOutcome(ResultMetadata selection, EntryForm form, SelectionOptions options, BillingDetails billing, String contact) {
        this.selection = selection;
        this.form = form;
        this.options = options;
        this.billing = billing;
        this.contact = contact;
    }
}
