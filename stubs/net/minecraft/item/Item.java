// Stand-in for Minecraft's Item: an id and a registry name, every item kept by its id.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item
{
    public static final Map<Integer, Item> REGISTRY = new HashMap<Integer, Item>();
    public final String name;

    public Item(int id, String name)
    {
        this.name = name;
        REGISTRY.put(id, this);
    }

    public static Item func_150899_d(int id)
    {
        return REGISTRY.get(id);
    }
}
