/*
 * One static WeakHashMap whose entries drop once their keys become unreachable.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap viewCache = new WeakHashMap();
}
