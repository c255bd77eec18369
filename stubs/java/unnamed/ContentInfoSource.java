// Stand-in for AndroidX core's ContentInfoCompat.Compat: the wrapped content's parts.
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoSource {
    ContentInfo getContentInfo();

    int getSource2();

    ClipData getClipData();

    int getFlags2();
}
