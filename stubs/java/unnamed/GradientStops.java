// Stand-in for React Native's color-stop resolution: pixel positions become fractions of the line,
// a missing first or last position is 0 or 1, positions never go back, and missing ones in between
// are spread evenly.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GradientStops {
    public static List<ColorStop> resolve(List<?> stops, float length) {
        int n = stops.size();
        Float[] at = new Float[n];
        for (int i = 0; i < n; i++) {
            ColorStop stop = (ColorStop) stops.get(i);
            at[i] = stop.position == null ? null : stop.inPixels ? stop.position / length : stop.position;
        }
        if (n > 0 && at[0] == null) {
            at[0] = 0f;
        }
        if (n > 1 && at[n - 1] == null) {
            at[n - 1] = 1f;
        }
        for (int i = 1; i < n; i++) {
            if (at[i] != null && at[i] < at[i - 1]) {
                at[i] = at[i - 1];
            }
        }
        for (int i = 1; i < n; i++) {
            if (at[i] == null) {
                int end = i;
                while (at[end] == null) {
                    end++;
                }
                for (int j = i; j < end; j++) {
                    at[j] = at[i - 1] + (at[end] - at[i - 1]) * (j - i + 1) / (end - i + 1);
                }
            }
        }
        List<ColorStop> resolved = new ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            resolved.add(new ColorStop(((ColorStop) stops.get(i)).color, at[i], false));
        }
        return resolved;
    }
}
