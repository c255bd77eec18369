package unnamed;

// Launch arguments of the FC native sheet.
public final class ArgsHolder {
    public final Optional optional;
    public final HostConfig config;
    public final FinancialConnectionsSheetConfiguration configuration;
    public final Extras extras;

    public ArgsHolder(Optional optional, HostConfig config, FinancialConnectionsSheetConfiguration configuration, Extras extras) {
        this.optional = optional;
        this.config = config;
        this.configuration = configuration;
        this.extras = extras;
    }
}
