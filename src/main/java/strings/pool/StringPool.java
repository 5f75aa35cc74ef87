package strings.pool;

public class StringPool {
    // The encoded entries are not part of this source, so every id gives an empty string.
    public static String get(int id) {
        return "";
    }
}
