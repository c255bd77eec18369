// Stand-in for Compose's ContentScale: the scale factor for a source size in a destination size.
package unnamed;

public interface rf6 {
    long d(long srcSize, long dstSize);
}
