package school.app.di;

/** What the app builds once and hands to its screens. */
public interface AppComponent {
}
