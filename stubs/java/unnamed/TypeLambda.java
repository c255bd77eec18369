// Stand-in for Expo's lazy type-source lambda.
package unnamed;

public final class TypeLambda {
    public final int kind;

    public TypeLambda(int kind) {
        this.kind = kind;
    }
}
