package unnamed;

// The source shared by the process; fallback stands in while none is set.
public final class SharedSource {
    public static final SharedSource fallback = new SharedSource();
    public static SharedSource current;
}
