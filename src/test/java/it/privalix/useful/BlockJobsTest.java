/*
 * The tests drive the mod's blocks, world generator, small container, remote container and item
 * display through the calls the game would make. Each test runs on the fresh server world and
 * player that InGame builds. Two helpers place a small container at one fixed position and
 * activate it as a main-hand click on its top face. Because the world is new per test, every test
 * that needs a block must place its own.
 */
package it.privalix.useful;

import static org.junit.Assert.*;

import it.privalix.useful.GUI.GuiSmallContainer;
import it.privalix.useful.blocks.tileentity.SmallContainerContainer;
import it.privalix.useful.blocks.tileentity.SmallContainerTileentity;
import it.privalix.useful.init.ModBlocks;
import it.privalix.useful.init.ModItems;
import it.privalix.useful.tileentity.TileEntityItemdisplay;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

/** The blocks' and tile entities' jobs, as the game drives them. */
public class BlockJobsTest extends InGame {

    /**
     * Every placing test uses this position, and the remote container tooltip expects "3 / 64 / 5"
     * from it, so moving it breaks that assertion.
     */
    private static final BlockPos POS = new BlockPos(3, 64, 5);

    /**
     * The block's default state is set first and the tile entity is then read back, so the cast
     * requires the block to create a SmallContainerTileentity when placed.
     */
    private SmallContainerTileentity placeContainer(World in) {
        in.func_175656_a(POS, ModBlocks.SmallContainer.func_176223_P());
        return (SmallContainerTileentity) in.func_175625_s(POS);
    }

