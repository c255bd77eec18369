// Stand-in for SoLoader's observer of native library loads.
package unnamed;

public interface NativeLoadListener {
}
