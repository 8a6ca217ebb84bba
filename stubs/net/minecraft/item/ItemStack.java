// Stand-in for Minecraft 1.11.2's ItemStack (see README): a count of one item, with its meta, tag and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int count;
    private final int meta;
    private NBTTagCompound tag;
    /**
     * Enchantments live in this map, apart from the tag, unlike Minecraft, which stores them in
     * the tag's ench list, so here func_77978_p and func_77970_a never see them.
     */
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int count)
    {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta)
    {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int count)
    {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int meta)
    {
        this(Item.func_150898_a(block), count, meta);
    }

    /** Air, or a count of nothing, is an empty stack. */
    public boolean func_190926_b()
    {
        return item == null || item == Items.AIR || count <= 0;
    }

    public Item func_77973_b()
    {
        return func_190926_b() ? Items.AIR : item;
    }

    public int func_190916_E()
    {
        return func_190926_b() ? 0 : count;
    }

    public void func_190920_e(int count)
    {
        this.count = count;
    }

    public void func_190918_g(int amount)
    {
        this.count -= amount;
    }

    public int func_77960_j()
    {
        return meta;
    }

    public int getMaxStackSize()
    {
        return func_77973_b().field_77777_bU;
    }

    public String getUnlocalizedName()
    {
        return func_77973_b().func_77667_c(this);
    }

    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(item, count, meta);
        copy.tag = tag == null ? null : tag.copy();
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    /** Takes up to amount items off this stack into a new one. */
    public ItemStack func_77979_a(int amount)
    {
        int taken = Math.min(amount, func_190916_E());
        ItemStack split = func_77946_l();
        split.func_190920_e(taken);
        func_190918_g(taken);
        return split;
    }

    /** Same item and meta. */
    public boolean func_77969_a(ItemStack other)
    {
        return !other.func_190926_b() && item == other.item && meta == other.meta;
    }

    public static boolean func_179545_c(ItemStack a, ItemStack b)
    {
        return a.func_190926_b() && b.func_190926_b() || !a.func_190926_b() && a.func_77969_a(b);
    }

    public static boolean func_77970_a(ItemStack a, ItemStack b)
    {
        return a.func_190926_b() && b.func_190926_b() || Objects.equals(a.tag, b.tag);
    }

    public NBTTagCompound func_77978_p()
    {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag)
    {
        this.tag = tag;
    }

    public void func_77966_a(Enchantment enchantment, int level)
    {
        enchantments.put(Objects.requireNonNull(enchantment, "no such enchantment"), level);
    }

    public boolean func_77948_v()
    {
        return !enchantments.isEmpty();
    }

    /** Each enchantment on this stack, with its level. */
    public Map<Enchantment, Integer> getEnchantments()
    {
        return enchantments;
    }

    @Override
    public String toString()
    {
        // The item's registry name is used here, where Minecraft prints the count, x, the
        // unlocalized name, @ and the damage.
        return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + meta;
    }
}
