// Stand-in for the payment SDK's Financial Connections text view model: u logs, v names its pane.
package unnamed;

public final class jx4 {
    public static final String v = "FinancialConnectionsText";
    public final Logger u;

    public jx4(Logger u) {
        this.u = u;
    }

    public interface Logger {
        void a(String message);
    }
}
