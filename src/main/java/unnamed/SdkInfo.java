/*
 * Pairs an app id with an integer app version, both fixed at construction.
 */
package unnamed;

public final class SdkInfo {
    public final String appId;
    public final int appVersion;

    public SdkInfo(String appId, int appVersion) {
        this.appId = appId;
        this.appVersion = appVersion;
    }
}
