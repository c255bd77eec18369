// Stand-in for Material's time model: hour n, minute o, period q.
package unnamed;

public final class cpb {
    public final int format;
    public int n;
    public int o;
    public int q;

    public cpb(int format) {
        this.format = format;
    }

    public void p(int minute) {
        o = minute % 60;
    }
}
