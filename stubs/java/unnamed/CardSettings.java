// Stand-in for the payment SDK's wallet card settings.
package unnamed;

public interface CardSettings {
}
