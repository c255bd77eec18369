package unnamed;

// A bank-account collection that ended without a result (cancelled).
public final class NoneResult implements LinkResult {
    public static final NoneResult INSTANCE = new NoneResult();
}
