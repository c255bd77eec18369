/*
 * Declares two float measurements, a start and an end, of a child View within its ViewGroup.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface ViewOffsetCalculator {

    float measureStart(ViewGroup parent, View child);

    float measureEnd(ViewGroup parent, View child);
}
