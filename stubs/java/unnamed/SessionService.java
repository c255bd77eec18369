// Stand-in for the payment SDK's session service handed to the FC manifest view model; only its type is used.
package unnamed;

public interface SessionService {
}
