package unnamed;

// Launch arguments of the FC sheet activity.
public final class ActivityArgs {
    public final FinancialConnectionsSheetConfiguration configuration;

    public ActivityArgs(FinancialConnectionsSheetConfiguration configuration) {
        this.configuration = configuration;
    }

    public FinancialConnectionsSheetConfiguration configuration() {
        return configuration;
    }
}
