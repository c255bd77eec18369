/*
 * Robolectric tests that pin exact input-to-result behaviour of a few small classes. Each test
 * builds its object directly, calls one or two methods and asserts exact values, so a change in
 * scaling, string formatting, parceling or growth rule shows up as a failing assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The input -> result examples of the jobs whose deciding files are in the build.
@RunWith(RobolectricTestRunner.class)
public class JobResultsTest {
    /**
     * Both alphas are multiplied by the factor. Text alpha 200 * 0.5 gives 100, and background
     * alpha 100 * 0.5 gives 50 while its red, green and blue stay 1, 2 and 3.
     */
    @Test
    public void alphaSpanScalesTextAndBackgroundAlpha() {
        TextPaint paint = new TextPaint();
        paint.setColor(Color.argb(200, 10, 20, 30));
        paint.bgColor = Color.argb(100, 1, 2, 3);
        new AlphaSpan(0.5f).updateDrawState(paint);
        assertEquals(100, paint.getAlpha());
        assertEquals(Color.argb(50, 1, 2, 3), paint.bgColor);

        // A background color of 0 is expected to stay 0 after the span runs, so a fully
        // transparent background is left unchanged.
        paint.bgColor = 0;
        new AlphaSpan(0.5f).updateDrawState(paint);
        assertEquals(0, paint.bgColor);
    }

    @Test
    public void shadowRendererDerivesShadowColors() {
        // All four values come from one setColor call with opaque black. The ambient paint is
        // expected to carry the same value as ambientAlpha, and spotColorTint stays 0.
        ShadowRenderer renderer = new ShadowRenderer();
        renderer.setColor(0xFF000000);
        assertEquals(0x44000000, renderer.ambientAlpha);
        assertEquals(0x14000000, renderer.spotAlpha);
        assertEquals(0, renderer.spotColorTint);
        assertEquals(0x44000000, renderer.ambientPaint.getColor());
    }

    // The fragment manager saves what its fragments saved; an activity result prints and parcels.
    @Test
    public void screenStateIsSavedAndComesBack() {
        androidx.fragment.app.a fragments = new androidx.fragment.app.a();
        fragments.state.putString("checkout", "done");
        assertEquals("done", new StateBundleSaver(6, fragments).toBundle().getString("checkout"));

        // Result code -1 prints under the name RESULT_OK, while 3 prints as the bare number.
        ActivityResult result = new ActivityResult(null, -1);
        assertEquals("ActivityResult{resultCode=RESULT_OK, data=null}", result.toString());
        assertEquals("ActivityResult{resultCode=3, data=null}", new ActivityResult(null, 3).toString());

        // The data position is reset to 0 before reading; without that, createFromParcel would
        // start reading after the written data.
        Parcel parcel = Parcel.obtain();
        new ActivityResult(null, 0).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ActivityResult back = ActivityResult.CREATOR.createFromParcel(parcel);
        assertEquals(0, back.resultCode);
        assertNull(back.data);
    }

    @Test
    public void growableArrayGrowsToTheIndex() {
        // The array starts with capacity 2. Writing index 5 gives size 6, and reading the unset
        // index 9 gives null. Writing index 6 then gives size 12, which is the previous size of 6
        // doubled.
        GrowableReferenceArray array = new GrowableReferenceArray(2);
        SlotValue value = new SlotValue() { };
        array.set(5, value);
        assertEquals(6, array.size());
        assertEquals(value, array.get(5));
        assertNull(array.get(9));
        array.set(6, value);
        assertEquals(12, array.size());
    }
}
