package lanbetra.thicc;

import net.minecraft.entity.Entity;

public class ThiccEntities {

    // From the system property thicc.<simple class name>, 1 where unset.
    public static float getScaleFactor(Entity e) {
        return Float.parseFloat(System.getProperty("thicc." + e.getClass().getSimpleName(), "1"));
    }

}
