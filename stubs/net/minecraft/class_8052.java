// Stand-in for SmithingTemplateItem.
package net.minecraft;

public class class_8052
    extends class_1792
{
    private class_8052()
    {
        super(new class_1793());
    }

    /**
     * The pattern id is ignored here, while Minecraft uses it for tooltip text.
     */
    public static class_8052 method_48419(final class_2960 patternId)
    {
        return new class_8052();
    }
}
