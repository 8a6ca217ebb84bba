// Stand-in for Minecraft 1.11.2's ItemModelMesher (see README): records which model each item and meta shows.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    /** Item, then meta, to model. */
    public final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation model)
    {
        if (!models.containsKey(item))
        {
            models.put(item, new HashMap<Integer, ModelResourceLocation>());
        }
        models.get(item).put(meta, model);
    }
}
