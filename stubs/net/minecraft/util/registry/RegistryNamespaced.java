// Stand-in for Minecraft 1.11.2's RegistryNamespaced (see README): things by name and by numeric id, in order of registration.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class RegistryNamespaced<V> implements Iterable<V>
{
    private final List<V> byId = new ArrayList<V>();
    private final Map<ResourceLocation, V> byName = new HashMap<ResourceLocation, V>();

    /** The next free id goes to the value; a name or value registered before is refused. */
    public void register(ResourceLocation name, V value)
    {
        if (name == null || byName.containsKey(name) || byId.contains(value))
        {
            throw new IllegalArgumentException("Cannot register " + value + " as " + name);
        }
        byId.add(value);
        byName.put(name, value);
    }

    public V getObject(ResourceLocation name)
    {
        return byName.get(name);
    }

    public V getObjectById(int id)
    {
        return id >= 0 && id < byId.size() ? byId.get(id) : null;
    }

    public int getIDForObject(V value)
    {
        return byId.indexOf(value);
    }

    public Set<ResourceLocation> getKeys()
    {
        return byName.keySet();
    }

    @Override
    public Iterator<V> iterator()
    {
        return byId.iterator();
    }
}
