// Stand-in for AndroidX Navigation's entry state: the entry's arguments.
package unnamed;

import android.os.Bundle;

public final class EntryState {
    public final Bundle args;

    public EntryState(Bundle args) {
        this.args = args;
    }

    public Bundle arguments() {
        return args;
    }
}
