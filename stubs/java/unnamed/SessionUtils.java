// Stand-in for Compose UI's draw-modifier builder (nothing is drawn here, so the modifier passes through) and AndroidX's viewModelScope.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SessionUtils {
    public static ActionSpec transform(ActionSpec modifier, Function1 onDraw) {
        return modifier;
    }

    public static CoroutineScope viewModelScope(ViewModelBase viewModel) {
        return viewModel.viewModelScope;
    }
}
