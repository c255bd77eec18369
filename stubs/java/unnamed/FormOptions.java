// Stand-in for the payment SDK's form options.
package unnamed;

public interface FormOptions {
}
