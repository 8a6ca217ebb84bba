// Stand-in for Minecraft 1.11.2's RenderManager (see README): records the entities it is asked to draw.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class RenderManager
{
    public final List<Entity> rendered = new ArrayList<Entity>();

    public void func_188391_a(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean debug)
    {
        rendered.add(entity);
    }
}
