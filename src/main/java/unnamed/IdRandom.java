/*
 * One shared RandomSource, created once when the class loads.
 */
package unnamed;

public final class IdRandom {
    public static final RandomSource SOURCE = new RandomSource();
}
