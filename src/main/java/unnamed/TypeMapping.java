package unnamed;

/**
 * Pairs a source class and a target class with a converter; all three are fixed at construction.
 */
public final class TypeMapping {
    public final Class sourceType;
    public final Class targetType;
    public final ValueConverter converter;

    public TypeMapping(Class sourceType, Class targetType, ValueConverter converter) {
        this.sourceType = sourceType;
        this.targetType = targetType;
        this.converter = converter;
    }
}
