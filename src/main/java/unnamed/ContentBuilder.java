/*
 * Immutable bundle of a composer, a coroutine scope, four one-argument functions and an int kind,
 * stored exactly as passed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

// The content handed to a parent builder: its composer, scope and four field functions.
public final class ContentBuilder {
    public final ContentComposer composer;
    public final CoroutineScope scope;
    public final Function1 field1;
    public final Function1 field2;
    public final Function1 field3;
    public final Function1 field4;
    /**
     * kind is only stored here; nothing in this class branches on it.
     */
    public final int kind;

    public ContentBuilder(ContentComposer composer, CoroutineScope scope, Function1 field1, Function1 field2, Function1 field3, Function1 field4, int kind) {
        this.composer = composer;
        this.scope = scope;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.kind = kind;
    }
}
