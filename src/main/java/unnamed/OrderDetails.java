package unnamed;

import java.util.List;

// A source order: amount (null when absent), currency, email, items and shipping.
public final class OrderDetails implements NextActionData {
    public final Integer amount;
    public final String currency;
    public final String email;
    public final List items;
    public final ShippingDetails shipping;

    public OrderDetails(Integer amount, String currency, String email, List items, ShippingDetails shipping) {
        this.amount = amount;
        this.currency = currency;
        this.email = email;
        this.items = items;
        this.shipping = shipping;
    }
}
