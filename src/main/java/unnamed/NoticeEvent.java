/*
 * Wraps one untyped notice value as an event and adds no behaviour.
 */
package unnamed;

public final class NoticeEvent {
    public final Object notice;

    public NoticeEvent(Object notice) {
        this.notice = notice;
    }
}
