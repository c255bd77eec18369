// Stand-in for SoLoader's RecoveryStrategy: a step tried after a native library fails to load.
package unnamed;

public interface vl9 {
    boolean h(UnsatisfiedLinkError error, opa[] sources);
}
