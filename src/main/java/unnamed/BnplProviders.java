/*
 * Holds a fixed set of three provider names, built once when the class is initialized, after
 * reading ElementRef.defaultScope.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class BnplProviders {
   public static final Set bnplProviderNames;

    static {
        CoroutineScope scope = ElementRef.defaultScope;
        bnplProviderNames = SetsKt.setOf(new String[]{"klarna", "affirm", "afterpay_clearpay"});
    }
}
