/*
 * Abstract Parcelable base item. A subclass supplies the description, icon, label, action and
 * subtitle, while the title, enabled flag and ConsentDetails payload are fixed in the constructor
 * and returned unchanged by their getters.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableItem implements Parcelable {
    public final boolean enabled;
    public final ConsentDetails payload;
    public final String title;

    public ParcelableItem(String title, boolean enabled, ConsentDetails payload) {
        this.title = title;
        this.enabled = enabled;
        this.payload = payload;
    }

    public abstract String getDescription();

    public abstract ConfigurationParams getIcon();

    public abstract String getLabel();

    public abstract ConnectionsAvailability getAction();

    public ConsentDetails getPayload() {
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
