// Stand-in for the payment SDK's Link payment-sheet state: its configuration and Link state.
package unnamed;

import java.util.List;

public final class PaymentSheetState {
    public final Config config;
    public final Object linkState;

    public PaymentSheetState(Config config, Object linkState) {
        this.config = config;
        this.linkState = linkState;
    }

    public static final class Config {
        public final List<String> supportedTypes;

        public Config(List<String> supportedTypes) {
            this.supportedTypes = supportedTypes;
        }
    }
}
