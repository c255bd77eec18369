// The card scanner's result: what its camera reads of the card in view.
package unnamed;

public final class ResultConverters { public static Object toResult(Object config) { return ((CardCamera) config).inView; } }
