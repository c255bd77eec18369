package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Parcel;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The leftover G1-pay files: Link brand, payment-element arguments, ellipsized text and URL images.
@RunWith(RobolectricTestRunner.class)
public class LinkPartTest {

    private static Object ellipsize(String text, int maxWidth, Integer... wordEnds) {
        String laidOut = text + "\u2026";
        Ref.ObjectRef layout = new Ref.ObjectRef();
        layout.element = new ParagraphLayout(new MultiLineLayout(StaticLayout.Builder.obtain(laidOut, 0, laidOut.length(), new TextPaint(), 1000).build()));
        Composer2 composer = new Composer2();
        new EllipsizedTextLambda(layout, text, "\u2026", 0L, 0L, 0L, new FontFamilyRef(), 0L, true, null, new TextStyleRef(),
                new Dimensions(Dimensions.pack(0, maxWidth, 0, 100)), 1, new ArrayList<>(Arrays.asList(wordEnds))).invoke(composer, 0);
        return composer.items.get(0);
    }

    // Text wider than the constraint keeps whole words from both ends around the ellipsis.
    @Test
    public void ellipsizedTextKeepsWholeWordsFromBothEnds() {
        float charWidth = new TextPaint().measureText("a");
        String text = "alpha beta gamma delta";
        assertEquals("alpha \u2026delta", ellipsize(text, (int) (12 * charWidth), 6, 11, 17, 22));
        assertEquals(text, ellipsize(text, (int) (30 * charWidth), 6, 11, 17, 22));
    }

    // The element's arguments come back from a parcel as PaymentElementArgs, not as another record of kind 15.
    @Test
    public void paymentElementArgsReadBackFromParcel() {
        PaymentElementArgs args = new PaymentElementArgs(new Appearance());
        Parcel parcel = Parcel.obtain();
        args.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PaymentElementArgs back = PaymentElementArgs.CREATOR.createFromParcel(parcel);
        assertNotNull(back.appearance);
        assertEquals(0, parcel.dataAvail());
    }

    // A sized URL image asks the CDN for a copy as wide, in pixels, as the box's maximum width; no URL shows the content.
    @Test
    public void urlImageRequestsResizedCopyOrShowsContent() {
        ComposableLambda content = new ComposableLambda((Function2) (c, changed) -> {
            ((Composer2) c).items.add("content");
            return Unit.INSTANCE;
        });
        ConstraintsScopeImpl scope = new ConstraintsScopeImpl(new SimpleDensity(2f, 1f), Dimensions.pack(0, 400, 0, 100));
        Composer2 composer = new Composer2();
        composer.locals.put(DensityLocals.LOCAL_DENSITY, new SimpleDensity(2f, 1f));
        composer.locals.put(ConfigLocals.LOCAL_CONFIG, ImageConfig.INSTANCE);
        new ImageUrlComposable("https://host/a.png", content, 1).invoke(scope, composer, 0);
        assertEquals(Arrays.asList("https://img.stripecdn.com/cdn-cgi/image/format=auto,width=400,dpr=3/https://host/a.png"), composer.drawn);

        new ImageUrlComposable(null, content, 1).invoke(scope, composer, 0);
        new ImageUrlComposable(null, new ComposableLambda((Function3) (box, c, changed) -> {
            ((Composer2) c).items.add(box);
            return Unit.INSTANCE;
        }), 0).invoke(scope, composer, 0);
        assertEquals(Arrays.asList("content", scope), composer.items);
    }
}
