/*
 * Holds the server base URL in one shared INSTANCE; setBaseUrl treats null as a reset to the
 * default, so getBaseUrl never returns null.
 */
package school.app.core;

/** The school server's base URL: the saved one, else the default. */
public final class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();
    public static final String DEFAULT_BASE_URL = "https://school.example/";
    private String baseUrl = DEFAULT_BASE_URL;

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl == null ? DEFAULT_BASE_URL : baseUrl;
    }
}
