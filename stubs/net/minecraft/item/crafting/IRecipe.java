// Stand-in for Minecraft 1.11.2's IRecipe (see README): a crafting recipe, matched against a 3x3 grid.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe
{
    /** The grid holds nine stacks, row by row; an empty cell is an empty stack. */
    boolean matches(ItemStack[] grid);

    ItemStack getRecipeOutput();
}
