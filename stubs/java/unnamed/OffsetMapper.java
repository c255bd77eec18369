// Stand-in for Compose UI's OffsetMapping.
package unnamed;

public interface OffsetMapper {
    int toTransformed(int offset);
}
