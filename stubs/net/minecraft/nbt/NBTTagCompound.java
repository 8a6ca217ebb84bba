// Stand-in for Minecraft 1.11.2's NBTTagCompound (see README): named values as the game saves them.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class NBTTagCompound
{
    private final Map<String, Object> values = new HashMap<String, Object>();

    /**
     * Stores a copy of the array, and func_74759_k hands back a copy, unlike Minecraft, whose tag
     * keeps and returns the same array.
     */
    public void func_74783_a(String key, int[] value)
    {
        values.put(key, value.clone());
    }

    public int[] func_74759_k(String key)
    {
        Object value = values.get(key);
        return value instanceof int[] ? ((int[]) value).clone() : new int[0];
    }

    public boolean func_74764_b(String key)
    {
        return values.containsKey(key);
    }

    /** True when the key holds a value of that NBT type: 1 byte or boolean, 3 int, 8 string, 9 list, 11 int array. */
    public boolean func_150297_b(String key, int type)
    {
        Object value = values.get(key);
        switch (type)
        {
            case 1: return value instanceof Boolean;
            case 3: return value instanceof Integer;
            case 8: return value instanceof String;
            case 9: return value instanceof List;
            case 11: return value instanceof int[];
            // Type 99, which Minecraft takes as any number type, gives false here, as does every
            // type not listed.
            default: return false;
        }
    }

    public void func_74778_a(String key, String value)
    {
        values.put(key, value);
    }

    public String func_74779_i(String key)
    {
        Object value = values.get(key);
        return value instanceof String ? (String) value : "";
    }

    public void func_74768_a(String key, int value)
    {
        values.put(key, value);
    }

    public int func_74762_e(String key)
    {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public void func_74757_a(String key, boolean value)
    {
        values.put(key, value);
    }

    public boolean func_74767_n(String key)
    {
        return Boolean.TRUE.equals(values.get(key));
    }

    /** Keeps copies, so later changes to the stacks don't reach the tag. */
    public void setItemStacks(String key, List<ItemStack> stacks)
    {
        values.put(key, copies(stacks));
    }

    @SuppressWarnings("unchecked")
    public List<ItemStack> getItemStacks(String key)
    {
        Object value = values.get(key);
        return value instanceof List ? copies((List<ItemStack>) value) : new ArrayList<ItemStack>();
    }

    private static List<ItemStack> copies(List<ItemStack> stacks)
    {
        List<ItemStack> copies = new ArrayList<ItemStack>();
        for (ItemStack stack : stacks)
        {
            copies.add(stack.func_77946_l());
        }
        return copies;
    }

    public NBTTagCompound copy()
    {
        NBTTagCompound copy = new NBTTagCompound();
        copy.values.putAll(values);
        return copy;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof NBTTagCompound && values.equals(((NBTTagCompound) other).values);
    }

    @Override
    public int hashCode()
    {
        return values.hashCode();
    }
}
