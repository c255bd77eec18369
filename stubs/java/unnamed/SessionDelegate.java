// Stand-in for the payment SDK's SessionDelegate that ServiceProvider's bindings pass on.
package unnamed;

public interface SessionDelegate extends SessionRepository {
}
