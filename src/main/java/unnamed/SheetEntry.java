// A saved selection entry: its item, result stub and flag.
package unnamed;

public final class SheetEntry {
    public final SheetItem item;
    public final ResultStub stub;
    public final boolean flag;

    public SheetEntry(SheetItem item, ResultStub stub, boolean flag) {
        this.item = item;
        this.stub = stub;
        this.flag = flag;
    }
}
