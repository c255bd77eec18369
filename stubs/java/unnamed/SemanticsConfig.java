// Stand-in for Compose UI's SemanticsConfiguration.
package unnamed;

public final class SemanticsConfig {
    public boolean clearingSemantics;
}
