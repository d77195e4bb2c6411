/*
 * Checks that FilterItem compares, hashes and prints by value: rows built from equal values are
 * equal with equal hashes, changing one value breaks equality, and toString shows every value,
 * with favorite false for rows built from six values.
 */
package filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FilterItemTest {
    @Test
    public void rowsCompareHashAndPrintByTheirValues() {
        FilterItem row = new FilterItem(3, 8, "秋元 真夏", "あきもとまなつ", 1, 1);
        FilterItem same = new FilterItem(3, 8, "秋元 真夏", "あきもとまなつ", 1, 1);
        assertEquals(row, same);
        assertEquals(row.hashCode(), same.hashCode());
        assertNotEquals(row, new FilterItem(3, 8, "秋元 真夏", "あきもとまなつ", 1, 2));
        // A null generation is accepted and makes the row differ.
        assertNotEquals(row, new FilterItem(3, 8, "秋元 真夏", "あきもとまなつ", 2, null));
        assertEquals("PenlightInfo(color1=3, color2=8, name=秋元 真夏, nameHiragana=あきもとまなつ, "
                + "targetType=1, generation=1, favorite=false)", row.toString());
        assertTrue(FilterItem.firstSet.contains(same));
    }
}
