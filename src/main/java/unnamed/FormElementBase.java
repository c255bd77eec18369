package unnamed;

import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

// A field of a payment form: its identifier, its icon flow and its composable content.
public abstract class FormElementBase {
    public final FieldIdentifier identifier;
    public final boolean allowsUserInteraction;

    public FormElementBase(FieldIdentifier identifier, boolean allowsUserInteraction) {
        this.identifier = identifier;
        this.allowsUserInteraction = allowsUserInteraction;
    }

    public abstract StateFlow getIcon();

    public abstract void content(boolean isActive, Set hiddenIdentifiers, FieldIdentifier lastTextFieldIdentifier, Composer2 composer, int changed);
}
