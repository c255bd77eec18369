package unnamed;

// Where the card is to be held on the device.
public interface TapZone {
}
