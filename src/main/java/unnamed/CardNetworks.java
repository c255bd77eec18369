/*
 * The networks a card may use: the available set, whether the customer must pick one, and the
 * preferred network, which nothing checks against the set.
 */
package unnamed;

import java.util.Set;

public final class CardNetworks {
    public final Set<String> available;
    public final boolean selectionMandatory;
    public final String preferred;

    public CardNetworks(Set<String> available, boolean selectionMandatory, String preferred) {
        this.available = available;
        this.selectionMandatory = selectionMandatory;
        this.preferred = preferred;
    }
}
