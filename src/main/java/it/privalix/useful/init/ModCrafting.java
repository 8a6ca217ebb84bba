/*
 * Registers the mod's crafting and smelting recipes with the Forge GameRegistry through one static
 * call that keeps no state. Cheap inputs become core items (colorcore, naturecore, mobcore). Each
 * core then fans out through shaped recipes into many outputs, and the grid shape plus the core
 * that fills it picks which output you get. Shared intermediates such as darkessenceitem,
 * diamondnugget and the obsidian ingots link the chains, and some slots are matched by ore
 * dictionary names instead of single items. Every recipe reads ModItems and ModBlocks fields while
 * register() runs, so those fields must already hold their objects.
 */
package it.privalix.useful.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Has no fields; its single static method does all the work.
 */
public class ModCrafting {

	/**
	 * Shaped patterns written as three rows of three characters pin ingredients to exact slots,
	 * because each space must be an empty cell. That is why many outputs below differ only by
	 * padding, e.g. " C "," C ","   " versus " C "," C "," C ". Patterns with fewer rows or
	 * columns, like "I","I","S", can sit at any offset. The first colorcore recipe uses
	 * OreDictionary.WILDCARD_VALUE as the damage. So its eight field_151100_aR may carry any meta,
	 * and together with one darkessenceitem they fill all nine cells to give 6 colorcore.
	 */
	public static void register(){
		// Colorcore
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.colorcore, 6), new ItemStack(ModItems.darkessenceitem), new 
				ItemStack(Items.field_151100_aR, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151100_aR, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151100_aR, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151100_aR,
						1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151100_aR, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151100_aR, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151100_aR,
								1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151100_aR, 1, OreDictionary.WILDCARD_VALUE));
		// Naturecore
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.naturecore, 6), 
				Items.field_151014_N, "treeSapling", "treeLeaves"));
		// A second naturecore route that swaps the item field_151014_N for anything registered
		// under the ore name listAllseed. Both routes turn three ingredients into 6 cores.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.naturecore, 6), 
				"listAllseed", "treeSapling", "treeLeaves"));
		// Mobcores
		    // normal
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.mobcore, 6), Items.field_151082_bd, Items.field_151082_bd, Items.field_151082_bd, Items.field_151116_aA, 
				Items.field_151116_aA, Items.field_151116_aA, ModItems.darkessenceitem);
		// Each mobcore recipe takes seven inputs for 6 mobcore: three of one item, three of
		// another and one darkessenceitem. Only the paired items change between these three
		// recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.mobcore, 6), Items.field_151147_al, Items.field_151147_al, Items.field_151147_al, 
				Items.field_151034_e, Items.field_151034_e, Items.field_151034_e, ModItems.darkessenceitem);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.mobcore, 6), Items.field_151076_bf, Items.field_151076_bf, Items.field_151076_bf,
				Items.field_151008_G, Items.field_151008_G, Items.field_151008_G, ModItems.darkessenceitem);
		    // Advanced
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.advmobcore, 4), "MEM", "MDM", "MDM", 'M', ModItems.mobcore, 'E', ModItems.darkessenceitem, 'D',
				Items.field_151045_i);
		// Colorcore Crafting
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, 16, 0), " C ", " C ", "   ", 'C', ModItems.colorcore);
		// Same shape as the meta 10 recipe further down; the two are told apart only by which core
		// fills the column, colorcore here and colorcoreadv there.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, 16, 1), " C ", " C ", " C ", 'C', ModItems.colorcore);
		// Meta 2 to meta 3: adding a core at the top right of this shape moves to the next output.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, 16, 2), "CC ", " C ", "   ", 'C', ModItems.colorcore);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, 16, 3), "CCC", " C ", "   ", 'C', ModItems.colorcore);
		// Meta 4 made here is the exact ItemStack meta that the lapis tool and armor recipes later
		// in the method require.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, 16, 4), " C ", " C ", " CC", 'C', ModItems.colorcoreadv);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, 16, 5), " C ", "CC ", "   ", 'C', ModItems.colorcore);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, 16, 6), " C ", "CCC", "   ", 'C', ModItems.colorcoreadv);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, 16, 7), "CC ", "CCC", "   ", 'C', ModItems.colorcoreadv);
		// Six cores filling the top two rows give meta 8; the next recipe adds one core below the
		// centre for meta 9.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, 16, 8), "CCC", "CCC", "   ", 'C', ModItems.colorcore);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, 16, 9), "CCC", "CCC", " C ", 'C', ModItems.colorcore);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, 16, 10), " C ", " C ", " C ", 'C', ModItems.colorcoreadv);
		// Because the pattern keeps all three rows, these three cores match only along the bottom
		// row and cannot be slid up.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, 16, 11), "   ", "   ", "CCC", 'C', ModItems.colorcore);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, 16, 12), " CC", " CC", " CC", 'C', ModItems.colorcoreadv);
		// Eight cores with the bottom centre empty; a grid full of colorcore does not match, since
		// the space demands an empty slot.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, 16, 13), "CCC", "CCC", "C C", 'C', ModItems.colorcore);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, 16, 14), " C ", "CCC", " C ", 'C', ModItems.colorcore);
		// A ring of seven colorcoreadv with the middle row's sides left empty.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, 16, 15), "CCC", " C ", "CCC", 'C', ModItems.colorcoreadv);
		// Naturecore Crafting
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150345_g, 12, 0), "   ", " N ", "   ", 'N', ModItems.naturecore);
		// Each extra naturecore stacked down the centre column, or added across the top row, moves
		// to the next listed meta of Blocks.field_150345_g.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150345_g, 12, 1), " N ", " N ", "   ", 'N', ModItems.naturecore);
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150345_g, 12, 3), " N ", " N ", " N ", 'N', ModItems.naturecore);
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150345_g, 12, 4), "NN ", " N ", " N ", 'N', ModItems.naturecore);
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150345_g, 12, 5), "NNN", " N ", " N ", 'N', ModItems.naturecore);
		// The field_150362_t shapes all use the lower rows, so none collides with the
		// field_150345_g shapes above, which reach the top row, or with the lone middle core. For
		// example, one core in the middle centre and one in the bottom centre are different
		// recipes.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150362_t, 12, 0), "   ", "   ", " N ", 'N', ModItems.naturecore);
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150362_t, 12, 1), "   ", " N ", " N ", 'N', ModItems.naturecore);
		// Adding cores to the middle row walks the meta from 1 to 2 to 3 while the bottom centre
		// core stays in place.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150362_t, 12, 2), "   ", " NN", " N ", 'N', ModItems.naturecore);
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150362_t, 12, 3), "   ", "NNN", " N ", 'N', ModItems.naturecore);
		// Mobcore Crafting
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151082_bd, 12), "   ", " M ", "   ", 'M', ModItems.mobcore);
		// This shape matches a naturecore recipe too; the core type alone decides the output.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151076_bf, 12), " M ", " M ", "   ", 'M', ModItems.mobcore);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151147_al, 12), " M ", " M ", " M ", 'M', ModItems.mobcore);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_179561_bm, 12), " MM", " M ", " M ", 'M', ModItems.mobcore);
		// A lone mobcore in the bottom-right slot gives meta 0. Adding cores leftward along the
		// bottom row gives metas 1 and 2, and one more core in the centre gives meta 3.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151115_aP, 12, 0), "   ", "   ", "  M", 'M', ModItems.mobcore);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151115_aP, 12, 1), "   ", "   ", " MM", 'M', ModItems.mobcore);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151115_aP, 12, 2), "   ", "   ", "MMM", 'M', ModItems.mobcore);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151115_aP, 12, 3), "   ", " M ", "MMM", 'M', ModItems.mobcore);
		// Shapes of four or more mobcore start in the top row, keeping them apart from the
		// bottom-row meta series above.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151116_aA, 12), "MMM", " M ", " M ", 'M', ModItems.mobcore);
		// Six mobcore give 18 of Blocks.field_150325_L, the largest yield among the mobcore
		// outputs.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150325_L, 18), "MMM", "MM ", " M ", 'M', ModItems.mobcore);
		// Advanced Mobcore Crafting
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151078_bh, 32), " A ", " A ", " A ", 'A', ModItems.advmobcore);
		// Three advmobcore in a column give 32, 16 or 12 of three different items; only which
		// column they fill separates these recipes.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151007_F, 16), "  A", "  A", "  A", 'A', ModItems.advmobcore);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151070_bp, 12), "A  ", "A  ", "A  ", 'A', ModItems.advmobcore);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151016_H, 12), "AAA", "   ", "   ", 'A', ModItems.advmobcore);
		// Eight advmobcore with the top centre empty yield 8; the next recipe moves the gap to the
		// grid centre and yields 4.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151073_bk, 8), "A A", "AAA", "AAA", 'A', ModItems.advmobcore);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151072_bj, 4), "AAA", "A A", "AAA", 'A', ModItems.advmobcore); 
		// Diamond Nuggets
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.diamondnugget, 9), Items.field_151045_i);
		// Nine diamondnugget rebuild one field_151045_i, undoing the split on the line before with
		// nothing lost.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151045_i), "NNN", "NNN", "NNN", 'N', ModItems.diamondnugget);
		// Advanced Colorcore Crafting
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.colorcoreadv, 2), "CCC", "CDC", "CCC", 'C', ModItems.colorcore, 'D', ModItems.darkessenceitem);
		// Health Amulet
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.healamulet), "HSH", "GDG", "HHH", 'H', ModItems.healthessence, 'S', Items.field_151007_F, 'G',
				Items.field_151043_k, 'D', ModItems.diamondapple);
		// Diamond Apple
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.diamondapple), "DDD", "DAD", "DDD", 'D', "nuggetDiamond", 'A', Items.field_151034_e));
		// Obsidian Misc.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.obsidiancluster, 2), Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150343_Z);
		// Four Blocks.field_150343_Z make 2 obsidiancluster on the line before. One cluster plus
		// one field_151042_j makes an ironobsidiancluster, which the smelting entry next turns
		// into obsidianingot.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironobsidiancluster), ModItems.obsidiancluster, Items.field_151042_j);
		// The last argument is the experience the furnace grants for each item smelted, here 2.
		GameRegistry.addSmelting(new ItemStack(ModItems.ironobsidiancluster), new ItemStack(ModItems.obsidianingot), 2);
		// darkore smelts to darkshard, which starts the dark chain: nine shards make one
		// darkessenceitem, and nine of those make one darkessence block.
		GameRegistry.addSmelting(new ItemStack(ModBlocks.darkore), new ItemStack(ModItems.darkshard), 3);
		// 'D' is the ore name nuggetDiamond, so any item registered under it fills the slot. Eight
		// of them around one obsidianingot give one refobsidianingot.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.refobsidianingot), "DDD", "DID", "DDD", 'D', "nuggetDiamond", 'I', ModItems.obsidianingot));
		// Obsidian / Ref. Obsidian Tools
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.obsidianpickaxe), "III", " S ", " S ", 'I', ModItems.obsidianingot, 'S', Items.field_151055_y);
		// Each obsidian tool here has a twin with the same pattern that uses refobsidianingot.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.refobsidianpickaxe), "III", " S ", " S ", 'I', ModItems.refobsidianingot, 'S', Items.field_151055_y);
		// A one-column pattern, so the sword fits in any of the three grid columns.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.obsidiansword), "I", "I", "S", 'I', ModItems.obsidianingot, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.reobsidiansword), "I", "I", "S", 'I', ModItems.refobsidianingot, 'S', Items.field_151055_y);
		// Sat Essence
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.satessence, 2), Items.field_151015_O ,Items.field_151137_ax ,Items.field_151074_bl);
		// Sat Amulet
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.satamulet), "ETE", "GBG", "EEE", 'E', ModItems.satessence, 'T', Items.field_151007_F, 'G',
				Items.field_151043_k, 'B', Items.field_151082_bd);
		// The axe gets a recipe for each facing of its head, one per layout, and the hoe recipes
		// below do the same.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.obsidianaxe), " II", " SI", " S ", 'I', ModItems.obsidianingot, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.obsidianaxe), "II ", "IS ", " S ", 'I', ModItems.obsidianingot, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.reobsidianaxe), " II", " SI", " S ", 'I', ModItems.refobsidianingot, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.reobsidianaxe), "II ", "IS ", " S ", 'I', ModItems.refobsidianingot, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.obsidianshovel), "I", "S", "S", 'I', ModItems.obsidianingot, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.reobsidianshovel), "I", "S", "S", 'I', ModItems.refobsidianingot, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.obsidianhoe), "II ", " S ", " S ", 'I', ModItems.obsidianingot, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.obsidianhoe), " II", " S ", " S ", 'I', ModItems.obsidianingot, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.reobsidianhoe), "II ", " S ", " S ", 'I', ModItems.refobsidianingot, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.reobsidianhoe), " II", " S ", " S ", 'I', ModItems.refobsidianingot, 'S', Items.field_151055_y);
		// Darkessence / DarkShard
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.darkessenceitem), "SSS", "SSS", "SSS", 'S', ModItems.darkshard);
		// Nine darkessenceitem compress into the darkessence block; the shapeless recipe after it
		// gives all nine back from one block.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.darkessence), "EEE", "EEE", "EEE", 'E', ModItems.darkessenceitem);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.darkessenceitem, 9), ModBlocks.darkessence);
		// Home Amulet
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.homeamulet), "ESE", "DBD", "EEE", 'E', ModItems.homeessence, 'D', "nuggetDiamond", 
				'B', "bed", 'S', Items.field_151007_F));
		// Same layout as the recipe above, but 'B' takes the item field_151104_aV directly instead
		// of the ore name bed, so either can fill that slot.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.homeamulet), "ESE", "DBD", "EEE", 'E', ModItems.homeessence, 'D', "nuggetDiamond", 
				'B', Items.field_151104_aV, 'S', Items.field_151007_F));
		// Home Essence
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.homeessence, 2), Items.field_151079_bi, "nuggetDiamond"));
		// Darkdagger
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.darkdagger), "D", "D", "B", 'D', ModItems.darkessenceitem, 'B', ModBlocks.darkessence);
		// Lapis Pickaxe
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.lapispickaxe), "LLL", " S ", " S ", 'L', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y);
		// Lapis Axe
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.lapisaxe), "LL ", "LS ", " S ", 'L', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y);
		// Layout with the head on the right, pairing with the left-headed recipe above.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.lapisaxe), " LL", " SL", " S ", 'L', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y);
		// Lapis Hoe
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.lapishoe), "LL ", " S ", " S ", 'L', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y);
		// Right-headed counterpart of the hoe recipe above.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.lapishoe), " LL", " S ", " S ", 'L', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y);
		// Lapis Shovel
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.lapisshovel), "L", "S", "S", 'L', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y);
		// Lapis Sword
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.lapissword), "L", "L", "S", 'L', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y);
		// Heart Type conversion
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.heart, 1, 1), new ItemStack(ModItems.heart, 1, 0), new ItemStack(ModItems.heart, 1, 0));
		// Each tier adds one meta 0 heart to the tier before: meta 1 takes two meta 0, and meta 2
		// takes a meta 1 plus a meta 0. So a meta 3 heart, which the health essence recipe needs,
		// costs four meta 0 hearts in all.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.heart, 1, 2), new ItemStack(ModItems.heart, 1, 1), new ItemStack(ModItems.heart, 1, 0));
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.heart, 1, 3), new ItemStack(ModItems.heart, 1, 2), new ItemStack(ModItems.heart, 1, 0));
		// Health Essence
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.healthessence), "RER", "EHE", "RER", 'R', ModItems.darkshard, 'E', ModItems.darkessenceitem, 'H', new
				ItemStack(ModItems.heart, 1,3));
		// Lapis Armor
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.lapishelmet), "LLL", "L L", 'L', new ItemStack(Items.field_151100_aR, 1, 4));
		// The armor slots accept only meta 4 of field_151100_aR, so other metas of that item do
		// not match.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.lapischest), "L L", "LLL", "LLL", 'L', new ItemStack(Items.field_151100_aR, 1, 4));
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.lapislegs), "LLL", "L L", "L L", 'L', new ItemStack(Items.field_151100_aR, 1, 4));
		// A two-row pattern, like the helmet, so it matches in either the top two or the bottom
		// two rows.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.lapisboots), "L L", "L L", 'L', new ItemStack(Items.field_151100_aR, 1, 4));
		// Thorn-Armor
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.thornshelmet), "TTT", "TLT", 'T', ModItems.thorns, 'L', Items.field_151024_Q);
		// Each thorns piece encloses one item, field_151024_Q through field_151021_T, in thorns;
		// the helmet and boots use two-row patterns.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.thornschest), "TLT", "TTT", "TTT", 'T', ModItems.thorns, 'L', Items.field_151027_R);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.thornslegs), "TTT", "TLT", "T T", 'T', ModItems.thorns, 'L', Items.field_151026_S);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.thornsboots), "T T", "TLT", 'T', ModItems.thorns, 'L', Items.field_151021_T);
		// Thorns
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.thorns), ModBlocks.rose);
		// Glowing Obsidian
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.glowingobsidian, 8), "OOO", "OGO", "OOO", 'O', Blocks.field_150343_Z, 'G', Blocks.field_150426_aN);
		// Small Container
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.SmallContainer), "P", "L", "P", 'P', "plankWood", 'L', "logWood"));
		// field_151007_F above field_151099_bA makes one field_151057_cb; the two-cell column can
		// sit wherever two vertically stacked cells are free.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151057_cb), "S", "I", 'S', Items.field_151007_F, 'I', Items.field_151099_bA);
	}
}
