/*
 * Builds the mod's item objects, tool materials and armor materials, then hands them to Forge's
 * registry and binds inventory models to them. The static Item fields start out null and are
 * shared by the three public methods, so init must run before register and registerRenders. init
 * creates the items in dependency order; register passes each one to GameRegistry; registerRenders
 * maps each item, and each of the heart item's four metadata values, to a ModelResourceLocation.
 * The material fields are created when the class loads, before init runs, so the tool and armor
 * constructors can take them as arguments.
 */
package it.privalix.useful.init;

import it.privalix.useful.Reference.usefulItems;
import it.privalix.useful.items.ItemAdvmobcore;
import it.privalix.useful.items.ItemColorcore;
import it.privalix.useful.items.ItemColorcoreAdv;
import it.privalix.useful.items.ItemDarkessenceitem;
import it.privalix.useful.items.ItemDarkshard;
import it.privalix.useful.items.ItemDiamondapple;
import it.privalix.useful.items.ItemDiamondnugget;
import it.privalix.useful.items.ItemHealamulet;
import it.privalix.useful.items.ItemHealthessence;
import it.privalix.useful.items.ItemHeart;
import it.privalix.useful.items.ItemHomeamulet;
import it.privalix.useful.items.ItemIronobsidiancluster;
import it.privalix.useful.items.ItemMobcore;
import it.privalix.useful.items.ItemModaxe;
import it.privalix.useful.items.ItemModessence;
import it.privalix.useful.items.ItemModhoe;
import it.privalix.useful.items.ItemModitem;
import it.privalix.useful.items.ItemModpickaxe;
import it.privalix.useful.items.ItemModshovel;
import it.privalix.useful.items.ItemModsword;
import it.privalix.useful.items.ItemModswordspecial;
import it.privalix.useful.items.ItemNaturecore;
import it.privalix.useful.items.ItemObsidiancluster;
import it.privalix.useful.items.ItemObsidianingot;
import it.privalix.useful.items.ItemRefobsidianingot;
import it.privalix.useful.items.ItemRemotecontainer;
import it.privalix.useful.items.ItemSatamulet;
import it.privalix.useful.items.ItemSatessence;
import it.privalix.useful.items.armor.ItemLapisarmor;
import it.privalix.useful.items.armor.ItemThornsarmor;
import it.privalix.useful.items.specialTools.ItemLapisaxe;
import it.privalix.useful.items.specialTools.ItemLapishoe;
import it.privalix.useful.items.specialTools.ItemLapispickaxe;
import it.privalix.useful.items.specialTools.ItemLapisshovel;
import it.privalix.useful.items.specialTools.ItemLapissword;
import it.privalix.useful.useful;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the mod's items as public static fields so recipes, other classes and the registration
 * methods can reach the same instances once init has filled them.
 */
public class ModItems {
	
	//Items
	public static Item colorcore;
	/**
	 * These fields are null until init runs; reading them earlier, or registering them earlier,
	 * hands null onward.
	 */
	public static Item colorcoreadv;
	public static Item naturecore;
	public static Item mobcore;
	public static Item advmobcore;
	
	public static Item diamondnugget;
	public static Item healthessence;
	public static Item diamondapple;
	public static Item ironobsidiancluster;
	public static Item obsidianingot;
	public static Item refobsidianingot;
	
	public static Item satessence;
	public static Item satamulet;
	public static Item obsidiancluster;
	
	public static Item darkshard;
	public static Item darkessenceitem;
	
	public static Item homeessence;
	public static Item homeamulet;
	
	public static Item heart;
	public static Item thorns;
	public static Item healamulet;
	public static Item remotecontainer;
	
