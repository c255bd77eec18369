// Stand-in for the payment SDK's form callback that takes the field values and a flag; it keeps the last ones.
package unnamed;

import java.util.Map;

public final class FieldUpdater {
    public Map fields;
    public Boolean flag;

    public void update(Map fields, Boolean flag) {
        this.fields = fields;
        this.flag = flag;
    }
}
