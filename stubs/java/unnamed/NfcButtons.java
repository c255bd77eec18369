// Stand-in for the payment SDK's scan-card button composable: the composer notes its label and draws its click handler.
package unnamed;

public final class NfcButtons {
    public static void ScanCardButton(String label, boolean enabled, LazyProducer onClick, Composer2 composer, int changed) {
        composer.items.add(label);
        composer.drawn.add(onClick);
    }
}
