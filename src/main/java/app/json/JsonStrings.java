package app.json;

import org.json.JSONObject;

/**
 * Reading two strings of a JSON object in a row, as the state parser does field after field.
 */
public final class JsonStrings {
    private JsonStrings() {
    }

    /**
     * Checks that previous, the string read just before, is not null, then reads key from object
     * with optString (a missing key gives ""). A null value throws NullPointerException with the
     * message "<expression> must not be null", naming previousExpression or expression.
     */
    public static String optCheckedString(String previous, String previousExpression, JSONObject object, String key, String expression) {
        if (previous == null) {
            throw new NullPointerException(previousExpression + " must not be null");
        }
        String value = object.optString(key);
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
        return value;
    }
}
