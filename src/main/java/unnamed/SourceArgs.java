package unnamed;

// Where a collected float value is written.
public final class SourceArgs {
    public final FloatValueState holder;

    public SourceArgs(FloatValueState holder) {
        this.holder = holder;
    }
}
