package unnamed;

import java.util.Set;

public abstract class BnplProviders {
   public static final Set bnplProviderNames;

    static {
        DispatchScope scope = ElementRef.defaultScope;
        // Exact lowercase names. Set membership checks are case-sensitive.
        bnplProviderNames = ArrayConversions.toSet(new String[]{"klarna", "affirm", "afterpay_clearpay"});
    }
}
