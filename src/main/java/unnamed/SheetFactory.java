package unnamed;

// Factory of a financial-connections sheet's view model, by kind: 0 the sheet's manifest view model, 2 the
// native sheet's web-auth view model, each built from the creation extras (application and launch intent).
public final class SheetFactory implements ViewModelFactory3 {
    public final int kind;

    public SheetFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public StateViewModel create(Class modelClass, ExtrasBundle extras) {
        switch (kind) {
            case 0:
                return (StateViewModel) new DispatchFunction(18).invoke(extras);
            case 2:
                return (StateViewModel) new DispatchFunction(16).invoke(extras);
            default:
                return create(modelClass);
        }
    }
}
