// Stand-in for Forge's OreDictionary (see README): items under shared ore names such as "nuggetDiamond".
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

    // Forge's own names that the mod's recipes name, there before any mod loads.
    static
    {
        getOres("treeSapling").add(new ItemStack(Blocks.field_150345_g, 1, WILDCARD_VALUE));
        getOres("treeLeaves").add(new ItemStack(Blocks.field_150362_t, 1, WILDCARD_VALUE));
        getOres("plankWood").add(new ItemStack(Blocks.field_150344_f, 1, WILDCARD_VALUE));
        getOres("logWood").add(new ItemStack(Blocks.field_150364_r, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, Item item)
    {
        getOres(name).add(new ItemStack(item));
    }

    /** The live list of the name: what is registered under it later shows up in it too. */
    public static List<ItemStack> getOres(String name)
    {
        if (!ores.containsKey(name))
        {
            ores.put(name, new ArrayList<ItemStack>());
        }
        return ores.get(name);
    }

    /** The names that have at least one item. */
    public static List<String> getOreNames()
    {
        List<String> names = new ArrayList<String>();
        for (Map.Entry<String, List<ItemStack>> entry : ores.entrySet())
        {
            if (!entry.getValue().isEmpty())
            {
                names.add(entry.getKey());
            }
        }
        return names;
    }

    /** Whether the stack fills the recipe place: null wants an empty place, a list any of its stacks. */
    static boolean matches(Object ingredient, ItemStack stack)
    {
        if (ingredient == null)
        {
            return stack.func_190926_b();
        }
        if (ingredient instanceof List)
        {
            for (Object option : (List<?>) ingredient)
            {
                if (matches(option, stack))
                {
                    return true;
                }
            }
            return false;
        }
        ItemStack wanted = (ItemStack) ingredient;
        return !stack.func_190926_b() && wanted.func_77973_b() == stack.func_77973_b()
                && (wanted.func_77960_j() == WILDCARD_VALUE || wanted.func_77960_j() == stack.func_77960_j());
    }

    /** A recipe ingredient as a stack, or as the live list of an ore name. */
    static Object ingredient(Object input)
    {
        if (input instanceof String)
        {
            return getOres((String) input);
        }
        if (input instanceof Item)
        {
            return new ItemStack((Item) input);
        }
        if (input instanceof Block)
        {
            return new ItemStack((Block) input, 1, WILDCARD_VALUE);
        }
        return ((ItemStack) input).func_77946_l();
    }
}
