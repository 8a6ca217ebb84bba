// Stand-in for Minecraft 1.11.2's Items (see README): the vanilla items the mod uses, after the blocks' items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items
{
    public static final Item AIR = Item.func_150898_a(Blocks.AIR);
    public static final Item field_151100_aR = register("dye", new Item().func_77627_a(true));
    public static final Item field_151055_y = register("stick", new Item());
    public static final Item field_151007_F = register("string", new Item());
    public static final Item field_151008_G = register("feather", new Item());
    public static final Item field_151014_N = register("wheat_seeds", new Item());
    public static final Item field_151015_O = register("wheat", new Item());
    public static final Item field_151016_H = register("gunpowder", new Item());
    /**
     * Apples, meats, seeds and the rest are plain Items here, with no eating or planting
     * behaviour, unlike Minecraft's ItemFood and seed items.
     */
    public static final Item field_151034_e = register("apple", new Item());
    public static final Item field_151042_j = register("iron_ingot", new Item());
    public static final Item field_151043_k = register("gold_ingot", new Item());
    public static final Item field_151045_i = register("diamond", new Item());
    public static final Item field_151057_cb = register("name_tag", new Item());
    public static final Item field_151070_bp = register("spider_eye", new Item());
    public static final Item field_151072_bj = register("blaze_rod", new Item());
    public static final Item field_151073_bk = register("ghast_tear", new Item());
    public static final Item field_151074_bl = register("gold_nugget", new Item());
    public static final Item field_151076_bf = register("chicken", new Item());
    public static final Item field_151078_bh = register("rotten_flesh", new Item());
    public static final Item field_151079_bi = register("ender_pearl", new Item());
    public static final Item field_151082_bd = register("beef", new Item());
    public static final Item field_151099_bA = register("writable_book", new Item());
    public static final Item field_151104_aV = register("bed", new Item());
    public static final Item field_151115_aP = register("fish", new Item().func_77627_a(true));
    public static final Item field_151116_aA = register("leather", new Item());
    public static final Item field_151137_ax = register("redstone", new Item());
    public static final Item field_151147_al = register("porkchop", new Item());
    public static final Item field_179561_bm = register("mutton", new Item());
    /**
     * Leather armour pieces are plain Items here, stacking to 64 with no durability or slot, while
     * Minecraft's are ItemArmor stacking to one.
     */
    public static final Item field_151024_Q = register("leather_helmet", new Item());
    public static final Item field_151027_R = register("leather_chestplate", new Item());
    public static final Item field_151026_S = register("leather_leggings", new Item());
    public static final Item field_151021_T = register("leather_boots", new Item());

    private static Item register(String name, Item item)
    {
        return GameRegistry.register(item.setRegistryName("minecraft:" + name));
    }
}