	//Tools
		//obsidian
	public static Item obsidianpickaxe;
	public static Item refobsidianpickaxe;
	public static Item obsidiansword;
	/**
	 * The reinforced obsidian tools use the "re" prefix for the sword, axe, hoe and shovel but
	 * "ref" for the pickaxe; keep these names as they are, since init and the registration methods
	 * refer to them.
	 */
	public static Item reobsidiansword;
	public static Item obsidianaxe;
	public static Item reobsidianaxe;
	public static Item obsidianhoe;
	public static Item reobsidianhoe;
	public static Item obsidianshovel;
	public static Item reobsidianshovel;
			//lapis
	public static Item lapispickaxe;
	public static Item lapisaxe;
	public static Item lapishoe;
	public static Item lapisshovel;
	public static Item lapissword;
			//dark
	public static Item darkdagger;
	
	//Armor
	public static Item lapishelmet;
	public static Item lapischest;
	public static Item lapislegs;
	public static Item lapisboots;
	public static Item thornshelmet;
	public static Item thornschest;
	public static Item thornslegs;
	public static Item thornsboots;
		
	
	//Toolmaterials
	public static Item.ToolMaterial UsefulObsidian = EnumHelper.addToolMaterial("UsefulObsidian", 3, 5000, 8.0F, 3.0F, 10); // obsidian tools
	/**
	 * Forge's addToolMaterial takes the name, harvest level, durability, mining speed, attack
	 * damage bonus and enchantability. Compared with UsefulObsidian (3, 5000, 8.0, 3.0, 10), the
	 * reinforced material raises every value: level 4, 7532 uses, speed 12.0, damage 5.0,
	 * enchantability 22.
	 */
	public static Item.ToolMaterial UsefulRefObsidian = EnumHelper.addToolMaterial("UsefulRefObsidian", 4, 7532, 12.0F, 5.0F, 22); // reinforced obsidian tools
	/**
	 * Harvest level 0, 100 uses, speed 1.0, no damage bonus and no enchantability make this the
	 * weakest material here; only darkdagger uses it.
	 */
	public static Item.ToolMaterial UsefulDagger = EnumHelper.addToolMaterial("UsefulDagger", 0, 100, 1.0F, 0.0F, 0); // Dagger
	/**
	 * Lapis sits at harvest level 2 with 300 uses, but shares enchantability 22 with the
	 * reinforced obsidian material.
	 */
	public static Item.ToolMaterial UsefulLapis = EnumHelper.addToolMaterial("UsefulLapis", 2, 300, 4.0F, 3.0F, 22); // lapis tools
	
	//Armor materials
	public static ItemArmor.ArmorMaterial LAPISARMOR = EnumHelper.addArmorMaterial("usefullapusarmor", "useful:lapisarmor", 15, new int[] {2, 6, 5, 2}, 9, SoundEvents.field_187725_r, 15.0F);
	/**
	 * Forge's addArmorMaterial takes the name, texture prefix, durability factor, per-slot
	 * protection values, enchantability, equip sound and toughness. The per-slot values for thorns
	 * armor add up to 1+3+2+1 = 7, against 2+6+5+2 = 15 for LAPISARMOR. Its durability factor is 5
	 * against 15, and its toughness is 5.0 against 15.0. Its enchantability, however, is 15
	 * against 9.
	 */
	public static ItemArmor.ArmorMaterial THORNSARMOR = EnumHelper.addArmorMaterial("usefulThornsarmor", "useful:thornsarmor", 5, new int[] {1, 3, 2, 1}, 15, SoundEvents.field_187728_s, 5.0F);
	
