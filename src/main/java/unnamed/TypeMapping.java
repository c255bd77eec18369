/*
 * Immutable triple linking a source class and a target class to a ResourceTranscoder, with no
 * behavior of its own.
 */
package unnamed;

public final class TypeMapping {
    public final Class sourceType;
    public final Class targetType;
    public final ResourceTranscoder converter;

    public TypeMapping(Class sourceType, Class targetType, ResourceTranscoder converter) {
        this.sourceType = sourceType;
        this.targetType = targetType;
        this.converter = converter;
    }
}
