// Stand-in for the arguments of an annotation; DEFAULT has none.
package unnamed;

public final class AnnotationFlags {
    public static final AnnotationFlags DEFAULT = new AnnotationFlags();
}
