/*
 * Carries the unread notification count, which is 0 when never set.
 */
package dynamic.school.data.model.commonmodel.notification;

public final class NotificationCountResponseModel {
    private int unRead;

    public int getUnRead() {
        return unRead;
    }
}
