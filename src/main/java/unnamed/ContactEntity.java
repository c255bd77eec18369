/*
 * Six strings fixed at construction, primary, secondary, key, region, code and group, each stored
 * as given with no null check.
 */
package unnamed;

public final class ContactEntity {
    public final String primary;
    public final String secondary;
    public final String key;
    public final String region;
    public final String code;
    public final String group;

    public ContactEntity(String primary, String secondary, String key, String region, String code, String group) {
        this.primary = primary;
        this.secondary = secondary;
        this.key = key;
        this.region = region;
        this.code = code;
        this.group = group;
    }
}
