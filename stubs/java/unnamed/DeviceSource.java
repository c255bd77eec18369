// Stand-in for the payment SDK's DeviceSource, handed to or yielded by the dependency graphs.
package unnamed;

public final class DeviceSource {
}
