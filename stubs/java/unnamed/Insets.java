// Stand-in for Compose UI's horizontal alignment that Arrangement.spacedBy takes, by its flags.
package unnamed;

public final class Insets {
    public final int flags;

    public Insets(int flags) {
        this.flags = flags;
    }
}
