// Stand-in for the payment SDK's appearance parser: it keeps the appearance the sheet applied last.
package unnamed;

public final class Appearances {
    public static Appearance current;

    public static void apply(Appearance appearance) {
        current = appearance;
    }
}
