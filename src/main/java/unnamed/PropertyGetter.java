package unnamed;

import kotlin.reflect.KProperty1;
import kotlin.reflect.jvm.internal.KPropertyImpl;

// The getter of a LazyPropertyReference: kotlin-reflect finds its caller; invoke reads the property.
public final class PropertyGetter extends KPropertyImpl.Getter implements KProperty1.Getter {
    public final LazyPropertyReference property;

    public PropertyGetter(LazyPropertyReference property) {
        this.property = property;
    }

    @Override
    public LazyPropertyReference getProperty() {
        return property;
    }

    @Override
    public Object invoke(Object receiver) {
        return property.get(receiver);
    }
}
