/*
 * Exposes the last and the current login's time, IP and location through getters only. Nothing
 * here sets the fields, so each stays null unless filled reflectively. The times are kept as text,
 * unparsed.
 */
package dynamic.school.data.model.adminmodel;

/** The signed-in user's last and current login (date-time, IP, location). */
public final class AdminDashboardResponse {
    private String lastLoginAtAD;
    private String lastLoginIP;
    private String lastLoginLocaion;
    private String currentLoginAtAD;
    private String currentLoginIP;
    private String currentLoginLocaion;

    public String getLastLoginAtAD() {
        return lastLoginAtAD;
    }

    public String getLastLoginIP() {
        return lastLoginIP;
    }

    public String getLastLoginLocaion() {
        return lastLoginLocaion;
    }

    public String getCurrentLoginAtAD() {
        return currentLoginAtAD;
    }

    public String getCurrentLoginIP() {
        return currentLoginIP;
    }

    public String getCurrentLoginLocaion() {
        return currentLoginLocaion;
    }
}
