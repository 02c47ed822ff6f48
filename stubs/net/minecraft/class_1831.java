// Stand-in for ToolItem.
package net.minecraft;

public class class_1831
    extends class_1792
{
    public class_1831(final class_1832 material, final class_1793 settings)
    {
        super(settings.maxDamage(material.method_8025()));
    }
}
