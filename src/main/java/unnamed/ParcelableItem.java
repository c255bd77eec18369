package unnamed;

import android.os.Parcelable;

/**
 * Title, enabled flag and payload are final and set once in the constructor; subclasses supply
 * description, icon, label, action and subtitle.
 */
public abstract class ParcelableItem implements Parcelable {
    public final boolean enabled;
    public final ItemPayload payload;
    public final String title;

    public ParcelableItem(String title, boolean enabled, ItemPayload payload) {
        this.title = title;
        this.enabled = enabled;
        this.payload = payload;
    }

    public abstract String getDescription();

    public abstract ItemIcon getIcon();

    public abstract String getLabel();

    public abstract ItemAction getAction();

    public ItemPayload getPayload() {
        return this.payload;
    }

    public String getTitle() {
        return this.title;
    }

    public abstract String getSubtitle();

    public boolean isEnabled() {
        return this.enabled;
    }
}
