package androidx.activity.result;

/** Text helpers for FilterItem.toString: the color and target-type numbers as decimal text. */
public final class a_2 {
    private a_2() {
    }

    public static String o(int color) {
        return Integer.toString(color);
    }

    public static String p(int targetType) {
        return Integer.toString(targetType);
    }
}
