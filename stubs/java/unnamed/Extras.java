// Stand-in for the payment SDK's FC native sheet launch extras; only its type is used.
package unnamed;

public interface Extras extends android.os.Parcelable {
}
