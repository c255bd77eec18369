// Stand-in for SoLoader's SoSource.
package unnamed;

public abstract class opa {
}
