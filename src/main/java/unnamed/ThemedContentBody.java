/*
 * Holds the content, the theme state, the resolved theme and the provider next to the root
 * content, but invoke only calls rootContent. It passes the composer and a changed value of 0,
 * ignores its own second argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The body that ThemedContent runs inside its locals: the root content.
public final class ThemedContentBody implements Function2 {
    public final k97 content;
    public final MutableSnapshotState themeState;
    public final Function2 rootContent;
    public final ResolvedTheme theme;
    public final Function0 provider;

    public ThemedContentBody(k97 content, MutableSnapshotState themeState, Function2 rootContent, ResolvedTheme theme, Function0 provider) {
        this.content = content;
        this.themeState = themeState;
        this.rootContent = rootContent;
        this.theme = theme;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        rootContent.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
