// Stand-in for ConstraintLayout's ConstraintAttribute: a reads a custom attribute into the map.
package unnamed;

import android.content.Context;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;

public final class xu1 {
    public static void a(Context context, XmlPullParser parser, HashMap<String, String> custom) {
        String name = null;
        String value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attribute = parser.getAttributeName(i);
            if (attribute.equals("attributeName") || attribute.equals("methodName")) {
                name = parser.getAttributeValue(i);
            } else {
                // Keeps only the raw string of the last non-name attribute, unlike
                // ConstraintLayout, which stores typed values.
                value = parser.getAttributeValue(i);
            }
        }
        if (name != null) {
            custom.put(name, value);
        }
    }
}
