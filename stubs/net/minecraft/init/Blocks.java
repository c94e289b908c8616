// Stand-in for Minecraft's Blocks: the blocks the mod uses, with their 1.10.2 ids and names.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Unlike Minecraft, which looks these fields up in its block registry, each block is built here
 * and registered as an item.
 */
public class Blocks
{
    public static final Block field_150348_b = new Block(1, "stone");
    public static final Block field_150349_c = new Block(2, "grass");
    public static final Block field_150346_d = new Block(3, "dirt");
    public static final Block field_150347_e = new Block(4, "cobblestone");
    public static final Block field_150345_g = new Block(6, "sapling");
    public static final Block field_150354_m = new Block(12, "sand");
    public static final Block field_150351_n = new Block(13, "gravel");
    public static final Block field_150352_o = new Block(14, "gold_ore");
    public static final Block field_150366_p = new Block(15, "iron_ore");
    public static final Block field_150341_Y = new Block(48, "mossy_cobblestone");
    public static final Block field_150482_ag = new Block(56, "diamond_ore");
    public static final Block field_150434_aF = new Block(81, "cactus");
    public static final Block field_150425_aM = new Block(88, "soul_sand");
    public static final Block field_150391_bh = new Block(110, "mycelium");
    public static final Block field_150412_bA = new Block(129, "emerald_ore");
}
