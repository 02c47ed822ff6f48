// Stand-in for ItemGroup.
package net.minecraft;

import java.util.ArrayList;

public class class_1761
{
    public static final class class_7704
        extends ArrayList<class_1792>
    {
        public void method_45421(final class_1792 item)
        {
            add(item);
        }
    }
}
