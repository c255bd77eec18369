// The manual-entry submit: checks the routing number, account number and its confirmation, then links the
// account to the session through the pane's API and goes on; a wrong entry fails with the fields' errors.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StripeSuspendLambda extends TaskHolder {
    public StripeSuspendLambda(Object a, Object b) {
        super(a);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PaymentAccountLinkState pane = (PaymentAccountLinkState) inputs[0];
        String routing = (String) pane.routingNumber.getValue();
        String account = (String) pane.accountNumber.getValue();
        String confirmation = (String) pane.accountNumberConfirmation.getValue();
        StringBuilder errors = new StringBuilder();
        if (routing == null || !routing.matches("[0-9]{9}")) {
            errors.append("Routing number must be 9 digits. ");
        } else if (!routingChecksumHolds(routing)) {
            errors.append("Routing number is invalid. ");
        }
        if (account == null || !account.matches("[0-9]{1,17}")) {
            errors.append("Account number must be 1 to 17 digits. ");
        }
        if (confirmation == null || !confirmation.equals(account)) {
            errors.append("Account numbers don't match. ");
        }
        if (errors.length() > 0) {
            throw new IllegalArgumentException(errors.toString().trim());
        }
        return PaneTasksKt.linkAccount(pane, routing, account, (Continuation) continuation);
    }

    // An ABA routing number's digits, weighted 3, 7, 1 in turn, sum to a multiple of 10.
    private static boolean routingChecksumHolds(String routing) {
        int[] weights = {3, 7, 1};
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (routing.charAt(i) - '0') * weights[i % 3];
        }
        return sum % 10 == 0;
    }
}
