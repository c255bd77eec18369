// Stand-in for Compose animation's target spec of a slide.
package unnamed;

public interface SlideSpec {
    float valueAt(float progress);
}
