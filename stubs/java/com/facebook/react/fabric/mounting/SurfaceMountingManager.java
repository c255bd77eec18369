// Stand-in for React Native's Fabric SurfaceMountingManager.
package com.facebook.react.fabric.mounting;

import android.view.View;

public class SurfaceMountingManager {
    // The posted body of a layout update: moves the view to (x, y), keeping its size.
    public static void a(int x, int y, SurfaceMountingManager manager, View view) {
        view.layout(x, y, x + view.getWidth(), y + view.getHeight());
    }
}
