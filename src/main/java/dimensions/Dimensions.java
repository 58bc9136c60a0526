/*
 * Interface pairing an int getter, getHeaven, with a boolean check on a given Entity.
 */
package dimensions;

import net.minecraft.entity.Entity;

public interface Dimensions {
    public abstract int getHeaven();
    public boolean isEntityinHeaven(Entity entity);

}
