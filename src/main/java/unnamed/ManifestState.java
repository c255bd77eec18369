/*
 * Holds one NoticeHolder as its final manifest, assigned once at construction.
 */
package unnamed;

public final class ManifestState {
    public final NoticeHolder manifest;

    public ManifestState(NoticeHolder manifest) {
        this.manifest = manifest;
    }
}
