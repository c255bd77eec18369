// Stand-in for the payment SDK's payment-method UI definition: its display entry, form header and form elements.
package unnamed;

import java.util.List;

public interface au5 {
    l8b m(dg8 metadata);

    kp4 b(dg8 metadata, boolean isCompressed, ne8 imageLoader);

    List<?> o(dg8 metadata, izb arguments);
}
