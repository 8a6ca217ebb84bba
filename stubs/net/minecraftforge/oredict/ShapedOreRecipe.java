// Stand-in for Forge's ShapedOreRecipe (see README): a pattern recipe whose ingredients may be ore names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe
{
    private final ItemStack output;
    private final int width;
    private final int height;
    /** The pattern's places, row by row; null for a blank. */
    private final Object[] input;

    /** The pattern's rows, then each key character followed by its ingredient. */
    public ShapedOreRecipe(ItemStack result, Object... recipe)
    {
        this.output = result.func_77946_l();
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Unlike Forge's ShapedOreRecipe, which also accepts a leading mirrored flag or the rows
        // as one String array, this stub reads the pattern only as separate row strings.
        while (recipe[i] instanceof String)
        {
            rows.add((String) recipe[i++]);
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; i < recipe.length; i += 2)
        {
            keys.put((Character) recipe[i], OreDictionary.ingredient(recipe[i + 1]));
        }
        this.width = rows.get(0).length();
        this.height = rows.size();
        this.input = new Object[width * height];
        for (int place = 0; place < input.length; place++)
        {
            char key = rows.get(place / width).charAt(place % width);
            if (key != ' ' && !keys.containsKey(key))
            {
                throw new IllegalArgumentException("Invalid shaped ore recipe: no ingredient for '" + key + "'");
            }
            input[place] = keys.get(key);
        }
    }

    /** The pattern may stand anywhere in the grid, and mirrored. */
    @Override
    public boolean matches(ItemStack[] grid)
    {
        for (int dx = 0; dx <= 3 - width; dx++)
        {
            for (int dy = 0; dy <= 3 - height; dy++)
            {
                if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(ItemStack[] grid, int dx, int dy, boolean mirror)
    {
        for (int x = 0; x < 3; x++)
        {
            for (int y = 0; y < 3; y++)
            {
                int px = x - dx;
                int py = y - dy;
                boolean inside = px >= 0 && py >= 0 && px < width && py < height;
                Object wanted = inside ? input[(mirror ? width - 1 - px : px) + py * width] : null;
                if (!OreDictionary.matches(wanted, grid[x + y * 3]))
                {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack getRecipeOutput()
    {
        return output;
    }
}
