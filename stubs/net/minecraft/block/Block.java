// Stand-in for Minecraft's Block: a block is kept as an item, so stacks and recipes take it as one.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends Item
{
    public Block(int id, String name)
    {
        super(id, name);
    }
}
