// Stand-in for the payment SDK's details of a resolved option.
package unnamed;

public final class OptionDetails {
    public final String displayName;

    public OptionDetails(String displayName) {
        this.displayName = displayName;
    }
}
