// Stand-in for Compose UI's AndroidFontLoader; resource fonts are not loaded here.
package unnamed;

public final class ResourceFontLoader {
}
