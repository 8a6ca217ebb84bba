// Stand-in for Minecraft 1.11.2's Material (see README): what a block is made of.
package net.minecraft.block.material;

public class Material
{
    public static final Material AIR = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151575_d = new Material();
}
