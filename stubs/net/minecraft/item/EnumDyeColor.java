// Stand-in for Minecraft's EnumDyeColor: the two colours the mod uses, with their dye damage.
package net.minecraft.item;

public enum EnumDyeColor
{
    BLACK(0),
    WHITE(15);

    private final int dyeDamage;

    EnumDyeColor(int dyeDamage)
    {
        this.dyeDamage = dyeDamage;
    }

    public int func_176767_b()
    {
        return dyeDamage;
    }
}
