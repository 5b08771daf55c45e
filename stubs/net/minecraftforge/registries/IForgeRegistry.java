// Forge stand-in: a registry's entries by id.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends HashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation key) { return get(key); }
	public ResourceLocation getKey(V value) { for (var e : entrySet()) if (e.getValue() == value) return e.getKey(); return null; }
}
