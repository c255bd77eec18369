// Stand-in for the React Native payment module's payment-method mapper: the fields this stand-in knows.
package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

public final class PaymentMethodMapper {
    public static WritableMap toMap(fd8 paymentMethod) {
        WritableMap map = Arguments.createMap();
        map.putString("id", paymentMethod.k);
        return map;
    }
}
