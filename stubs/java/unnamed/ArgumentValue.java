// Stand-in for AndroidX Navigation's NavArgument: an argument is required unless it is nullable or has a default.
package unnamed;

public final class ArgumentValue {
    public final boolean nullable;
    public final boolean hasDefault;

    public ArgumentValue(boolean nullable, boolean hasDefault) {
        this.nullable = nullable;
        this.hasDefault = hasDefault;
    }
}
