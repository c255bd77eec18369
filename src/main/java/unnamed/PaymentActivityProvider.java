/*
 * Supplies the host's context through `javax.inject`'s `Provider`. Before returning it, `kind`
 * chooses which Stripe activity class has one of its static fields read, so the JVM initializes
 * that class first.
 */
package unnamed;

import com.stripe.android.payments.StripeBrowserLauncherActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import javax.inject.Provider;

public final class PaymentActivityProvider implements Provider {
  public final int kind;
  public final ActivityHost2 host;

  public PaymentActivityProvider(ActivityHost2 host, int kind) {
    this.host = host;
    this.kind = kind;
  }

  @Override
  public Object get() {
    // Each case reads the activity class's static field; the value itself is not used.
    switch (kind) {
      case 0:
        int loaded = PaymentAuthWebViewActivity.P;
        return host.context;
      case 1:
        loaded = StripeBrowserLauncherActivity.N;
        return host.context;
      // Any `kind` other than 0 or 1 behaves exactly like 1.
      default:
        loaded = StripeBrowserLauncherActivity.N;
        return host.context;
    }
  }
}