	/**
	 * Creates one instance per field. The obsidian tool lines reuse the usefulItems entries for
	 * the unlocalized and registry names, so the name text lives there and not here.
	 */
	public static void init() {
		colorcore = new ItemColorcore();
		colorcoreadv = new ItemColorcoreAdv();
		naturecore = new ItemNaturecore();
		mobcore = new ItemMobcore();
		advmobcore = new ItemAdvmobcore();
		diamondnugget = new ItemDiamondnugget();
		healamulet = new ItemHealamulet();
		healthessence = new ItemHealthessence();
		diamondapple= new ItemDiamondapple();
		// The pickaxe, sword, hoe and shovel constructors take the names first and the material
		// last, while ItemModaxe takes two floats and the material before the names. Keep the
		// argument order of each constructor in mind when adding a tool.
		obsidianpickaxe = new ItemModpickaxe(usefulItems.OBSIDIANPICKAXE.getUnlocalizedName(), usefulItems.OBSIDIANPICKAXE.getRegistryName(), UsefulObsidian);
		refobsidianpickaxe = new ItemModpickaxe(usefulItems.REFOBSIDIANPICKAXE.getUnlocalizedName(), usefulItems.REFOBSIDIANPICKAXE.getRegistryName(), UsefulRefObsidian);
		obsidiansword = new ItemModsword(usefulItems.OBSIDIANSWORD.getUnlocalizedName(), usefulItems.OBSIDIANSWORD.getRegistryName(), UsefulObsidian);
		reobsidiansword = new ItemModsword(usefulItems.REOBSIDIANSWORD.getUnlocalizedName(), usefulItems.REOBSIDIANSWORD.getRegistryName(), UsefulRefObsidian);
		obsidianaxe = new ItemModaxe(3F, 8F, UsefulObsidian, usefulItems.OBSIDIANAXE.getUnlocalizedName(), usefulItems.OBSIDIANAXE.getRegistryName());
		// The first float is 3F for the obsidian axe and 12F for the reinforced one, while the
		// second float is 8F for both. The material is the only other thing that differs.
		reobsidianaxe = new ItemModaxe(12F, 8F, UsefulRefObsidian, usefulItems.REOBSIDIANAXE.getUnlocalizedName(), usefulItems.REOBSIDIANAXE.getRegistryName());
		obsidianhoe = new ItemModhoe(usefulItems.OBSIDIANHOE.getUnlocalizedName(), usefulItems.OBSIDIANHOE.getRegistryName(), UsefulObsidian);
		reobsidianhoe = new ItemModhoe(usefulItems.REOBSIDIANHOE.getUnlocalizedName(), usefulItems.REOBSIDIANHOE.getRegistryName(), UsefulRefObsidian);
		obsidianshovel = new ItemModshovel(usefulItems.OBSIDIANSHOVEL.getUnlocalizedName(), usefulItems.OBSIDIANSHOVEL.getRegistryName(), UsefulObsidian);
		reobsidianshovel = new ItemModshovel(usefulItems.REOBSIDIANSHOVEL.getUnlocalizedName(), usefulItems.REOBSIDIANSHOVEL.getRegistryName(), UsefulRefObsidian);
		satessence = new ItemSatessence();
		satamulet = new ItemSatamulet();
		darkshard = new ItemDarkshard();
		darkessenceitem = new ItemDarkessenceitem();
		obsidiancluster = new ItemObsidiancluster();
		ironobsidiancluster = new ItemIronobsidiancluster();
		obsidianingot = new ItemObsidianingot();
		refobsidianingot = new ItemRefobsidianingot();
		homeessence = new ItemModessence(usefulItems.HOMEESSENCE.getUnlocalizedName(), usefulItems.HOMEESSENCE.getRegistryName());
		homeamulet = new ItemHomeamulet();
		remotecontainer = new ItemRemotecontainer();
		lapispickaxe = new ItemLapispickaxe(UsefulLapis);
		lapisaxe = new ItemLapisaxe(UsefulLapis);
		lapishoe = new ItemLapishoe(UsefulLapis);
		lapisshovel = new ItemLapisshovel(UsefulLapis);
		lapissword = new ItemLapissword(UsefulLapis);
		heart = new ItemHeart(usefulItems.HEART.getUnlocalizedName(), usefulItems.HEART.getRegistryName(), useful.CREATIVE_TAB);
		// Declares four model variants for the heart item so each metadata value 0 to 3 can get
		// its own model. registerRenders binds those values one by one.
		ModelBakery.registerItemVariants(heart, new ResourceLocation("useful:itemheart_0"), new ResourceLocation("useful:itemheart_1"), new ResourceLocation("useful:itemheart_2"), new ResourceLocation("useful:itemheart_3"));
		// The heart item is assigned on the line above, so the ItemStack of one heart with
		// metadata 0 refers to a real item.
		darkdagger = new ItemModswordspecial(usefulItems.DARKDAGGER.getUnlocalizedName(), usefulItems.DARKDAGGER.getRegistryName(), UsefulDagger, new ItemStack(heart, 1, 0));
		// The four lapis pieces differ only in the label, the index 0 to 3 (helmet, chest, legs,
		// boots in that order) and the usefulItems entry. Each piece gets its own copy of the same
		// ItemStack of metadata 4, and all four are RARE.
		lapishelmet = new ItemLapisarmor("lapis_armor_helmet", LAPISARMOR, 0, new ItemStack(Items.field_151100_aR, 1, 4), EnumRarity.RARE, usefulItems.LAPISHELMET.getUnlocalizedName(), usefulItems.LAPISHELMET.getRegistryName());
		lapischest = new ItemLapisarmor("lapis_armor_chest", LAPISARMOR, 1, new ItemStack(Items.field_151100_aR, 1, 4), EnumRarity.RARE, usefulItems.LAPISCHEST.getUnlocalizedName(), usefulItems.LAPISCHEST.getRegistryName());
		lapislegs = new ItemLapisarmor("lapis_armor_legs", LAPISARMOR, 2, new ItemStack(Items.field_151100_aR, 1, 4), EnumRarity.RARE, usefulItems.LAPISLEGS.getUnlocalizedName(), usefulItems.LAPISLEGS.getRegistryName());
		lapisboots = new ItemLapisarmor("lapis_armor_boots", LAPISARMOR, 3, new ItemStack(Items.field_151100_aR, 1, 4), EnumRarity.RARE, usefulItems.LAPISBOOTS.getUnlocalizedName(), usefulItems.LAPISBOOTS.getRegistryName());
		// thorns must exist before the thorns armor takes it as repair item
		thorns = new ItemModitem(usefulItems.THORNS.getUnlocalizedName(), usefulItems.THORNS.getRegistryName());
		// The thorns pieces follow the same pattern with the thorns material, each with a fresh
		// one-item stack of thorns and COMMON rarity.
		thornshelmet = new ItemThornsarmor("thorns_armor_helmet", THORNSARMOR, 0, new ItemStack(thorns), EnumRarity.COMMON, usefulItems.THORNSHELMET.getUnlocalizedName(), usefulItems.THORNSHELMET.getRegistryName());
		thornschest = new ItemThornsarmor("thorns_armor_chest", THORNSARMOR, 1, new ItemStack(thorns), EnumRarity.COMMON, usefulItems.THORNSCHEST.getUnlocalizedName(), usefulItems.THORNSCHEST.getRegistryName());
		thornslegs = new ItemThornsarmor("thorns_armor_legs", THORNSARMOR, 2, new ItemStack(thorns), EnumRarity.COMMON, usefulItems.THORNSLEGS.getUnlocalizedName(), usefulItems.THORNSLEGS.getRegistryName());
		thornsboots = new ItemThornsarmor("thorns_armor_boots", THORNSARMOR, 3, new ItemStack(thorns), EnumRarity.COMMON, usefulItems.THORNSBOOTS.getUnlocalizedName(), usefulItems.THORNSBOOTS.getRegistryName());
		
	}
	
