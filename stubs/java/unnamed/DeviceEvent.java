// Stand-in for the payment SDK's tap-to-add device event.
package unnamed;

public interface DeviceEvent {
}
