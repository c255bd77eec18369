// Stand-in for Compose foundation's Arrangement: e is Top.
package unnamed;

public final class nm5 {
    public static final c00 e = new c00();
}
