// Stand-in for the payment SDK's Link e-mail flow.
package unnamed;

/**
 * Stores its launchers, config source, args factory.
 */
public final class EmailFlowController {
    public final EmailLaunchers launchers;
    public final LinkConfigSource configSource;
    public final EmailArgsFactory argsFactory;

    public EmailFlowController(EmailLaunchers launchers, LinkConfigSource configSource, EmailArgsFactory argsFactory) {
        this.launchers = launchers;
        this.configSource = configSource;
        this.argsFactory = argsFactory;
    }
}
