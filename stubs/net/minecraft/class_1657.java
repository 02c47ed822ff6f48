// Stand-in for PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657
{
    public final Map<class_1304, class_1799> armor = new EnumMap<>(class_1304.class);
    public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private final class_1937 world;

    public class_1657(final class_1937 world)
    {
        this.world = world;
    }

    public class_1937 method_37908()
    {
        return this.world;
    }

    public class_1799 method_6118(final class_1304 slot)
    {
        return this.armor.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_6092(final class_1293 effect)
    {
        // Overwrites any effect of the same type, where the game keeps the stronger or longer one.
        this.effects.put(effect.effect(), effect);
    }

    public void tickEffects()
    {
        this.effects.replaceAll((type, effect) -> new class_1293(type, effect.duration() - 1, effect.amplifier(),
                                                                 effect.ambient(), effect.showParticles(),
                                                                 effect.showIcon()));
        this.effects.values().removeIf(effect -> effect.duration() <= 0);
    }
}
