// Stand-in for Minecraft 1.11.2's BlockBush (see README): a plant block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block
{
    public BlockBush(Material material)
    {
        super(material);
    }
}
