// Stand-in for the device's camera and the card recognition behind it: it reads the number and expiry printed on the
// card in view.
package unnamed;

public final class CardCamera {
    public ScannedCard inView;
}