	/**
	 * Must run after init, since it passes the field values straight to GameRegistry.register. Any
	 * item that init creates but that is not listed here is never registered.
	 */
	public static void register() {
		GameRegistry.register(colorcore);
		GameRegistry.register(colorcoreadv);
		GameRegistry.register(naturecore);
		GameRegistry.register(mobcore);
		GameRegistry.register(advmobcore);
		GameRegistry.register(diamondnugget);
		GameRegistry.register(healthessence);
		GameRegistry.register(satessence);
		GameRegistry.register(diamondapple);
		GameRegistry.register(obsidiancluster);
		GameRegistry.register(ironobsidiancluster);
		GameRegistry.register(obsidianingot);
		GameRegistry.register(refobsidianingot);
		GameRegistry.register(darkshard);
		GameRegistry.register(darkessenceitem);
		GameRegistry.register(homeessence);
		GameRegistry.register(homeamulet);
		GameRegistry.register(remotecontainer);
		// The heart item is registered once here, although registerRenders gives its four metadata
		// values separate models.
		GameRegistry.register(heart);
		GameRegistry.register(thorns);
		GameRegistry.register(healamulet);
		GameRegistry.register(satamulet);
		GameRegistry.register(obsidianpickaxe);
		GameRegistry.register(refobsidianpickaxe);
		GameRegistry.register(obsidiansword);
		GameRegistry.register(reobsidiansword);
		GameRegistry.register(obsidianaxe);
		GameRegistry.register(obsidianhoe);
		GameRegistry.register(obsidianshovel);
		GameRegistry.register(reobsidianaxe);
		GameRegistry.register(reobsidianhoe);
		GameRegistry.register(reobsidianshovel);
		GameRegistry.register(darkdagger);
		GameRegistry.register(lapispickaxe);
		GameRegistry.register(lapisaxe);
		GameRegistry.register(lapishoe);
		GameRegistry.register(lapisshovel);
		GameRegistry.register(lapissword);
		GameRegistry.register(lapishelmet);
		GameRegistry.register(lapischest);
		GameRegistry.register(lapislegs);
		GameRegistry.register(lapisboots);
		GameRegistry.register(thornshelmet);
		GameRegistry.register(thornschest);
		GameRegistry.register(thornslegs);
		GameRegistry.register(thornsboots);
		
	}
	
/**
 * Uses the client instance from Minecraft, so it only fits the client side. It needs init to have
 * run, because it reads each item's registry name.
 */
public static void registerRenders() {
		registerRender(colorcore);
		registerRender(colorcoreadv);
		registerRender(naturecore);
		registerRender(mobcore);
		registerRender(advmobcore);
		registerRender(diamondnugget);
		registerRender(healthessence);
		registerRender(satessence);
		registerRender(diamondapple);
		registerRender(obsidiancluster);
		registerRender(ironobsidiancluster);
		registerRender(obsidianingot);
		registerRender(refobsidianingot);
		registerRender(darkshard);
		registerRender(darkessenceitem);
		registerRender(homeessence);
		registerRender(homeamulet);
		registerRender(remotecontainer);
		// Each heart metadata value gets its own model, named from the registry name plus the
		// metadata. Metadata 2, for example, maps to the registry name followed by "_2", matching
		// the "itemheart_2" variant declared in init.
		registerRender(heart, 0, "itemheart_0");
		registerRender(heart, 1, "itemheart_1");
		registerRender(heart, 2, "itemheart_2");
		registerRender(heart, 3, "itemheart_3");
		registerRender(thorns);
		registerRender(healamulet);
		registerRender(satamulet);
		registerRender(obsidianpickaxe);
		registerRender(refobsidianpickaxe);
		registerRender(obsidiansword);
		registerRender(reobsidiansword);
		registerRender(obsidianaxe);
		registerRender(obsidianhoe);
		registerRender(obsidianshovel);
		registerRender(reobsidianaxe);
		registerRender(reobsidianhoe);
		registerRender(reobsidianshovel);
		registerRender(darkdagger);
		registerRender(lapispickaxe);
		registerRender(lapisaxe);
		registerRender(lapishoe);
		registerRender(lapisshovel);
		registerRender(lapissword);
		registerRender(lapishelmet);
		registerRender(lapischest);
		registerRender(lapislegs);
		registerRender(lapisboots);
		registerRender(thornshelmet);
		registerRender(thornschest);
		registerRender(thornslegs);
		registerRender(thornsboots);
	}
	
	/**
	 * Binds metadata 0 of the item to a model location that is the item's registry name with the
	 * "inventory" variant. Items rendered this way therefore need a model under their registry
	 * name.
	 */
	private static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
	
	private static void registerRender(Item item, int meta, String file) {
		// The model path is built only from the registry name and meta, joined by an underscore;
		// the file argument does not take part in it.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta, new ModelResourceLocation(item.getRegistryName() + "_" + meta, "inventory"));
	}
	
	
	
}
