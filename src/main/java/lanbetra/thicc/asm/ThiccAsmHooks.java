/*
 * Multiplies or divides a float by an entity's scale factor, returning it unchanged for non-living
 * or multi-part entities and for factors that are not positive or are exactly 1.
 */
package lanbetra.thicc.asm;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityMultiPart;

import lanbetra.thicc.ThiccEntities;

@SuppressWarnings({"unused", "WeakerAccess"})
public class ThiccAsmHooks {

    public static float rescale(Entity e, float datum) {
        if (!(e instanceof EntityLivingBase) || e instanceof IEntityMultiPart) return datum;
        float scale = ThiccEntities.getScaleFactor(e);
        // Written as !(scale > 0) so NaN is rejected along with zero and negatives; this also
        // keeps descale from dividing by zero.
        if (!(scale > 0) || scale == 1) return datum;
        // With a factor of 2, a value of 0.6 becomes 1.2, and descale turns 1.2 back into 0.6.
        return datum * scale;
    }

    public static float descale(Entity e, float datum) {
        if (!(e instanceof EntityLivingBase) || e instanceof IEntityMultiPart) return datum;
        float scale = ThiccEntities.getScaleFactor(e);
        if (!(scale > 0) || scale == 1) return datum;
        return datum / scale;
    }

    // Gives the same result with the parameters in the opposite order.
    public static float rescale(float datum, Entity e) {
        return rescale(e, datum);
    }

    public static float descale(float datum, Entity e) {
        return descale(e, datum);
    }

}
