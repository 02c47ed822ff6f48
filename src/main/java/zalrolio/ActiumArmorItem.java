/*
 * Armor item that keeps all of its superclass's default modifiers and, for the one slot its own
 * type maps to via field_41933.method_48399(), adds one extra modifier under
 * class_5134.field_23719. ActiumItems builds one instance per armor piece with
 * ActiumArmorMaterial.INSTANCE, and each qualifying call returns a freshly built immutable
 * multimap.
 */
package zalrolio;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_5134;

public class ActiumArmorItem
    extends class_1738
{
    public ActiumArmorItem(final class_1741 actiumArmorMaterial,
                           final class_1738.class_8051 type,
                           final class_1792.class_1793 settings)
    {
        super(actiumArmorMaterial, type, settings);
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(final class_1304 equipmentSlot)

    {
        final Multimap<class_1320, class_1322> defaultModifiers = super.method_7844(
            equipmentSlot);
        // Any other slot gets the superclass result back unchanged, so the bonus applies only
        // while the piece sits in its own slot.
        if (equipmentSlot != this.field_41933.method_48399())
        {
            return defaultModifiers;
        }
        final ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        builder.putAll(defaultModifiers);
        // Stable per-piece id so the modifier is replaced rather than stacked.
        final UUID attributeId = UUID.nameUUIDFromBytes(
            ("actium_starstride:%s".formatted(this.field_41933.name()))
                .getBytes(StandardCharsets.UTF_8));
        // The amount 0.05 uses operation class_1322.class_1323.field_6330; since
        // field_41933.name() differs per piece, the four pieces get four distinct ids.
        builder.put(class_5134.field_23719,
                    new class_1322(attributeId,
                                   "Actium armor movement bonus", 0.05,
                                   class_1322.class_1323.field_6330));
        return builder.build();
    }
}
