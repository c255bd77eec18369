// Stand-in for the payment SDK's payment method definition of a row.
package unnamed;

public final class PayloadData {
    public final Details details;

    public PayloadData(Details details) {
        this.details = details;
    }

    public static final class Details {
        public final Object flags;

        public Details(Object flags) {
            this.flags = flags;
        }
    }
}
