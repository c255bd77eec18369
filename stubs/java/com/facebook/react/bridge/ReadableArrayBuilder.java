// Stand-in for React Native's builder of a readable array.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.Collection;

public final class ReadableArrayBuilder {
    public final ArrayList items = new ArrayList();

    public void addAll(Collection values) {
        items.addAll(values);
    }
}
