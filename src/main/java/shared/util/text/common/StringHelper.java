package shared.util.text.common;

public final class StringHelper {
    private StringHelper() {
    }

    // Joins the text and the value as string concatenation does, so null reads "null".
    public static String concat(String text, Object value) {
        return text + value;
    }
}
