// Stand-in for LootTable.
package net.minecraft;

import java.util.*;

public record class_52(List<class_55.class_56> pools)
{
    /**
     * Minecraft rolls loot through a loot context, not a bare Random.
     */
    public List<class_1792> roll(final Random random)
    {
        final List<class_1792> drops = new ArrayList<>();
        this.pools.forEach(pool -> pool.roll(random, drops));
        return drops;
    }

    public static final class class_53
    {
        private final List<class_55.class_56> pools = new ArrayList<>();

        public class_53 method_336(final class_55.class_56 pool)
        {
            this.pools.add(pool);
            return this;
        }

        public class_52 build()
        {
            return new class_52(List.copyOf(this.pools));
        }
    }
}
