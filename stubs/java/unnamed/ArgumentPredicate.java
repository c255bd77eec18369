// Stand-in for AndroidX Navigation's argument tests; kind 0: the deep link does not fill the argument.
package unnamed;

public final class ArgumentPredicate {
    public final Object subject;
    public final int kind;

    public ArgumentPredicate(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    public final boolean test(String key) {
        switch (kind) {
            case 0:
                return !((DeepLink) subject).argumentNames.contains(key);
            default:
                throw new IllegalStateException("No test for kind " + kind);
        }
    }
}
