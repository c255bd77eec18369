// Stand-in for Compose's edit-command log line: the command that failed is marked with "> ".
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ph1 implements Function1<Object, CharSequence> {
    public final Object failed;
    public final Object owner;

    public ph1(Object failed, Object owner) {
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
