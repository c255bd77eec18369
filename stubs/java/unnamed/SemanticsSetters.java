// Stand-in for Compose UI's semantics setters: contentDescription and the table of property handles.
package unnamed;

import java.util.Collections;

public final class SemanticsSetters {
    public static final PropertyHandle[] PROPERTIES = new PropertyHandle[20];

    static {
        for (int i = 0; i < PROPERTIES.length; i++) {
            PROPERTIES[i] = new PropertyHandle(i);
        }
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.set(SemanticsKeys.CONTENT_DESCRIPTION, Collections.singletonList(description));
    }
}
