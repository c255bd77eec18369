// Stand-in for Compose foundation's scrolling logic: dispatch returns the part of a delta consumed.
package unnamed;

public interface ScrollDispatcher {
    float dispatch(ScrollContext context, float delta);
}
