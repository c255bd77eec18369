// Where the failure message is read from.
package unnamed;

import android.content.res.Resources;

public final class OptionSaveArg {
    public final Resources resources;

    public OptionSaveArg(Resources resources) {
        this.resources = resources;
    }
}
