// Stand-in for AndroidX's FragmentHostCallback: its context.
package unnamed;

import android.content.Context;

public class FragmentHost {
    public Context C;
}
