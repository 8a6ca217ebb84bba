// Stand-in for Forge's GameRegistry (see README): keeps what mods register where callers can read it back.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry
{
    public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
    /** Smelting input to output, in order of registration. */
    public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final Map<Class<? extends TileEntity>, String> tileEntities = new HashMap<Class<? extends TileEntity>, String>();

    /** Registers an item or a block under its registry name; a block's item is found from then on. */
    public static <K extends IForgeRegistryEntry<?>> K register(K object)
    {
        if (object instanceof Block)
        {
            Block.REGISTRY.register(object.getRegistryName(), (Block) object);
        }
        else
        {
            Item.REGISTRY.register(object.getRegistryName(), (Item) object);
            if (object instanceof ItemBlock)
            {
                Item.BLOCK_TO_ITEM.put(((ItemBlock) object).getBlock(), (Item) object);
            }
        }
        return object;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        if (tileEntities.containsKey(tileEntityClass) || tileEntities.containsValue(id))
        {
            throw new IllegalArgumentException("Duplicate id: " + id);
        }
        tileEntities.put(tileEntityClass, id);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        worldGenerators.add(generator);
    }

    public static void addRecipe(IRecipe recipe)
    {
        recipes.add(recipe);
    }

    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        addRecipe(new ShapedOreRecipe(output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        addRecipe(new ShapelessOreRecipe(output, params));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        smelting.put(input, output);
    }

    /** What the furnace makes of the stack, or an empty stack. */
    public static ItemStack getSmeltingResult(ItemStack input)
    {
        for (Map.Entry<ItemStack, ItemStack> entry : smelting.entrySet())
        {
            if (entry.getKey().func_77969_a(input))
            {
                return entry.getValue().func_77946_l();
            }
        }
        return ItemStack.field_190927_a;
    }

    /** What a crafting grid of nine stacks, row by row, makes, or an empty stack. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        for (IRecipe recipe : recipes)
        {
            if (recipe.matches(grid))
            {
                return recipe.getRecipeOutput().func_77946_l();
            }
        }
        return ItemStack.field_190927_a;
    }
}
