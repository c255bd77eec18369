// Stand-in for Glide's pool of disk-cache write locks, kept in l.
package unnamed;

import java.util.ArrayDeque;

public final class wn2 {
    public final int kind;
    public final ArrayDeque<Object> l = new ArrayDeque<>();

    public wn2(int kind) {
        this.kind = kind;
    }
}
