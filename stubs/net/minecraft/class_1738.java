// Stand-in for ArmorItem.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

public class class_1738
    extends class_1792
{
    protected final class_8051 field_41933;
    private final class_1741 material;

    public class_1738(final class_1741 material, final class_8051 type, final class_1793 settings)
    {
        super(settings.maxDamage(material.method_48402(type)));
        this.material = material;
        this.field_41933 = type;
    }

    public class_1304 getSlotType()
    {
        return this.field_41933.method_48399();
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(final class_1304 slot)
    {
        // Gives only the armor modifier for the item's own slot; the game's ArmorItem also adds
        // toughness and, when nonzero, knockback resistance.
        return slot != getSlotType() ? super.method_7844(slot) : ImmutableMultimap.of(class_5134.ARMOR, new class_1322(
            new UUID(0, slot.ordinal()), "Armor modifier", this.material.method_48403(this.field_41933),
            class_1322.class_1323.ADDITION));
    }

    public enum class_8051
    {
        field_41934,
        field_41935,
        field_41936,
        field_41937;

        /** Types and slots share one order. */
        public class_1304 method_48399()
        {
            return class_1304.values()[ordinal()];
        }
    }
}
