/*
 * Holds the licence end date as text; no parsing is done here.
 */
package dynamic.school.data.model.adminmodel;

/** The admin home's data: the licence's last day, yyyy-MM-dd. */
public final class HomeDataModel {
    private String subscriptionEndDate;

    public String getSubscriptionEndDate() {
        return subscriptionEndDate;
    }
}
