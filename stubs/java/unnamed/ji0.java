// Stand-in for Expo's module exceptions by kind; kind 19: the React context is gone.
package unnamed;

import expo.modules.kotlin.exception.CodedException;

public final class ji0 extends CodedException {
    public final int kind;

    public ji0(int kind) {
        super("The React context is not available", null);
        this.kind = kind;
    }
}
