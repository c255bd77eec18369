// Stand-in for protobuf-lite's field map of an extension set.
package unnamed;

import java.util.HashMap;

public final class FieldMap extends HashMap<FieldInfo, Object> {
}
