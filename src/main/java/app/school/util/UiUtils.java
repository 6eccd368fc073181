/*
 * Static helpers for name casing and short toasts; the private constructor stops instances being
 * made.
 */
package app.school.util;

import android.content.Context;
import android.widget.Toast;

/** Small text and message helpers. */
public final class UiUtils {
    private UiUtils() {
    }

    // Capitalises each word of a name: "ram bahadur" gives "Ram Bahadur".
    public static String capitalizeWords(String name) {
        if (name == null) {
            return null;
        }
        StringBuilder result = new StringBuilder(name.length());
        boolean wordStart = true;
        for (char c : name.toCharArray()) {
            result.append(wordStart ? Character.toUpperCase(c) : Character.toLowerCase(c));
            // Any whitespace, not just a space, starts a new word, and every other letter is
            // lowered, so "aBC\tdEF" gives "Abc\tDef".
            wordStart = Character.isWhitespace(c);
        }
        return result.toString();
    }

    // Shows the text as a short toast.
    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
