/*
 * Checks what the mod has set up once the client side has loaded it through InGame: registries,
 * tile entity ids, the world generator, the GUI handler, the proxy, renderers, the ore dictionary,
 * item models, English names, the creative tab and recipes. The fields helper gathers the public
 * static fields of ModItems or ModBlocks by exact type through reflection. That one list drives
 * the registry, model and count checks, and ServerLoadingTest reuses it.
 */
package it.privalix.useful;

import static org.junit.Assert.*;

import it.privalix.useful.GUI.ModGuiHandler;
import it.privalix.useful.blocks.tileentity.SmallContainerTileentity;
import it.privalix.useful.init.ModBlocks;
import it.privalix.useful.init.ModItems;
import it.privalix.useful.init.ModWorldgen;
import it.privalix.useful.proxy.ClientProxy;
import it.privalix.useful.tileentity.TileEntityItemdisplay;
import it.privalix.useful.tileentity.renderer.RendererItemdisplay;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

/** The mod as the client loads it: what it registers, its creative tab and its recipes. */
public class LoadingTest extends InGame {

    /**
     * Only fields whose declared type is exactly type are kept, so a field declared as a subclass
     * of Item is skipped. getFields sees only public fields, and field.get(null) needs them to be
     * static.
     */
    static <T> List<T> fields(Class<?> holder, Class<T> type) throws IllegalAccessException {
        List<T> values = new ArrayList<T>();
        for (Field field : holder.getFields()) {
            if (field.getType() == type) {
                values.add(type.cast(field.get(null)));
            }
        }
        return values;
    }

