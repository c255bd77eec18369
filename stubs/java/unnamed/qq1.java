// Stand-in for the payment SDK's confirmation arguments.
package unnamed;

public final class qq1 {
    public final rq1 args;
    public final dg8 metadata;
    public final Integer requestCode;

    public qq1(rq1 args, dg8 metadata, Integer requestCode) {
        this.args = args;
        this.metadata = metadata;
        this.requestCode = requestCode;
    }
}
