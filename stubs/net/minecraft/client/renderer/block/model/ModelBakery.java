// Stand-in for Forge's ModelBakery additions (see README): records the model variants each item loads.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery
{
    /**
     * Unlike Forge, which keeps the registered variant names private, this stub exposes them in a
     * public map.
     */
    public static final Map<Item, List<ResourceLocation>> variants = new HashMap<Item, List<ResourceLocation>>();

    public static void registerItemVariants(Item item, ResourceLocation... names)
    {
        if (!variants.containsKey(item))
        {
            variants.put(item, new ArrayList<ResourceLocation>());
        }
        variants.get(item).addAll(Arrays.asList(names));
    }
}
