/*
 * Each entity's scale factor comes from the system property "thicc." plus its simple class name,
 * defaulting to 1.
 */
package lanbetra.thicc;

import net.minecraft.entity.Entity;

public class ThiccEntities {

    public static float getScaleFactor(Entity e) {
        return Float.parseFloat(System.getProperty("thicc." + e.getClass().getSimpleName(), "1"));
    }

}
