// The values entered in a form.
package unnamed;

public interface FormValues {
}
