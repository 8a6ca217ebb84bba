// Stand-in for Minecraft 1.11.2's Blocks (see README): the vanilla blocks the mod uses, air first.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks
{
    public static final Block AIR = register("air", new Block(Material.AIR));
    public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
    public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e));
    public static final Block field_150344_f = register("planks", new Block(Material.field_151575_d));
    public static final Block field_150345_g = register("sapling", new Block(Material.field_151577_b));
    public static final Block field_150362_t = register("leaves", new Block(Material.field_151577_b));
    public static final Block field_150325_L = register("wool", new Block(Material.field_151575_d));
    public static final Block field_150426_aN = register("glowstone", new Block(Material.field_151576_e));
    public static final Block field_150364_r = register("log", new Block(Material.field_151575_d));

    private static Block register(String name, Block block)
    {
        GameRegistry.register(block.setRegistryName("minecraft:" + name));
        // Every block gets a plain ItemBlock here, so planks, saplings, leaves, wool and logs have
        // no metadata subtypes, unlike Minecraft's items for them.
        GameRegistry.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
        return block;
    }
}
