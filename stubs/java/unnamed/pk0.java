// Stand-in for Compose's OffsetMapping between original and transformed text.
package unnamed;

public interface pk0 {
    int D(int offset);

    int s0(int offset);
}
