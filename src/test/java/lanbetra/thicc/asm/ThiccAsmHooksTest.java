/*
 * These tests expect rescale to multiply and descale to divide by the configured factor for
 * living, single-part entities only, and treat a factor of 0 as no scaling.
 */
package lanbetra.thicc.asm;

import static lanbetra.thicc.asm.ThiccAsmHooks.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.entity.*;
import org.junit.Test;

public class ThiccAsmHooksTest {

    static class Living extends EntityLivingBase {}

    static class MultiPart extends EntityLivingBase implements IEntityMultiPart {}

    @Test
    public void scalesOnlyLivingSinglePartEntities() {
        // All three names get factor 2, so unchanged results come from the entity-type check
        // rather than a missing property; the properties stay set JVM-wide after the test.
        for (String name : new String[] {"Living", "Entity", "MultiPart"}) System.setProperty("thicc." + name, "2");
        assertEquals(6, rescale(new Living(), 3), 0);
        assertEquals(1.5, descale(3, new Living()), 0);
        assertEquals(3, rescale(new Entity(), 3), 0);
        assertEquals(3, rescale(new MultiPart(), 3), 0);
        // A factor of 0 should leave 3 unchanged rather than zeroing it.
        System.setProperty("thicc.Living", "0");
        assertEquals(3, rescale(new Living(), 3), 0);
    }

}
