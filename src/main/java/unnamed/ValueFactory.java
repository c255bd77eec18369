/*
 * Produces a value chosen by id on each invoke: kotlinx serializers, random values and generators,
 * regexes, a Handler on a new worker thread, design-token defaults, or Unit. Several cases read a
 * static field and discard it before returning.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.facebook.imageutils.BitmapUtil;
import com.stripe.android.financialconnections.model.AccountHolder$Type;
import com.stripe.android.financialconnections.model.Balance$Type;
import com.stripe.android.financialconnections.model.BalanceRefresh$BalanceRefreshStatus;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.BecsDebitBsbEditText;

import java.lang.annotation.Annotation;
import java.security.SecureRandom;
import java.util.UUID;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.Regex;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ValueFactory implements LazyProducer {
    public final int id;

    public ValueFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
        case 0:
            return AccountHolder$Type.a();
        case 1:
            return Unit.INSTANCE;
        case 2: {
            RandomSource source = IdRandom.SOURCE;
            // Each call draws from the shared IdRandom.SOURCE generator rather than a per-call
            // one.
            return IdRandom.SOURCE.random().nextInt(2147418112) + 65536;
        }
        case 3:
            // A fresh random UUID string on each call, in the standard 36-character form.
            return UUID.randomUUID().toString();
        case 4: {
            StringSerializer codec = StringSerializer.INSTANCE;
            return new ArrayListSerializer(codec);
        }
        case 5:
            // Serial names map by position to AddressFieldSetting.values(), so the enum's
            // declaration order decides which name each constant gets; the three nulls give no
            // entry annotations.
            return EnumsKt.createMarkedEnumSerializer("com.stripe.android.uicore.elements.AddressFieldConfiguration", AddressFieldSetting.values(), new String[]{"hidden", "optional", "required"}, new Annotation[][]{null, null, null});
        case 6:
            // A new SecureRandom on each call, not a shared instance.
            return new SecureRandom();
        case 7:
            // The same positional mapping applies: "left", "center" and "right" pair with
            // HorizontalAlign.values() in declaration order.
            return EnumsKt.createMarkedEnumSerializer("Alignment", HorizontalAlign.values(), new String[]{"left", "center", "right"}, new Annotation[][]{null, null, null});
        case 8: {
            TokenSet tokens = SpacingTokens.TOKENS;
            return DefaultSpacing.INSTANCE;
        }
        case 9: {
            StringSerializer codec = StringSerializer.INSTANCE;
            return new LinkedHashSetSerializer(codec);
        }
        case 10: {
            RequestMethod[] methods = RequestMethod.values();
            // The getClass calls are null checks on the values() arrays before the EnumSerializer
            // is built under the given serial name.
            methods.getClass();
            return new EnumSerializer("com.stripe.android.core.networking.StripeRequest.Method", methods);
        }
        case 11: {
            RequestMimeType[] mimeTypes = RequestMimeType.values();
            mimeTypes.getClass();
            return new EnumSerializer("com.stripe.android.core.networking.StripeRequest.MimeType", mimeTypes);
        }
        case 12: {
            // Serializes any Iterable polymorphically, with an empty annotation array.
            KClass type = Reflection.getOrCreateKotlinClass(Iterable.class);
            Annotation[] annotations = new Annotation[0];
            return new PolymorphicSerializer(type, annotations);
        }
        case 13: {
            // Each call starts a new HandlerThread; getLooper waits until that thread has prepared
            // its looper, so the returned Handler posts work to the new thread.
            HandlerThread thread = new HandlerThread("FrescoAnimationWorker");
            thread.start();
            Looper looper = thread.getLooper();
            return new Handler(looper);
        }
        case 14:
            return Unit.INSTANCE;
        case 15: {
            long color = ColorConversions.fromArgb(1308617531);
            return new TintSpec(color);
        }
        case 16: {
            int ignored = BacsMandateConfirmationActivity.N;
            return Unit.INSTANCE;
        }
        case 17: {
            StringSerializer codec = StringSerializer.INSTANCE;
            IntSerializer numberCodec = IntSerializer.INSTANCE;
            return new LinkedHashSetSerializer(numberCodec);
        }
        case 18:
            return Balance$Type.Companion.serializer();
        case 19:
            return Balance$Type.a();
        case 20:
            return BalanceRefresh$BalanceRefreshStatus.Companion.serializer();
        case 21:
            return BalanceRefresh$BalanceRefreshStatus.a();
        case 22: {
            TokenSet tokens = TypographyTokens.TOKENS;
            return null;
        }
        case 23: {
            int ignored = BecsDebitBsbEditText.J;
            return Unit.INSTANCE;
        }
        case 24: {
            BitmapUtil util = BitmapUtil.INSTANCE;
            return new PoolLimit(12);
        }
        case 25:
            // Matches exactly six ASCII digits: "123456" matches, but "12345" and "1234567" do
            // not.
            return new Regex("^[0-9]{6}$");
        case 26: {
            BooleanSerializer codec = BooleanSerializer.INSTANCE;
            return new ArrayListSerializer(codec);
        }
        case 27:
            // Matches a single hyphen, slash or space; "12-34/56" contains two matches.
            return Pattern.compile("[-/ ]");
        case 28: {
            TokenSet tokens = ColorTokens.TOKENS;
            return DefaultColors.INSTANCE;
        }
        // Any id outside 0 to 28, negatives included, returns DefaultShapes.INSTANCE after reading
        // ShapeTokens.TOKENS.
        default: {
            TokenSet tokens = ShapeTokens.TOKENS;
            return DefaultShapes.INSTANCE;
        }
        }
    }
}
