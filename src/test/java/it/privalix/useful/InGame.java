package it.privalix.useful;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Before;
import org.junit.BeforeClass;

/**
 * The mod loaded on the client as the start does it, once a test class, and a player in a fresh
 * server world for each test.
 */
public abstract class InGame {

    protected World world;
    protected EntityPlayer player;

    @BeforeClass
    public static void load() throws Exception {
        Loader.load("client", useful.class);
    }

    @Before
    public void enterWorld() {
        world = new World(false);
        player = new EntityPlayer(world);
    }

    /** What a crafting table makes of nine cells, row by row; null is an empty cell. */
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
