// Stand-in for the payment SDK's combiner of a billing form's flows; kind 0 gives the name and address entries whose identifiers are not hidden.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.jvm.functions.Function4;

public final class tf0 implements Function4 {
    public final Object owner;
    public final int kind;

    public tf0(Object owner, Object unused, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object names, Object addresses, Object hidden, Object continuation) {
        List result = new ArrayList();
        for (Object list : new Object[] {names, addresses}) {
            for (Object entry : (List) list) {
                if (!((Set) hidden).contains(((Pair) entry).getFirst())) {
                    result.add(entry);
                }
            }
        }
        return result;
    }
}
