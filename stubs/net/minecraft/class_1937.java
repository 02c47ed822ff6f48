// Stand-in for World.
package net.minecraft;

public class class_1937
{
    public final boolean field_9236;

    public class_1937(final boolean isClient)
    {
        this.field_9236 = isClient;
    }
}
