package unnamed;

import android.os.Parcelable;

import java.util.List;

// Options sent with a payment method of one type; d() gives them as API parameter pairs.
public abstract class ke8 implements Parcelable {
    public final ElementRef type;

    public ke8(ElementRef type) {
        this.type = type;
    }

    public abstract List d();
}
