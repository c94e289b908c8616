// Stand-in for Minecraft's Items: the items the mod uses, with their 1.10.2 ids and names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Unlike Minecraft, which reads these fields from its item registry, each item here is created and
 * put in Item.REGISTRY by its id when the class loads.
 */
public class Items
{
    public static final Item field_151035_b = new Item(257, "iron_pickaxe");
    public static final Item field_151042_j = new Item(265, "iron_ingot");
    public static final Item field_151043_k = new Item(266, "gold_ingot");
    public static final Item field_151050_s = new Item(274, "stone_pickaxe");
    public static final Item field_151046_w = new Item(278, "diamond_pickaxe");
    public static final Item field_151055_y = new Item(280, "stick");
    public static final Item field_151005_D = new Item(285, "golden_pickaxe");
    public static final Item field_151016_H = new Item(289, "gunpowder");
    public static final Item field_151014_N = new Item(295, "wheat_seeds");
    public static final Item field_151145_ak = new Item(318, "flint");
    public static final Item field_151133_ar = new Item(325, "bucket");
    public static final Item field_151131_as = new Item(326, "water_bucket");
    public static final Item field_151129_at = new Item(327, "lava_bucket");
    public static final Item field_151137_ax = new Item(331, "redstone");
    public static final Item field_151119_aD = new Item(337, "clay_ball");
    public static final Item field_151120_aE = new Item(338, "reeds");
    public static final Item field_151123_aH = new Item(341, "slime_ball");
    public static final Item field_151114_aO = new Item(348, "glowstone_dust");
    public static final Item field_151100_aR = new Item(351, "dye");
    public static final Item field_151097_aZ = new Item(359, "shears");
    public static final Item field_151080_bb = new Item(361, "pumpkin_seeds");
    public static final Item field_151081_bc = new Item(362, "melon_seeds");
    public static final Item field_151072_bj = new Item(369, "blaze_rod");
    public static final Item field_151073_bk = new Item(370, "ghast_tear");
    public static final Item field_151075_bm = new Item(372, "nether_wart");
    public static final Item field_151065_br = new Item(377, "blaze_powder");
    public static final Item field_151064_bs = new Item(378, "magma_cream");
    public static final Item field_179562_cC = new Item(409, "prismarine_shard");
    public static final Item field_179563_cD = new Item(410, "prismarine_crystals");
}
