/*
 * Loads the mod as a dedicated server through Loader.load. It then checks that the proxy is a
 * ServerProxy, that every Item field of ModItems is registered, that exactly two tile entities and
 * two smelting recipes exist, and that no item models were set up.
 */
package it.privalix.useful;

import static org.junit.Assert.*;

import it.privalix.useful.init.ModItems;
import it.privalix.useful.proxy.ServerProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

/** The mod as a dedicated server loads it: the same content, and nothing drawn. */
public class ServerLoadingTest {

    @Test
    public void registersTheSameContentWithoutModelsOnTheServer() throws Exception {
        Loader.load("server", useful.class);
        assertTrue(useful.proxy instanceof ServerProxy);
        for (Item item : LoadingTest.fields(ModItems.class, Item.class)) {
            assertSame(item, Item.REGISTRY.getObject(item.getRegistryName()));
        }
        assertEquals(2, GameRegistry.tileEntities.size());
        assertEquals(2, GameRegistry.smelting.size());
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
    }
}
