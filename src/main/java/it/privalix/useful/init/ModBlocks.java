package it.privalix.useful.init;

import it.privalix.useful.Reference.usefulBlocks;
import it.privalix.useful.blocks.BlockCompressed;
import it.privalix.useful.blocks.BlockDarkessence;
import it.privalix.useful.blocks.BlockDarkore;
import it.privalix.useful.blocks.BlockGlowingobsidian;
import it.privalix.useful.blocks.BlockRose;
import it.privalix.useful.blocks.BlockSmallContainer;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This class holds every block of the mod. Like ModItems, init builds them and register hands
 * them to Forge.
 */
public class ModBlocks {

	public static Block darkore;
	public static Block darkessence;
	public static Block rose;
	public static Block glowingobsidian;
	public static Block SmallContainer;
	public static Block compressed;

	public static void init() {
		darkore = new BlockDarkore();
		darkessence = new BlockDarkessence();
		rose = new BlockRose(usefulBlocks.ROSE.getUnlocalizedName(), usefulBlocks.ROSE.getRegistryName());
		glowingobsidian = new BlockGlowingobsidian();
		SmallContainer = new BlockSmallContainer();
		compressed = new BlockCompressed();
	}

	public static void register() {
		registerBlock(darkore);
		registerBlock(darkessence);
		registerBlock(rose);
		registerBlock(glowingobsidian);
		registerBlock(SmallContainer);
		registerBlock(compressed);
	}

	/**
	 * Client side only, after register: each block's item gets its inventory model.
	 */
	public static void registerRenders() {
		registerRender(darkore);
		registerRender(darkessence);
		registerRender(rose);
		registerRender(glowingobsidian);
		registerRender(SmallContainer);
		registerRender(compressed);
	}

	/**
	 * The block and its item share one registry name, so the block can be held and placed.
	 */
	private static void registerBlock(Block block) {
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	private static void registerRender(Block block) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
}
