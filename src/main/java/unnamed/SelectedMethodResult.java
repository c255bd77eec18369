package unnamed;

// A payment selection made of one selected method.
public abstract class SelectedMethodResult extends ResultMetadata {
    public final SelectedMethod method;

    public SelectedMethodResult(SelectedMethod method) {
        this.method = method;
    }
}
