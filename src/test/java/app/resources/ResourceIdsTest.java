/*
 * Tests that each ResourceIds attribute array is sorted strictly ascending.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void everyArrayIsStrictlyAscending() {
        int[][] arrays = {ResourceIds.toolbarAttrs, ResourceIds.dialogAttrs, ResourceIds.textAttrs,
                ResourceIds.colorAttrs, ResourceIds.shapeAttrs, ResourceIds.dimenAttrs};
        for (int[] ids : arrays) {
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than also rejects duplicates, such as {3, 3}; arrays of length 0 or
                // 1 pass without comparison.
                assertTrue(ids[i - 1] < ids[i]);
            }
        }
    }
}
