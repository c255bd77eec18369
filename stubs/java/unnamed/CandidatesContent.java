// Stand-in for the composable that IndexOfAnyFunction's case 0 restarts with its list; Compose's UI is not drawn here.
package unnamed;

import java.util.List;

public final class CandidatesContent {
    public static void render(int changed, Composer2 composer, List candidates) {
    }
}
