/*
 * Checks three kinds of DefaultValueProvider: a kotlin.Unit descriptor, a remembered
 * MutableSnapshotState, and a ViewModelFactory2 that builds ProvidedViewModel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GraphRootPartTest {
    // The lazy descriptor of the kotlin.Unit object serializer.
    @Test
    public void unitDescriptorIsAnObjectWithNoElements() {
        SerialDescriptor descriptor = (SerialDescriptor) new DefaultValueProvider(16).invoke();
        assertEquals("kotlin.Unit", descriptor.getSerialName());
        // kotlin.Unit is described as an object, so its kind is OBJECT and it has no elements to
        // describe.
        assertEquals(StructureKind.OBJECT.INSTANCE, descriptor.getKind());
        assertEquals(0, descriptor.getElementsCount());
    }

    // MultiRoleAdapter remembers kind 12 as a mutable state that starts false.
    @Test
    public void rememberedStatesStartUnsetAndAreWritable() {
        MutableSnapshotState state = (MutableSnapshotState) new DefaultValueProvider(12).invoke();
        assertEquals(Boolean.FALSE, state.getValue());
        // The state is writable in place: a value that is set shows up in the next get.
        state.setValue(Boolean.TRUE);
        assertEquals(Boolean.TRUE, state.getValue());
        // Kind 99 also gives a state, but it starts from an empty string rather than false.
        assertEquals("", ((MutableSnapshotState) new DefaultValueProvider(99).invoke()).getValue());
    }

    // Kind 3 registers one initializer, and the factory builds that view model.
    @Test
    public void viewModelFactoryMakesItsRegisteredModel() {
        ViewModelFactory2 factory = (ViewModelFactory2) new DefaultValueProvider(3).invoke();
        ExtrasBundle extras = new ExtrasBundle();
        // An empty ExtrasBundle is enough for the registered initializer to build the model.
        assertTrue(factory.create(ProvidedViewModel.class, extras) instanceof ProvidedViewModel);
    }
}
