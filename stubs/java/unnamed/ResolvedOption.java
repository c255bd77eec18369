// Stand-in for the payment SDK's resolved display option of a saved method.
package unnamed;

public final class ResolvedOption {
    public final OptionDetails details;

    public ResolvedOption(OptionDetails details) {
        this.details = details;
    }
}
