// Stand-in for Expo's generated introspection data of a record: its fields.
package unnamed;

import java.util.List;

public final class IntrospectionData {
    public final List<RecordField> fields;

    public IntrospectionData(List<RecordField> fields) {
        this.fields = fields;
    }
}
