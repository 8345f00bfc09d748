/*
 * Fixes the operation codes as 1 to 3 and the response statuses as exactly SUCCESS then ERROR.
 */
package util;

import static org.junit.Assert.*;

import org.junit.Test;

public class UtilTest {
    @Test
    public void operationCodes() {
        assertEquals(1, Operation.OPERATION_LOGIN);
        assertEquals(2, Operation.OPERATION_ALL_MANUFACTURES);
        assertEquals(3, Operation.OPERATION_SAVE_PRODUCT);
    }

    @Test
    public void responseStatuses() {
        // values() returns constants in declaration order, so this checks both the set and the
        // order.
        assertArrayEquals(new ResponseStatus[] {ResponseStatus.SUCCESS, ResponseStatus.ERROR}, ResponseStatus.values());
    }
}
