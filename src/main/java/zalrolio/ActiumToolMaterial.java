/*
 * Singleton tool material that hands fixed numbers to the five Actium tools built in ActiumItems.
 */
package zalrolio;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Shared material used by every Actium weapon/tool in this mod.
 */
public final class ActiumToolMaterial
    implements class_1832
{
    public static final ActiumToolMaterial INSTANCE = new ActiumToolMaterial();
    private ActiumToolMaterial()
    {
    }

    @Override
    public int method_8025()
    {
        return 1800;
    }

    @Override
    public float method_8027()
    {
        return 9.5F;
    }

    @Override
    public float method_8028()
    {
        return 3.5F;
    }

    @Override
    public int method_8024()
    {
        // Diamond-level mining tier.
        return 3;
    }

    @Override
    public int method_8026()
    {
        return 14;
    }

    @Override
    public class_1856 method_8023()
    {
        // The crystal ingredient is rebuilt on every call, the same way
        // ActiumArmorMaterial.method_7695 builds its own, so tools and armor share ACTIUM_CRYSTAL
        // as repair material.
        return class_1856.method_8091(ActiumItems.ACTIUM_CRYSTAL);
    }
}
