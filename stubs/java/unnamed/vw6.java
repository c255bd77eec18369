// Stand-in for the payment SDK's Logger; c logs an error.
package unnamed;

public interface vw6 {
    void c(String message, Throwable error);
}
