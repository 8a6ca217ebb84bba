/*
 * Forge calls the handler with a GUI id and block coordinates. For the small container id, the
 * server side asks the tile entity at that position for its element, passing the player's
 * inventory and the player. The client side builds a GuiSmallContainer on the same tile entity.
 */
package it.privalix.useful.GUI;

import it.privalix.useful.blocks.tileentity.SmallContainerTileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * GUI id 1 is the small container at x, y, z, opened from its block or from a remote container.
 */
public class ModGuiHandler implements IGuiHandler {

	public static final int SMALL_CONTAINER = 1;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == SMALL_CONTAINER) {
			// The cast requires a SmallContainerTileentity at x, y, z; any other tile entity there
			// throws ClassCastException.
			SmallContainerTileentity te = (SmallContainerTileentity) world.func_175625_s(new BlockPos(x, y, z));
			return te.func_174876_a(player.field_71071_by, player);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == SMALL_CONTAINER) {
			SmallContainerTileentity te = (SmallContainerTileentity) world.func_175625_s(new BlockPos(x, y, z));
			return new GuiSmallContainer(player.field_71071_by, te);
		}
		return null;
	}
}
