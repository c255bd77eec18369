package unnamed;

import kotlin.jvm.functions.Function1;

public final class CustomerInfoHandler {
    public final Function1 onResult;

    public CustomerInfoHandler(Function1 onResult) {
        this.onResult = onResult;
    }
}
