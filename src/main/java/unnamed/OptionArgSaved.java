// A saved payment option chosen.
package unnamed;

public final class OptionArgSaved implements OptionArg {
}
