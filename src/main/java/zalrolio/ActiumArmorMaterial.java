/*
 * Singleton armor material shared by the four ActiumArmorItem pieces; per-slot values come from a
 * durability table and a protection switch, and the layer name resolves to
 * "actium-starstride-yokndbop:actium".
 */
package zalrolio;

import java.util.EnumMap;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Actium armor set definition.
 */
public final class ActiumArmorMaterial
    implements class_1741
{
    public static final ActiumArmorMaterial INSTANCE = new ActiumArmorMaterial();

    private ActiumArmorMaterial()
    {
    }

    /**
     * Static fields initialize in textual order, so INSTANCE is constructed while this map is
     * still null and the constructor must not touch it. The four keys match the four constants the
     * exhaustive switch below covers.
     */
    private static final EnumMap<class_1738.class_8051, Integer> DURABILITY_BY_SLOT =
        class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
            map.put(class_1738.class_8051.field_41937, 13);
            map.put(class_1738.class_8051.field_41936, 15);
            map.put(class_1738.class_8051.field_41935, 16);
            map.put(class_1738.class_8051.field_41934, 11);
        });

    @Override
    public int method_48402(final class_1738.class_8051 slot)
    {
        // Multiplies the table entry by 35: the helmet's field_41934 gives 11 × 35 = 385, and the
        // chestplate's field_41935 gives 16 × 35 = 560.
        return DURABILITY_BY_SLOT.get(slot) * 35;
    }

    @Override
    public int method_48403(final class_1738.class_8051 slot)
    {
        return switch (slot)
        {
            case field_41937 -> 3;
            case field_41936 -> 6;
            case field_41935 -> 8;
            case field_41934 -> 3;
        };
    }

    @Override
    public int method_7699()
    {
        return 14;
    }

    @Override
    public class_3414 method_7698()
    {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695()
    {
        // ActiumItems.ACTIUM_CRYSTAL is read at call time rather than during construction, so this
        // material can be built while ActiumItems is still initializing.
        return class_1856.method_8091(ActiumItems.ACTIUM_CRYSTAL);
    }

    @Override
    public String method_7694()
    {
        return "%s:actium".formatted(ActiumStarstride.MOD_ID);
    }

    @Override
    public float method_7700()
    {
        return 2.5F;
    }

    @Override
    public float method_24355()
    {
        return 0.0F;
    }
}
