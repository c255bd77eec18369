// Stand-in for the payment SDK's ResolvableString.
package unnamed;

import android.content.Context;

public interface TextResource {
    String resolve(Context context);
}
