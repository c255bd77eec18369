// Stand-in for Material's PickerFragment: a picker page that tells its listeners of selection changes.
package unnamed;

import java.util.LinkedHashSet;

public final class PageGroup extends rr4 {
    public final LinkedHashSet updaters = new LinkedHashSet();
}
