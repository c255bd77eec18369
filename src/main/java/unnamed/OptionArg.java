// A payment option chosen.
package unnamed;

public interface OptionArg {
}
