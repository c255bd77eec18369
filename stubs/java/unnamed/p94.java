// Stand-in for the payment SDK's Financial Connections sheet experiment exposure logger.
package unnamed;

public final class p94 {

    public final java.util.ArrayList<String> exposures = new java.util.ArrayList<>();
}
