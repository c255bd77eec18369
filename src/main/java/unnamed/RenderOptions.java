package unnamed;

// Options that a render context hands to every view it builds.
public interface RenderOptions {
}
