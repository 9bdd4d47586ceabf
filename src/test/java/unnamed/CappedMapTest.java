/*
 * Checks with a cap of one that a second distinct key throws IllegalStateException, while putting
 * the existing key again replaces its value and keeps the size at one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CappedMapTest {
    @Test
    public void putPastTheCapIsRefusedButReplacingIsNot() {
        CappedMap map = new CappedMap(1);
        map.put("a", "1");
        assertThrows(IllegalStateException.class, () -> map.put("b", "2"));
        map.put("a", "3");
        assertEquals("3", map.get("a"));
        assertEquals(1, map.size());
    }
}
