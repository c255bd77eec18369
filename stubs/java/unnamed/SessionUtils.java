// Stand-in for static helpers under one shrunk name: Compose UI's draw-modifier builder (nothing is drawn here,
// so the modifier passes through), a view model's scope, and the payment SDK module's token map for JavaScript.
package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SessionUtils {
    public static ActionSpec transform(ActionSpec modifier, Function1 onDraw) {
        return modifier;
    }

    public static CoroutineScope viewModelScope(ViewModelBase viewModel) {
        return viewModel.viewModelScope;
    }

    public static CoroutineScope scopeOf(ViewModelBase viewModel) {
        return viewModel.viewModelScope;
    }

    public static CoroutineScope scopeOf(LauncherViewModel viewModel) {
        return viewModel.scope;
    }

    public static WritableMap tokenToMap(BankToken token) {
        WritableMap map = Arguments.createMap();
        map.put("id", token.id);
        return map;
    }
}
