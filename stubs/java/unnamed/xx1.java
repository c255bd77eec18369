// Stand-in for a React Native view that names the scroll view inside it.
package unnamed;

import android.view.ViewGroup;

public interface xx1 {
    ViewGroup a();
}
