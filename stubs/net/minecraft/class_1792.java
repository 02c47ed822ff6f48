// Stand-in for Item.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

public class class_1792
{
    private final int maxDamage;

    public class_1792(final class_1793 settings)
    {
        this.maxDamage = settings.maxDamage;
    }

    public Multimap<class_1320, class_1322> method_7844(final class_1304 slot)
    {
        return ImmutableMultimap.of();
    }

    @Override
    public String toString()
    {
        // Prints the full namespaced id, or "unregistered", where the game's Item prints only the
        // path.
        return class_7923.field_41178.entries().entrySet().stream().filter(entry -> entry.getValue() == this)
                                     .map(entry -> entry.getKey().toString()).findFirst().orElse("unregistered");
    }

    public int getMaxDamage()
    {
        return this.maxDamage;
    }

    public static class class_1793
    {
        private int maxDamage;

        public class_1793 method_7889(final int maxCount)
        {
            return this;
        }

        public class_1793 maxDamage(final int maxDamage)
        {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
