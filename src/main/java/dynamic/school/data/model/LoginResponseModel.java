/*
 * Preference fills this with Gson from saved JSON, so a missing key leaves its field at 0 or null;
 * there are no setters. userGroup picks MainActivity's start screen.
 */
package dynamic.school.data.model;

/** The login answer of the school server, kept as the saved session. */
public final class LoginResponseModel {
    private int userId;
    private int userGroup;
    private String accessToken;
    private String name;
    private String userName;
    private String photoPath;

    public int getUserId() {
        return userId;
    }

    public int getUserGroup() {
        return userGroup;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getName() {
        return name;
    }

    public String getUserName() {
        return userName;
    }

    public String getPhotoPath() {
        return photoPath;
    }
}
