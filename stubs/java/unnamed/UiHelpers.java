// Stand-in for the payment SDK's primary button: nothing is drawn, the composer's drawn list notes its click handler.
package unnamed;

public final class UiHelpers {
    public static void actionButton(int changed, Composer2 composer, Supplier onClick, boolean enabled) {
        composer.drawn.add(onClick);
    }
}
