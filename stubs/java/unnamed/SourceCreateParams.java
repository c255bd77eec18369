// Stand-in for the payment SDK's SourceParams: its type code.
package unnamed;

public final class SourceCreateParams {
    public final String type;

    public SourceCreateParams(String type) {
        this.type = type;
    }
}
