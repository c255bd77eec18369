// Link's settings: whether signing out is enabled.
package unnamed;

public final class LinkSettings {
    public boolean enabled;

    public LinkSettings current() {
        return this;
    }
}
