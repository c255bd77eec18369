package unnamed;

public abstract class TypeAdapters {

    public static final ViewModelFactory2 adapters;

    static {
       // Built once at class load, with one entry for RegisteredModel.
       RegistryBuilder builder = new RegistryBuilder(1);
       EntryFactory factory = new EntryFactory(3);
       builder.put(KotlinClasses.INSTANCE.classOf(RegisteredModel.class), factory);
       adapters = builder.build();
    }
}
