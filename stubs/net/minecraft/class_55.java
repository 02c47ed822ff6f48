// Stand-in for LootPool.
package net.minecraft;

import java.util.*;

public final class class_55
{
    public static class_56 method_347()
    {
        return new class_56();
    }

    public static final class class_56
    {
        private final List<class_219> conditions = new ArrayList<>();
        private final List<class_77> entries = new ArrayList<>();
        private class_44 rolls;

        public class_56 method_352(final class_44 rolls)
        {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_356(final class_219 condition)
        {
            this.conditions.add(condition);
            return this;
        }

        public class_56 method_351(final class_77 entry)
        {
            this.entries.add(entry);
            return this;
        }

        void roll(final Random random, final List<class_1792> drops)
        {
            if (this.conditions.stream().allMatch(condition -> random.nextFloat() < condition.chance()))
            {
                for (int roll = 0; roll < Math.round(this.rolls.value()); roll++)
                {
                    // Picks entries uniformly, ignoring the weights the game uses.
                    drops.add(this.entries.get(random.nextInt(this.entries.size())).item());
                }
            }
        }
    }
}
