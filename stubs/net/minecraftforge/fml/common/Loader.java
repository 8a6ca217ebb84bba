// Stand-in for Forge's mod loading (see README): loads one @Mod class on a side, as Forge would, and says what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Loader
{
    private static final List<String> modIds = new ArrayList<String>();
    private static String activeModId;

    /** Usage: client|server [mod class]; loads the mod on that side and prints what it registered. */
    public static void main(String[] args) throws Exception
    {
        if (args.length < 1 || !args[0].matches("client|server"))
        {
            throw new IllegalArgumentException("Usage: Loader client|server [mod class]");
        }
        String modClass = args.length > 1 ? args[1] : "it.privalix.useful.useful";
        String modId = load(args[0], Class.forName(modClass));
        System.out.println(modId + " loaded on the " + args[0] + ": "
                + count(Item.REGISTRY, modId) + " items, "
                + count(Block.REGISTRY, modId) + " blocks, "
                + GameRegistry.tileEntities.size() + " tile entities, "
                + GameRegistry.recipes.size() + " crafting recipes, "
                + GameRegistry.smelting.size() + " smelting recipes, "
                + GameRegistry.worldGenerators.size() + " world generators, "
                + NetworkRegistry.INSTANCE.guiHandlers.size() + " GUI handlers, "
                + OreDictionary.getOreNames().size() + " ore names"
                + (args[0].equals("client") ? ", " + itemModels() + " item models" : ""));
    }

    /**
     * Does Forge's part on the side ("client" or "server"): creates the mod, fills its instance and
     * proxy fields, and fires the three loading events in order with the mod's id active.
     * Returns the mod's id.
     */
    public static String load(String side, Class<?> modClass) throws Exception
    {
        // Touching Items registers the vanilla blocks and items first, so they take the first ids, air 0.
        Objects.requireNonNull(Items.AIR);
        String modId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, mod);
            }
        }
        modIds.add(modId);
        activeModId = modId;
        try
        {
            for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
            {
                for (Method method : modClass.getMethods())
                {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
                    {
                        method.invoke(mod, event.newInstance());
                    }
                }
            }
        }
        finally
        {
            activeModId = null;
        }
        return modId;
    }

    /** The mod being loaded; minecraft outside of loading. */
    public static String activeModId()
    {
        return activeModId == null ? "minecraft" : activeModId;
    }

    public static List<String> modIds()
    {
        return modIds;
    }

    private static long count(RegistryNamespaced<?> registry, String modId)
    {
        long count = 0;
        for (ResourceLocation name : registry.getKeys())
        {
            count += name.getResourceDomain().equals(modId) ? 1 : 0;
        }
        return count;
    }

    private static int itemModels()
    {
        int count = 0;
        for (Map<Integer, ?> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
        {
            count += models.size();
        }
        return count;
    }
}
