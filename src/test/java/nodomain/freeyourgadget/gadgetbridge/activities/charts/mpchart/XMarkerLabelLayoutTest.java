/*
 * Checks the value behaviour of the Label and Placement classes nested in XMarkerLabelLayout.
 * Equal fields give equal objects and equal hash codes, any one differing flag makes them unequal,
 * and toString lists each field by name. Float fields compare as Float.equals does: NaN matches
 * NaN, while 0f and -0f differ.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class XMarkerLabelLayoutTest {
    @Test
    public void labelsAndPlacementsAreEqualByValue() {
        final var label = new XMarkerLabelLayout$Label(1.5f, 20f, true, false);
        assertEquals(new XMarkerLabelLayout$Label(1.5f, 20f, true, false), label);
        assertEquals(new XMarkerLabelLayout$Label(1.5f, 20f, true, false).hashCode(), label.hashCode());
        assertNotEquals(new XMarkerLabelLayout$Label(1.5f, 20f, true, true), label);
        assertEquals(new XMarkerLabelLayout$Label(Float.NaN, 20f, true, false), new XMarkerLabelLayout$Label(Float.NaN, 20f, true, false));
        assertNotEquals(new XMarkerLabelLayout$Label(0f, 20f, true, false), new XMarkerLabelLayout$Label(-0f, 20f, true, false));
        // Floats print with a decimal part, such as 1.5 and 20.0, and the fields appear in
        // constructor order.
        assertEquals("Label(x=1.5, width=20.0, atBottom=true, beforeLine=false)", label.toString());

        final var placement = new XMarkerLabelLayout$Placement(false, true);
        assertEquals(new XMarkerLabelLayout$Placement(false, true), placement);
        assertEquals(new XMarkerLabelLayout$Placement(false, true).hashCode(), placement.hashCode());
        assertNotEquals(new XMarkerLabelLayout$Placement(true, true), placement);
        assertEquals("Placement(atBottom=false, beforeLine=true)", placement.toString());
    }
}
