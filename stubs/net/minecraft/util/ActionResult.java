// Stand-in for Minecraft 1.11.2's ActionResult (see README): the outcome of using an item, with the stack left.
package net.minecraft.util;

public class ActionResult<T>
{
    private final EnumActionResult type;

    public ActionResult(EnumActionResult type, T result)
    {
        this.type = type;
    }

    public EnumActionResult getType()
    {
        return type;
    }
}
