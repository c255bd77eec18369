// Stand-in for Material's Surface: nothing is drawn, the content is composed.
package unnamed;

import kotlin.jvm.functions.Function2;

public class t18 {
    public static void B(k97 modifier, pw9 shape, long color, long contentColor, Object border, float elevation, Function2 content, Composer2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
