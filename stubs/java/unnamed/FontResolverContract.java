// Stand-in for Compose UI's FontFamily.Resolver.
package unnamed;

public interface FontResolverContract {
    TypefaceResult resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis);
}
