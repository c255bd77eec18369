// Reports Link account events; the reported events are kept in order.
package unnamed;

import java.util.ArrayList;

public final class AccountEventReporter {
    public final ArrayList<AccountEvent> events = new ArrayList<>();

    public void report(AccountEvent event) {
        events.add(event);
    }
}
