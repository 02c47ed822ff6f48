// Stand-in for ItemStack.
package net.minecraft;

public record class_1799(class_1792 item)
{
    /**
     * Here the item stays null, while Minecraft's empty stack reports air as its item.
     */
    public static final class_1799 field_8037 = new class_1799(null);

    public boolean method_31574(final class_1792 item)
    {
        return this.item == item;
    }
}
