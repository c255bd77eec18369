// Stand-in for Compose UI's SemanticsPropertyReceiver.
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
