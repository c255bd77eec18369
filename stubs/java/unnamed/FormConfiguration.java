// Stand-in for the payment SDK's form configuration.
package unnamed;

public interface FormConfiguration {
}
