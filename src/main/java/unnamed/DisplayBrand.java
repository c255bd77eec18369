package unnamed;

import android.content.Context;

// What a Link row names before the dots: a card's network or a bank's name.
public interface DisplayBrand {
    String displayName(Context context);
}
