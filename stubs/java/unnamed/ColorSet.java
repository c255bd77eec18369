// Stand-in for Material's selectable colours: the colour for a state.
package unnamed;

public interface ColorSet {
    StateValue colorState(boolean enabled, boolean selected, InteractionFeed interactions, Composer2 composer, int changed);
}
