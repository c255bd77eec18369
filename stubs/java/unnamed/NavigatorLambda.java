// Stand-in for AndroidX Navigation's NavController lambdas: kind 0 updates the back callback, kind 1 makes the inflater.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigatorLambda implements Function0 {
    public final ActivityNavigator owner;
    public final int kind;

    public NavigatorLambda(ActivityNavigator owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
