/*
 * Gson calls create for each type it needs; a null result tells Gson to try its other factories.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import java.sql.Timestamp;
import java.util.Date;

// Gson adapter factories picked by kind; kind 6 serves java.sql.Timestamp through the Date adapter.
public final class IndexedAdapterFactory implements TypeAdapterFactory {
    public final int kind;

    public IndexedAdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public TypeAdapter create(Gson gson, TypeToken type) {
        switch (this.kind) {
            case 6:
                // Only the exact Timestamp class matches, so its subclasses are declined.
                if (type.getRawType() != Timestamp.class) {
                    return null;
                }
                // Reuses the Date adapter that Gson already has, wrapped in AtomicTypeAdapter kind
                // 0.
                return new AtomicTypeAdapter(gson.getAdapter(Date.class), 0);
            default:
                // Any kind other than 6 declines every type.
                return null;
        }
    }
}
