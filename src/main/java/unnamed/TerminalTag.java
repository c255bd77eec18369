package unnamed;

import java.security.SecureRandom;
import java.util.Calendar;

// The values a card reader gives for the terminal tags a card's DOL asks for on a tap.
public enum TerminalTag implements TagValueProvider {
    // 9A: today's date as BCD YYMMDD.
    TRANSACTION_DATE,
    // 9F37: four fresh random bytes.
    UNPREDICTABLE_NUMBER,
    // 9F66: contactless EMV (qVSDC) with contact chip, online PIN, signature and consumer-device CVM.
    TERMINAL_QUALIFIERS;

    @Override
    public TagValue provide(TerminalTransaction source) {
        switch (this) {
            case TRANSACTION_DATE: {
                Calendar today = Calendar.getInstance();
                return new TagValue("9A", new byte[] {bcd(today.get(Calendar.YEAR) % 100), bcd(today.get(Calendar.MONTH) + 1), bcd(today.get(Calendar.DAY_OF_MONTH))});
            }
            case UNPREDICTABLE_NUMBER: {
                byte[] number = new byte[4];
                new SecureRandom().nextBytes(number);
                return new TagValue("9F37", number);
            }
            default:
                return new TagValue("9F66", new byte[] {0x36, 0x00, 0x40, 0x00});
        }
    }

    private static byte bcd(int value) {
        return (byte) ((value / 10) << 4 | value % 10);
    }
}
