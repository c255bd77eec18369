// Stand-in for the payment SDK's placement of the name field relative to the billing form.
package unnamed;

public enum td7 {
    InBillingDetailsForm, OutsideBillingDetailsForm
}
