/*
 * Holds a link account and a derived brand state built by combining a mapped brand flow from
 * preferences with a mapped configuration flow.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

public final class LinkBrandState {
   public final WebAuthState linkAccount;
   public final DerivedState brandProvider;

   public LinkBrandState(WebAuthState linkAccount, LinkConfigHolder linkConfiguration, PrefsRepository prefsRepository) {
      linkAccount.getClass();
      linkConfiguration.getClass();
      prefsRepository.getClass();
      this.linkAccount = linkAccount;
      this.brandProvider = Flows.combineState(Flows.mapState(prefsRepository.brandFlow, new BrandMappers(12)),
              Flows.mapState(linkConfiguration.configFlow, new BrandMappers(13)), new BrandCombiner(12, this));
   }

   public final LinkBrand getBrand() {
      // Reads the current combined value directly from the derived state's getter instead of
      // collecting the flows.
      return (LinkBrand) this.brandProvider.getter.invoke();
   }
}
