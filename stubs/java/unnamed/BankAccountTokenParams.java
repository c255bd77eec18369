// Stand-in for the payment SDK's bank-account token params.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BankAccountTokenParams implements PaymentSource {
    public final String country;
    public final String currency;
    public final String accountNumber;
    public final String routingNumber;
    public final String accountHolderName;
    public final String accountHolderType;

    public BankAccountTokenParams(String country, String currency, String accountNumber, String routingNumber, String accountHolderName, String accountHolderType) {
        this.country = country;
        this.currency = currency;
        this.accountNumber = accountNumber;
        this.routingNumber = routingNumber;
        this.accountHolderName = accountHolderName;
        this.accountHolderType = accountHolderType;
    }

    @Override
    public Map<String, Object> toParamMap() {
        Map<String, Object> bankAccount = new LinkedHashMap<>();
        bankAccount.put("country", country);
        bankAccount.put("currency", currency);
        bankAccount.put("account_number", accountNumber);
        bankAccount.put("routing_number", routingNumber);
        bankAccount.put("account_holder_name", accountHolderName);
        bankAccount.put("account_holder_type", accountHolderType);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("bank_account", bankAccount);
        return params;
    }
}
