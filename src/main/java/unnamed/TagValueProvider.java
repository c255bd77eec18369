package unnamed;

public interface TagValueProvider {
    TagValue provide(PaymentSource source);
}
