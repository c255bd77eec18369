package unnamed;

import android.graphics.Typeface;

// Platform typefaces from API 28 on, where Typeface.create takes any weight (style 1 is italic).
public final class PaymentFontHelperV28 implements PlatformTypefaceFactory {
    public final int kind;

    public PaymentFontHelperV28(int kind) {
        this.kind = kind;
    }

    @Override
    public Typeface createDefault(FontWeightValue weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
    }

    @Override
    public Typeface createNamed(FontFamilyName family, FontWeightValue weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.weight, style == 1);
    }
}
