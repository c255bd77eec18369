// Stand-in for a React Native view that reports its measured size to its owner's surface.
package unnamed;

import android.view.View;

public class MeasuredView extends View {
    public final ThemedContext owner;

    public MeasuredView(ThemedContext owner) {
        super(owner);
        this.owner = owner;
    }
}
