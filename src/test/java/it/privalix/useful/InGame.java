package it.privalix.useful;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** A crafting table for the tests: nine cells, row by row; null is an empty cell. */
final class Crafting {

    static ItemStack craft(Object... cells) {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            Object cell = i < cells.length ? cells[i] : null;
            grid[i] = cell == null ? ItemStack.field_190927_a
                    : cell instanceof Item ? new ItemStack((Item) cell)
                    : cell instanceof Block ? new ItemStack((Block) cell)
                    : (ItemStack) cell;
        }
        return GameRegistry.findMatchingRecipe(grid);
    }
}
