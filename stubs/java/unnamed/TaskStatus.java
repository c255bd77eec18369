// Stand-in for Google Play services' Status: its code (k) and message (l)
package unnamed;

public final class TaskStatus {
    public final int k;
    public final String l;

    public TaskStatus(int k, String l) {
        this.k = k;
        this.l = l;
    }
}
