package z1;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** List and equality helpers for FilterItem. */
public final class d_2 {
    private d_2() {
    }

    /** The array's rows as a fixed-size list, in order. */
    public static <T> List<T> s(T[] array) {
        return Arrays.asList(array);
    }

    /** Null-safe equality. */
    public static boolean a(Object x, Object y) {
        return Objects.equals(x, y);
    }
}
