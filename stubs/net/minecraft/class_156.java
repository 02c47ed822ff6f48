// Stand-in for Util.
package net.minecraft;

import java.util.function.Consumer;

public final class class_156
{
    public static <T> T method_654(final T object, final Consumer<? super T> initializer)
    {
        initializer.accept(object);
        return object;
    }
}
