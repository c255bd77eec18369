// Stand-in for the payment SDK's section element (m: a title over its elements) and, by kind, the checkout graph's section module.
package unnamed;

import java.util.List;

public final class SectionModule {
    public final int kind;
    public final Object title;
    public final List elements;

    public SectionModule(int kind) {
        this(kind, null, null);
    }

    private SectionModule(int kind, Object title, List elements) {
        this.kind = kind;
        this.title = title;
        this.elements = elements;
    }

    public static SectionModule m(Object title, List elements) {
        return new SectionModule(-1, title, elements);
    }
}