    @Test
    public void registersEveryItemBlockAndPartOnTheClient() throws Exception {
        List<Item> items = fields(ModItems.class, Item.class);
        // 46 is the number of Item-typed fields in ModItems, so adding or removing one means
        // changing this count.
        assertEquals(46, items.size());
        for (Item item : items) {
            // Every item lives under the useful domain and is the very object the registry returns
            // for its name.
            assertEquals("useful", item.getRegistryName().getResourceDomain());
            assertSame(item, Item.REGISTRY.getObject(item.getRegistryName()));
        }
        // The remote container's registry path is itemremotecontainer, which differs from its
        // field name.
        assertSame(ModItems.remotecontainer, Item.REGISTRY.getObject(new ResourceLocation("useful:itemremotecontainer")));
        for (Block block : fields(ModBlocks.class, Block.class)) {
            assertSame(block, Block.REGISTRY.getObject(block.getRegistryName()));
            // Each block has an item form that shares its registry name.
            assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
        }
        // The small container must have this exact id, while the item display only needs some id.
        assertEquals("usefulTileEntitySmallContainer", GameRegistry.tileEntities.get(SmallContainerTileentity.class));
        assertNotNull(GameRegistry.tileEntities.get(TileEntityItemdisplay.class));
        // The mod's world generator has to be the first one registered.
        assertTrue(GameRegistry.worldGenerators.get(0) instanceof ModWorldgen);
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(useful.instance) instanceof ModGuiHandler);
        assertTrue(useful.proxy instanceof ClientProxy);
        assertTrue(ClientRegistry.renderers.get(TileEntityItemdisplay.class) instanceof RendererItemdisplay);
        assertSame(ModItems.diamondnugget, OreDictionary.getOres("nuggetDiamond").get(0).func_77973_b());
    }

    @Test
    public void givesEveryItemAModelAndTheHeartOnePerKind() throws Exception {
        // The model table the client filled, keyed by item and then by meta.
        Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        for (Item item : fields(ModItems.class, Item.class)) {
            // The heart is left out here because it has one model per meta, checked below.
            if (item != ModItems.heart) {
                assertEquals(new ModelResourceLocation(item.getRegistryName(), "inventory"), models.get(item).get(0));
            }
        }
        for (Block block : fields(ModBlocks.class, Block.class)) {
            assertEquals(new ModelResourceLocation(block.getRegistryName(), "inventory"), models.get(Item.func_150898_a(block)).get(0));
        }
        for (int meta = 0; meta < 4; meta++) {
            ModelResourceLocation model = models.get(ModItems.heart).get(meta);
            // Meta n maps to useful:itemheart_n#inventory, so meta 2 maps to
            // useful:itemheart_2#inventory, and each of these names must also be registered as a
            // heart variant.
            assertEquals("useful:itemheart_" + meta + "#inventory", model.toString());
            assertTrue(ModelBakery.variants.get(ModItems.heart).contains(new ResourceLocation("useful:itemheart_" + meta)));
        }
    }

    @Test
    public void namesEveryItemAndBlockInEnglish() {
        for (Item item : Item.REGISTRY) {
            if (item.getRegistryName().getResourceDomain().equals("useful")) {
                NonNullList<ItemStack> kinds = NonNullList.create();
                item.func_150895_a(item, null, kinds);
                for (ItemStack kind : kinds) {
                    String key = kind.getUnlocalizedName() + ".name";
                    // A translation that comes back equal to its key means there is no English
                    // entry for that kind.
                    assertNotEquals(key, new TextComponentTranslation(key).func_150260_c());
                }
            }
        }
        assertEquals("Useful", new TextComponentTranslation(useful.CREATIVE_TAB.getTranslatedTabLabel()).func_150260_c());
    }

    @Test
    public void creativeTabShowsTheMobCoreAndSearchesLikeTheSearchTab() {
        assertSame(ModItems.mobcore, useful.CREATIVE_TAB.func_78016_d().func_77973_b());
        assertTrue(useful.CREATIVE_TAB.hasSearchBar());
        // The tab must give the same func_78015_f value as CreativeTabs.field_78027_g, and that
        // value must not be items.png.
        assertEquals(CreativeTabs.field_78027_g.func_78015_f(), useful.CREATIVE_TAB.func_78015_f());
        assertNotEquals("items.png", useful.CREATIVE_TAB.func_78015_f());

        NonNullList<ItemStack> shown = NonNullList.create();
        useful.CREATIVE_TAB.displayAllRelevantItems(shown);
        List<String> names = new ArrayList<String>();
        for (ItemStack stack : shown) {
            names.add(stack.getUnlocalizedName());
        }
        // containsAll requires only these names, so other items the tab shows do not matter. Each
        // of the four heart kinds must appear.
        assertTrue(names.containsAll(java.util.Arrays.asList("item.remotecontainer", "tile.smallcontainer",
                "item.heart_0", "item.heart_1", "item.heart_2", "item.heart_3")));
    }

    @Test
    public void recipesCraftAndSmeltWhatTheyName() {
        Item m = ModItems.mobcore, e = ModItems.darkessenceitem, d = Items.field_151045_i, n = ModItems.diamondnugget;
        // The rows read m e m / m d m / m d m, and the craft yields 4 advanced cores.
        ItemStack advanced = craft(m, e, m, m, d, m, m, d, m);
        assertSame(ModItems.advmobcore, advanced.func_77973_b());
        assertEquals(4, advanced.func_190916_E());
        // The recipe names "nuggetDiamond" before postInit registers the nugget under it.
        assertSame(ModItems.diamondapple, craft(n, n, n, n, Items.field_151034_e, n, n, n, n).func_77973_b());
        // With the last cell empty the apple recipe fails, so all eight nuggets are needed.
        assertTrue(craft(n, n, n, n, Items.field_151034_e, n, n, n, null).func_190926_b());
        // An axe pattern crafts mirrored too.
        Item i = ModItems.obsidianingot, s = Items.field_151055_y;
        // The ingots fill cells 0, 1 and 3, and the handle fills cells 4 and 7.
        assertSame(ModItems.obsidianaxe, craft(i, i, null, i, s, null, null, s, null).func_77973_b());

        // Smelting is checked by the result item only, not by its count.
        assertSame(ModItems.obsidianingot, GameRegistry.getSmeltingResult(new ItemStack(ModItems.ironobsidiancluster)).func_77973_b());
        assertSame(ModItems.darkshard, GameRegistry.getSmeltingResult(new ItemStack(ModBlocks.darkore)).func_77973_b());
    }
}
