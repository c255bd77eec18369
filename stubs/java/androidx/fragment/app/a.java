// Stand-in for AndroidX Fragment's back-stack record, known to callers by its shrunk name.
package androidx.fragment.app;

public class a {
}
