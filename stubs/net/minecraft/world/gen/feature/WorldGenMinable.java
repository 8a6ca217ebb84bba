// Stand-in for Minecraft 1.11.2's WorldGenMinable (see README): an ore vein that replaces stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable
{
    private final IBlockState oreState;
    private final int blockCount;

    public WorldGenMinable(IBlockState oreState, int blockCount)
    {
        this.oreState = oreState;
        this.blockCount = blockCount;
    }

    /** Walks blockCount random steps from pos, turning each stone block it passes into ore. */
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
        BlockPos at = pos;
        for (int i = 0; i < blockCount; i++)
        {
            if (world.func_180495_p(at).func_177230_c() == Blocks.field_150348_b)
            {
                world.func_175656_a(at, oreState);
            }
            at = at.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
        }
        return true;
    }
}
