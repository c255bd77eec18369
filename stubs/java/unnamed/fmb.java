// Stand-in for a Compose source of packed values by index.
package unnamed;

public interface fmb {
    long i(int index);
}
