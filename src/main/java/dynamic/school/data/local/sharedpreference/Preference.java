/*
 * Reads and writes the saved session in a private SharedPreferences file. The login answer is kept
 * as JSON and parsed with Gson on every read; the base URL is kept as plain text. saveSession
 * writes both in one edit, clear removes everything, and both commit synchronously.
 */
package dynamic.school.data.local.sharedpreference;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import dynamic.school.data.model.LoginResponseModel;

/** The saved session: the login answer and the school server's base URL. */
public final class Preference {
    private static final String LOGIN_RESPONSE = "login_response";
    private static final String BASE_URL = "base_url";
    private final SharedPreferences preferences;

    public Preference(Context context) {
        this.preferences = context.getSharedPreferences("school_session", Context.MODE_PRIVATE);
    }

    public LoginResponseModel getLoginResponse() {
        String json = preferences.getString(LOGIN_RESPONSE, null);
        // A missing login gives null rather than an empty model; MyApp passes it on to
        // UserSession, where MainActivity treats it as no session.
        return json == null ? null : new Gson().fromJson(json, LoginResponseModel.class);
    }

    public void saveSession(String loginResponseJson, String baseUrl) {
        preferences.edit().putString(LOGIN_RESPONSE, loginResponseJson).putString(BASE_URL, baseUrl).commit();
    }

    public String getBaseUrl() {
        return preferences.getString(BASE_URL, null);
    }

    public void clear() {
        preferences.edit().clear().commit();
    }
}
