// Stand-in for the payment SDK's FC native sheet host configuration; only its type is used.
package unnamed;

public interface HostConfig extends android.os.Parcelable {
}
