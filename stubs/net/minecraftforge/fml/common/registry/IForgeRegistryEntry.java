// Stand-in for Forge's IForgeRegistryEntry (see README): a thing registered under a "domain:name".
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
    ResourceLocation getRegistryName();

    class Impl<V> implements IForgeRegistryEntry<V>
    {
        private ResourceLocation registryName;

        /** A name without a domain takes the id of the mod being loaded. */
        @SuppressWarnings("unchecked")
        public final V setRegistryName(String name)
        {
            this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId() + ":" + name : name);
            return (V) this;
        }

        public final V setRegistryName(ResourceLocation name)
        {
            return setRegistryName(name.toString());
        }

        @Override
        public final ResourceLocation getRegistryName()
        {
            return registryName;
        }
    }
}
