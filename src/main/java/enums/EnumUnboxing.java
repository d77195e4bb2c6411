/*
 * Converts between 1-based artist numbers and 0-based positions: values(3) is {1, 2, 3}, and
 * ordinal(3) is 2.
 */
package enums;

/** The 1-based artist numbers that FilterPagerAdapter maps to its pages. */
public final class EnumUnboxing {
    private EnumUnboxing() {
    }

    /** The numbers 1 to n. */
    public static int[] values(int n) {
        // Negative n throws NegativeArraySizeException; zero yields an empty array.
        int[] values = new int[n];
        for (int i = 0; i < n; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The 0-based position of number v. */
    public static int ordinal(int v) {
        return v - 1;
    }
}