    /**
     * The hit point 0.5, 1, 0.5 is the centre of the top face. The result is whatever the block
     * returns, and both the server and client calls expect true.
     */
    private boolean activate(World in) {
        return ModBlocks.SmallContainer.func_180639_a(in, POS, in.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
    }

    @Test
    public void darkOreDropsADarkShard() {
        // The Random is unseeded, so this holds only if the drop does not depend on the roll.
        assertSame(ModItems.darkshard, ModBlocks.darkore.func_180660_a(ModBlocks.darkore.func_176223_P(), new Random(), 0));
    }

    @Test
    public void worldGenerationPutsDarkOreOnlyWhereStoneWas() {
        // This fills x 16..31, z 32..47 (chunk 1, 2) and y 0..63. Each y divisible by 4 gets a
        // different block, so veins meet non-stone neighbours, and every other position is
        // recorded as stone.
        Set<BlockPos> stone = new HashSet<BlockPos>();
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y < 64; y++) {
                    BlockPos pos = new BlockPos(16 + x, y, 32 + z);
                    boolean band = y % 4 == 0;
                    world.func_175656_a(pos, (band ? Blocks.field_150343_Z : Blocks.field_150348_b).func_176223_P());
                    if (!band) {
                        stone.add(pos);
                    }
                }
            }
        }
        // The test expects the mod's generator at index 0 of the registry list. With seed 42,
        // ModWorldgen picks x in 16..31, y in 5..47 and z in 32..47, all inside the built column.
        GameRegistry.worldGenerators.get(0).generate(new Random(42), 1, 2, world, null, null);
        int ores = 0;
        // The scan runs one chunk wider on each side and up to y 79, so ore that spills outside
        // the column or above it is also checked against the stone set.
        for (int x = 0; x < 48; x++) {
            for (int z = 16; z < 64; z++) {
                for (int y = 0; y < 80; y++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    if (world.func_180495_p(pos).func_177230_c() == ModBlocks.darkore) {
                        assertTrue("dark ore where no stone was: " + x + " " + y + " " + z, stone.contains(pos));
                        ores++;
                    }
                }
            }
        }
        // At least one ore proves the generator actually placed something.
        assertTrue(ores > 0);
    }

    @Test
    public void roseHurtsWhatWalksIntoItAndWhoHarvestsIt() {
        // No rose is placed at POS; each method is given the rose's state directly. The asserted
        // health values fix the damage of one contact and one harvest.
        EntityCow cow = new EntityCow(world);
        ModBlocks.rose.func_180634_a(world, POS, ModBlocks.rose.func_176223_P(), cow);
        assertEquals(19F, cow.getHealth(), 0);
        ModBlocks.rose.func_176208_a(world, POS, ModBlocks.rose.func_176223_P(), player);
        assertEquals(18.5F, player.getHealth(), 0);
    }

    @Test
    public void smallContainerOpensFromItsBlockOnServerAndClient() {
        placeContainer(world);
        assertTrue(activate(world));
        SmallContainerContainer container = (SmallContainerContainer) player.field_71070_bA;
        // There are 45 slots: 9 grid slots plus 27 inventory and 9 hotbar slots.
        assertEquals(45, container.field_75151_b.size());
        assertTrue(container.func_75145_c(player));
        // Every slot lies in the 176x166 window, the grid between the title and "Inventory" at
        // y 72, the player's slots below that label.
        for (Slot slot : container.field_75151_b) {
            assertTrue(slot.xPos >= 0 && slot.xPos + 16 <= 176 && slot.yPos + 16 <= 166);
            // Worked numbers: the grid rows sit at y 17, 35 and 53, and 53 + 16 = 69 stays below
            // 72. Player rows start at 84, which is above 80. The hotbar at 142 ends at 158,
            // within 166, and the widest x is 152 + 16 = 168, within 176.
            assertTrue(slot.slotNumber < 9 ? slot.yPos > 6 + 8 && slot.yPos + 16 < 72 : slot.yPos > 72 + 8);
        }

        // A client-side world gets its own container at the same position.
        World client = new World(true);
        placeContainer(client);
        Minecraft mc = Minecraft.func_71410_x();
        // The client's block opens nothing itself; the server's answer opens the screen.
        assertTrue(activate(client));
        assertNull(mc.field_71462_r);
        // Id 1 matches ModGuiHandler.SMALL_CONTAINER, so the handler builds the screen on the
        // client.
        player.openGui(useful.instance, 1, client, POS.func_177958_n(), POS.func_177956_o(), POS.func_177952_p());
        GuiSmallContainer screen = (GuiSmallContainer) mc.field_71462_r;
        screen.func_73863_a(0, 0, 0F);
        // Drawing once must record the title and the inventory label, in that order, and bind a
        // texture 256 wide.
        assertEquals(Arrays.asList("Small Container", "Inventory"), mc.fontRenderer.drawn);
        assertEquals(256, mc.func_110434_K().bound.getWidth());
    }

    @Test
    public void smallContainerKeepsItsItemsAndCustomNameThroughSaveAndLoad() {
        SmallContainerTileentity container = placeContainer(world);
        container.func_70299_a(0, new ItemStack(Items.field_151045_i, 80));
        // Eighty diamonds go in but only 64 read back, so the stack is capped when it is set.
        assertEquals(64, container.func_70301_a(0).func_190916_E());
        container.func_70299_a(8, new ItemStack(ModItems.darkshard, 3));
        NBTTagCompound tag = container.func_189515_b(new NBTTagCompound());
        assertEquals("usefulTileEntitySmallContainer", tag.func_74779_i("id"));
        // The name is written into the saved tag by hand, standing for one given to the block.
        tag.func_74778_a("CustomName", "Loot");

        SmallContainerTileentity loaded = new SmallContainerTileentity();
        loaded.func_145839_a(tag);
        assertEquals(64, loaded.func_70301_a(0).func_190916_E());
        assertSame(ModItems.darkshard, loaded.func_70301_a(8).func_77973_b());
        assertTrue(loaded.func_70301_a(4).func_190926_b());
        assertEquals("Loot", loaded.func_145748_c_().func_150260_c());
        assertEquals("Loot", loaded.func_189515_b(new NBTTagCompound()).func_74779_i("CustomName"));
        // The original has no name and falls back to "Small Container".
        assertEquals("Small Container", container.func_145748_c_().func_150260_c());
    }

    @Test
    public void smallContainerWithAPendingLootTableSavesTheTableInsteadOfItems() {
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74778_a("LootTable", "minecraft:chests/simple_dungeon");
        SmallContainerTileentity container = new SmallContainerTileentity();
        container.func_145839_a(tag);
        container.func_70299_a(0, new ItemStack(Items.field_151045_i));
        // The stack is set after the loot table is loaded, yet the save keeps the table and writes
        // no "Items" key.
        NBTTagCompound saved = container.func_189515_b(new NBTTagCompound());
        assertEquals("minecraft:chests/simple_dungeon", saved.func_74779_i("LootTable"));
        assertFalse(saved.func_74764_b("Items"));
    }

    @Test
    public void smallContainerDropsItsContentsWhenBroken() {
        SmallContainerTileentity container = placeContainer(world);
        container.func_70299_a(2, new ItemStack(Items.field_151045_i, 5));
        container.func_70299_a(6, new ItemStack(Items.field_151055_y, 1));
        // Removing the block must also remove its tile entity and spawn one item entity per filled
        // slot.
        world.func_175698_g(POS);
        assertNull(world.func_175625_s(POS));
        List<String> dropped = new ArrayList<String>();
        for (Entity entity : world.entities) {
            dropped.add(((EntityItem) entity).func_92059_d().toString());
        }
        // The drops appear in slot order, 2 then 6, formatted as count, "x", item id, "@", meta.
        assertEquals(Arrays.asList("5xminecraft:diamond@0", "1xminecraft:stick@0"), dropped);
    }

    @Test
    public void shiftClickMovesStacksBetweenContainerAndPlayer() {
        SmallContainerTileentity tile = placeContainer(world);
        SmallContainerContainer container = new SmallContainerContainer(player.field_71071_by, tile);
        tile.func_70299_a(0, new ItemStack(Items.field_151045_i, 10));
        // Container slot 0 is a grid slot, so the stack moves into player slots searched from the
        // end. Container slot 44 maps to player inventory slot 8.
        assertEquals(10, container.func_82846_b(player, 0).func_190916_E());
        assertTrue(tile.func_70301_a(0).func_190926_b());
        // Into the player's inventory, hotbar end first.
        assertEquals(10, player.field_71071_by.func_70301_a(8).func_190916_E());

        // Slot 44 belongs to the player, so the stack merges forward into grid slot 0.
        assertEquals(10, container.func_82846_b(player, 44).func_190916_E());
        assertEquals(10, tile.func_70301_a(0).func_190916_E());
        assertTrue(player.field_71071_by.func_70301_a(8).func_190926_b());

        // A full container takes nothing, and the player keeps the stack.
        for (int slot = 0; slot < 9; slot++) {
            tile.func_70299_a(slot, new ItemStack(Items.field_151055_y, 64));
        }
        player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151045_i, 3));
        // Container slot 36 is player inventory slot 0. With all nine grid slots full of 64
        // sticks, the merge fails and EMPTY comes back.
        assertTrue(container.func_82846_b(player, 36).func_190926_b());
        assertEquals(3, player.field_71071_by.func_70301_a(0).func_190916_E());
    }

    @Test
    public void remoteContainerIsBoundBySneakUseAndOpensItsContainerFromAfar() {
        placeContainer(world);
        ItemStack remote = new ItemStack(ModItems.remotecontainer);
        player.setHeldItem(EnumHand.MAIN_HAND, remote);
        List<String> tooltip = new ArrayList<String>();
        ModItems.remotecontainer.func_77624_a(remote, player, tooltip, false);
        assertEquals(Arrays.asList("Not bound to any Container"), tooltip);

        // Unbound, or used without sneaking on the container: nothing opens or binds.
        ModItems.remotecontainer.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0F, 0F, 0F);
        ModItems.remotecontainer.func_77659_a(world, player, EnumHand.MAIN_HAND);
        // Neither the non-sneaking use on the block nor the use in the air may open a container.
        assertNull(player.field_71070_bA);

        player.setSneaking(true);
        ModItems.remotecontainer.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0F, 0F, 0F);
        player.setSneaking(false);
        player.func_70634_a(900, 70, -900);
        // The sneaking use binds the remote. After a teleport far from POS, using the item in the
        // air still opens the bound container.
        ModItems.remotecontainer.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertTrue(player.field_71070_bA.func_75145_c(player));
        // Slot 0's inventory must be the very tile entity at POS.
        assertSame(world.func_175625_s(POS), player.field_71070_bA.field_75151_b.get(0).inventory);
        tooltip.clear();
        ModItems.remotecontainer.func_77624_a(remote, player, tooltip, false);
        // The bound tooltip carries a formatting prefix before the coordinates of POS.
        assertEquals(Arrays.asList("\u00a76Bound to Container at 3 / 64 / 5"), tooltip);

        // A broken container no longer opens.
        player.field_71070_bA = null;
        // The open container is cleared by hand beforehand, so this assertion reflects only the
        // use after the break.
        world.func_175698_g(POS);
        ModItems.remotecontainer.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertNull(player.field_71070_bA);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void itemDisplayHoldsOneItemSavesItAndDrawsIt() {
        TileEntityItemdisplay display = new TileEntityItemdisplay();
        world.func_175690_a(POS, display);
        TileEntitySpecialRenderer<TileEntityItemdisplay> renderer = (TileEntitySpecialRenderer<TileEntityItemdisplay>) ClientRegistry.renderers.get(TileEntityItemdisplay.class);
        List<Entity> drawn = Minecraft.func_71410_x().func_175598_ae().rendered;
        renderer.func_180535_a(display, 0, 0, 0, 0F, -1);
        // The first draw uses an empty display and must leave the rendered list empty.
        assertTrue(drawn.isEmpty());

        assertTrue(display.addItem(new ItemStack(Items.field_151045_i)));
        assertFalse(display.addItem(new ItemStack(Items.field_151055_y)));
        renderer.func_180535_a(display, 0, 0, 0, 0F, -1);
        // The rendered list is never cleared, so index 0 is the entity from this second draw. A
        // second item is refused while one is held.
        assertSame(Items.field_151045_i, ((EntityItem) drawn.get(0)).func_92059_d().func_77973_b());

        TileEntityItemdisplay loaded = new TileEntityItemdisplay();
        loaded.func_145839_a(display.func_189515_b(new NBTTagCompound()));
        assertTrue(loaded.hasItem());
        assertSame(Items.field_151045_i, loaded.getCurrentItem().func_77973_b());
        TileEntityItemdisplay client = new TileEntityItemdisplay();
        // The update packet alone must carry the item to a fresh display, with no network manager
        // given.
        client.onDataPacket(null, display.func_189518_D_());
        assertSame(Items.field_151045_i, client.getCurrentItem().func_77973_b());

        display.removeItem();
        assertFalse(display.hasItem());
        assertSame(Items.field_151045_i, ((EntityItem) world.entities.get(0)).func_92059_d().func_77973_b());
        display.removeItem();
        // Removing from an empty display spawns nothing, so the world keeps only the one entity
        // dropped by the first removal.
        assertEquals(1, world.entities.size());
    }
}
