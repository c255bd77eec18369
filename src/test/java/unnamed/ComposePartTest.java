/*
 * Compose modifier elements, nodes and state holders are built directly and driven through their
 * update, lookup, parcel and iterator paths without a running composition. Each test constructs
 * its own objects, apart from the shared constants, which are empty anonymous implementations
 * passed where constructors need those types. The offset test's equality check relies on both
 * elements holding the same INFO instance. Coroutine-based tests use an unconfined scope or
 * runBlocking so the work finishes before the assertions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Parcel;
import android.view.View;
import java.util.Arrays;
import java.util.ListIterator;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposePartTest {
    /**
     * Shared by the tests; the equality check in the offset test depends on reusing this same
     * instance.
     */
    static final lg7 INFO = new lg7() { };
    static final LocalAppScope SCOPE = new LocalAppScope() { };
    static final ElementKey KEY = new ElementKey() { };
    static final ParentKey PARENT = new ParentKey() { };

    // Compose creates and updates the padding node; a negative side is rejected.
    @Test
    public void paddingElementCreatesUpdatesAndRejectsNegative() {
        // NaN for one side passes construction, and only the negative side below is refused.
        // Arrays.asList compares with Float.equals, which treats NaN as equal to NaN, unlike ==.
        PaddingElement element = new PaddingElement(1f, Float.NaN, 3f, 4f, x -> null);
        e28 node = element.g();
        assertEquals(Arrays.asList(1f, Float.NaN, 3f, 4f, true), Arrays.asList(node.y, node.z, node.A, node.B, node.C));
        // A second element with new values is applied to the existing node; the last side, 8f, is
        // checked.
        new PaddingElement(5f, 6f, 7f, 8f, x -> null).h(node);
        assertEquals(8f, node.B, 0f);
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> new PaddingElement(0f, -1f, 0f, 0f, x -> null));
        assertEquals("Padding must be non-negative", error.getMessage());
    }

    // Kind 0 composes through kinds 1 and 2 and dims the dialog's window (light theme: 0.8).
    @Test
    public void dialogContentSetsWindowDim() {
        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication());
        // The host receives the dialog's window, so the dim set during composition is read back
        // from that window.
        c93 host = new c93(RuntimeEnvironment.getApplication(), dialog.getWindow());
        View view = new View(RuntimeEnvironment.getApplication());
        host.addView(view);
        Composer2 composer = new Composer2();
        composer.locals.put(qk.f, view);
        composer.locals.put(aob.c, new vl6(0xFFFFFFFFL));
        // Invoked with the composer that carries the view and the colour value as locals, and 0 as
        // the second argument.
        new DialogContentLambda(null, null, null, null, null, null, null, null, 0).invoke(composer, 0);
        assertEquals(0.8f, dialog.getWindow().getAttributes().dimAmount, 0f);
    }

    @Test
    public void offsetUpdateRelayoutsOnlyOnChange() {
        OffsetModifierElement element = new OffsetModifierElement(2f, 3f, INFO);
        Node node = element.g();
        node.layoutNode = new LayoutTreeNode();
        // Equal values: no relayout is requested.
        new OffsetModifierElement(2f, 3f, INFO).h(node);
        assertEquals(0, node.layoutNode.relayoutRequests);
        // Changing one value from 3f to 4f requests exactly one relayout.
        new OffsetModifierElement(2f, 4f, INFO).h(node);
        assertEquals(1, node.layoutNode.relayoutRequests);
        // Equality covers the values and INFO, so a new element with the same three compares
        // equal.
        assertEquals(element, new OffsetModifierElement(2f, 3f, INFO));
    }

    @Test
    public void attachedNodeMovesToNewOwner() {
        AttachOwner first = new AttachOwner();
        AttachedNode node = new AttachedNodeElement(first, SCOPE, KEY, PARENT).g();
        // Marks the node as attached to the first owner before the update.
        first.attachedNode = node;
        node.attached = true;
        AttachOwner second = new AttachOwner();
        // Updating with the second owner takes the node from the first and attaches it to the
        // second.
        new AttachedNodeElement(second, SCOPE, KEY, PARENT).h(node);
        assertEquals(null, first.attachedNode);
        assertSame(node, second.attachedNode);
        assertSame(second, node.owner);
        assertEquals(AttachState.Attached, second.attachState);
    }

    @Test
    public void lazyListFindsKeysAndChecksScrollBounds() {
        ListItemSource items = new ListItemSource() {
            public int count() {
                return 5;
            }

            public Object keyAt(int index) {
                return "k" + index;
            }
        };
        // An unconfined scope runs launched work at once on this thread, so the scroll is done
        // before the next assertion.
        ScrollableListNode state = new ScrollableListNode((Function0) () -> items, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        // Kind 0 looks up a key's index: "k3" gives 3, and an unknown key gives -1.
        assertEquals(3, new LazyListIndexLambda(state, 0).invoke("k3"));
        assertEquals(-1, new LazyListIndexLambda(state, 0).invoke("x"));
        // Kind 1 scrolls to an index within [0, 5) and returns true; 7 lies outside that range and
        // throws.
        assertEquals(true, new LazyListIndexLambda(state, 1).invoke(4));
        assertEquals(4, state.scrolledTo);
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> new LazyListIndexLambda(state, 1).invoke(7));
        assertEquals("Can't scroll to index 7, it is out of bounds [0, 5)", error.getMessage());
    }

    @Test
    public void mutableStateParcelsWithPolicyAndRejectsUnknownPolicy() {
        ParcelableMutableState state = new ParcelableMutableState("a", ReferentialMutationPolicy.INSTANCE);
        state.setValue("b");
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Rewinds to the start before reading; without this the read would begin after the written
        // data.
        parcel.setDataPosition(0);
        ParcelableMutableState restored = ParcelableMutableState.CREATOR.createFromParcel(parcel);
        assertEquals("b", restored.getValue());
        assertSame(ReferentialMutationPolicy.INSTANCE, restored.getPolicy());
        ParcelableMutableState custom = new ParcelableMutableState("a", (x, y) -> false);
        // The parcel accepts the referential policy but not a custom lambda, so writing throws.
        assertThrows(IllegalStateException.class, () -> custom.writeToParcel(Parcel.obtain(), 0));
    }

    @Test
    public void vectorIteratorRemovesAndFailsFast() {
        VectorBuilder vector = new VectorBuilder();
        ListIterator it = new VectorBuilderIterator(vector, 0);
        // Before any next, previous or add there is no element to remove, so remove throws.
        assertThrows(IllegalStateException.class, it::remove);
        it.add("a");
        it.add("b");
        // After two adds the cursor is at 2, so previous returns "b".
        assertEquals("b", it.previous());
        // Removes "b", leaving size 1 with the cursor at 1.
        it.remove();
        assertEquals(1, vector.size);
        assertEquals(1, it.nextIndex());
        // Changing the vector directly, behind the iterator's back, makes the iterator's next move
        // fail fast.
        vector.add(0, "c");
        assertThrows(java.util.ConcurrentModificationException.class, it::previous);
    }

    @Test
    public void subcomposeStateNeedsAttachment() {
        SubcomposeLayoutHolder holder = new SubcomposeLayoutHolder(null);
        // Before the slots are invoked no state exists, and the getter throws.
        assertThrows(IllegalStateException.class, holder::getSubcomposeLayoutState);
        holder.mainContentSlot.invoke(null, null);
        // The reusable slot's second argument becomes the state's measure policy.
        holder.reusableSlot.invoke(null, "policy");
        assertEquals("policy", holder.getSubcomposeLayoutState().measurePolicy);
        assertNotSame(null, holder.getSubcomposeLayoutState());
    }

    // Zero amount snaps to the target item unless current and target already are it.
    @Test
    public void swipeSnapsOnlyWhenNotAtTarget() throws Exception {
        java.util.List<Object> written = new java.util.ArrayList<>();
        // Current and target both always report "a", and each written value is recorded.
        SwipeValueState state = new SwipeValueState(() -> "a", () -> "a", v -> { written.add(v); return kotlin.Unit.INSTANCE; }, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        // A zero amount toward "b" snaps the value by writing "b".
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new ValueAnimationLambda(0f, state, "b"));
        // Toward "a" nothing is written, because current and target already are "a".
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new ValueAnimationLambda(0f, state, "a"));
        assertEquals(Arrays.asList("b"), written);
    }
}
