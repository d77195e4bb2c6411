package n;

/** Hash helper for FilterItem.hashCode. */
public final class g_2 {
    private g_2() {
    }

    public static int a(int value) {
        return Integer.hashCode(value);
    }
}
