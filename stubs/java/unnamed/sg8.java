// Stand-in for the payment SDK's list of payment-method definitions; none are registered here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class sg8 {
    public static final List<yd8> a = new ArrayList<>();
}
