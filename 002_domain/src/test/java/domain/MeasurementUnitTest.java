/*
 * Fixes the measurement units as exactly KG, L and PCS, in that declaration order.
 */
package domain;

import static org.junit.Assert.*;

import org.junit.Test;

public class MeasurementUnitTest {
    @Test
    public void unitsInOrder() {
        // The order sets each unit's ordinal, which Example writes as its stored value.
        assertArrayEquals(new MeasurementUnit[] {MeasurementUnit.KG, MeasurementUnit.L, MeasurementUnit.PCS}, MeasurementUnit.values());
    }
}
