// Stand-in for the payment SDK's Financial Connections availability.
package unnamed;

public enum w94 {
    Full
}
