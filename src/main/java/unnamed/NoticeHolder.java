/*
 * Holds one untyped notice value and adds no behaviour.
 */
package unnamed;

public final class NoticeHolder {
    public final Object notice;

    public NoticeHolder(Object notice) {
        this.notice = notice;
    }
}
