// Stand-in for Forge's ShapelessOreRecipe (see README): a recipe of ingredients in any places, which may be ore names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe
{
    private final ItemStack output;
    private final List<Object> input = new ArrayList<Object>();

    public ShapelessOreRecipe(ItemStack result, Object... recipe)
    {
        this.output = result.func_77946_l();
        for (Object ingredient : recipe)
        {
            input.add(OreDictionary.ingredient(ingredient));
        }
    }

    /** Each stack in the grid takes one ingredient it fits, and none may be left over. */
    @Override
    public boolean matches(ItemStack[] grid)
    {
        List<Object> left = new ArrayList<Object>(input);
        for (ItemStack stack : grid)
        {
            if (stack.func_190926_b())
            {
                continue;
            }
            int found = -1;
            for (int i = 0; i < left.size() && found < 0; i++)
            {
                if (OreDictionary.matches(left.get(i), stack))
                {
                    found = i;
                }
            }
            if (found < 0)
            {
                return false;
            }
            left.remove(found);
        }
        return left.isEmpty();
    }

    @Override
    public ItemStack getRecipeOutput()
    {
        return output;
    }
}
