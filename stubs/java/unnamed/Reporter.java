// Stand-in for the payment SDK's analytics reporter handed to error reporting.
package unnamed;

public interface Reporter {
}
