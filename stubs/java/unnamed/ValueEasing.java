// Stand-in for Compose's Easing: maps an animation's fraction.
package unnamed;

public interface ValueEasing {
    float transform(float fraction);
}
