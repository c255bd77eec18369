// Stand-in for SoLoader's recovery context, which adds what it knows to an error report.
package unnamed;

public interface uf {
    void y(StringBuilder report);
}
