// Stand-in for Compose UI's Alignment values; topStartAlignment is Alignment.TopStart.
package unnamed;

public final class ComposeConstant {
    public static final ComposeConstant topStartAlignment = new ComposeConstant();
}
