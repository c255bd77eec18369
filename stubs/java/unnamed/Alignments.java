// Stand-in for Compose UI's Alignment constants: DEFAULT is Center.
package unnamed;

public final class Alignments {
    public static final AlignmentSpec DEFAULT = new AlignmentSpec();
}
