/*
 * Wraps a notice body's list of strings, giving equality by its items and writing the list to a
 * parcel.
 */
package unnamed;

import android.os.Parcel;

import java.util.List;

public final class NoticeBody {
    public final List<String> items;

    public NoticeBody(List<String> items) {
        this.items = items;
    }

    public boolean equals(Object other) {
        return other instanceof NoticeBody && ObjectsUtil.areEqual(items, ((NoticeBody) other).items);
    }

    public int hashCode() {
        // items must be non-null here, unlike in equals, which compares through Objects.equals.
        return items.hashCode();
    }

    public String toString() {
        return "NoticeBody(items=" + items + ")";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(items);
    }
}
