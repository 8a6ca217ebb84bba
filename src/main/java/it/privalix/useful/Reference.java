/*
 * Two enums give each item and block a fixed pair of strings, read through getters wherever the
 * objects are built. ItemDiamondnugget, the lapis tools and ModBlocks pass the first string to the
 * game's name setter and the second to setRegistryName. Each registry name is the other name
 * prefixed with "item" or "block".
 */
package it.privalix.useful;

/**
 * The names of every item and block of the mod. The unlocalized name keys the lang file; the
 * registry name (in the "useful" domain) is saved in worlds and names the item's model.
 */
public class Reference {

	/**
	 * There is one constant per item, and each item class reads its own constant. Adding an item
	 * therefore means adding a constant here and reading it in that item's constructor.
	 */
	public enum usefulItems {
		COLORCORE("colorcore", "itemcolorcore"),
		COLORCOREADV("colorcoreadv", "itemcolorcoreadv"),
		NATURECORE("naturecore", "itemnaturecore"),
		MOBCORE("mobcore", "itemmobcore"),
		ADVMOBCORE("advmobcore", "itemadvmobcore"),
		DIAMONDNUGGET("diamondnugget", "itemdiamondnugget"),
		HEALTHESSENCE("healthessence", "itemhealthessence"),
		DIAMONDAPPLE("diamondapple", "itemdiamondapple"),
		OBSIDIANCLUSTER("obsidiancluster", "itemobsidiancluster"),
		IRONOBSIDIANCLUSTER("ironobsidiancluster", "itemironobsidiancluster"),
		OBSIDIANINGOT("obsidianingot", "itemobsidianingot"),
		REFOBSIDIANINGOT("refobsidianingot", "itemrefobsidianingot"),
		SATESSENCE("satessence", "itemsatessence"),
		SATAMULET("satamulet", "itemsatamulet"),
		DARKSHARD("darkshard", "itemdarkshard"),
		DARKESSENCEITEM("darkessenceitem", "itemdarkessenceitem"),
		HOMEESSENCE("homeessence", "itemhomeessence"),
		HOMEAMULET("homeamulet", "itemhomeamulet"),
		// ModItems names the four heart models itemheart_0 to itemheart_3 after this registry name.
		HEART("heart", "itemheart"),
		THORNS("thorns", "itemthorns"),
		HEALAMULET("healamulet", "itemhealamulet"),
		REMOTECONTAINER("remotecontainer", "itemremotecontainer"),
		TESTITEM("testitem", "itemtestitem"),
		/**
		 * The "re" and "ref" prefixes appear as written in both strings of these tool constants,
		 * so lang keys and models must use the same spellings.
		 */
		OBSIDIANPICKAXE("obsidianpickaxe", "itemobsidianpickaxe"),
		REFOBSIDIANPICKAXE("refobsidianpickaxe", "itemrefobsidianpickaxe"),
		OBSIDIANSWORD("obsidiansword", "itemobsidiansword"),
		REOBSIDIANSWORD("reobsidiansword", "itemreobsidiansword"),
		OBSIDIANAXE("obsidianaxe", "itemobsidianaxe"),
		REOBSIDIANAXE("reobsidianaxe", "itemreobsidianaxe"),
		OBSIDIANHOE("obsidianhoe", "itemobsidianhoe"),
		REOBSIDIANHOE("reobsidianhoe", "itemreobsidianhoe"),
		OBSIDIANSHOVEL("obsidianshovel", "itemobsidianshovel"),
		REOBSIDIANSHOVEL("reobsidianshovel", "itemreobsidianshovel"),
		LAPISPICKAXE("lapispickaxe", "itemlapispickaxe"),
		LAPISAXE("lapisaxe", "itemlapisaxe"),
		LAPISHOE("lapishoe", "itemlapishoe"),
		LAPISSHOVEL("lapisshovel", "itemlapisshovel"),
		LAPISSWORD("lapissword", "itemlapissword"),
		DARKDAGGER("darkdagger", "itemdarkdagger"),
		/**
		 * Armour pieces use helmet, chest, legs and boots as suffixes in both of their names.
		 */
		LAPISHELMET("lapishelmet", "itemlapishelmet"),
		LAPISCHEST("lapischest", "itemlapischest"),
		LAPISLEGS("lapislegs", "itemlapislegs"),
		LAPISBOOTS("lapisboots", "itemlapisboots"),
		THORNSHELMET("thornshelmet", "itemthornshelmet"),
		THORNSCHEST("thornschest", "itemthornschest"),
		THORNSLEGS("thornslegs", "itemthornslegs"),
		THORNSBOOTS("thornsboots", "itemthornsboots");

		/**
		 * Both fields are final and set only by the constructor, so a constant's names cannot
		 * change at run time. Forge keys saved stacks by registry name, so editing one leaves
		 * stacks saved under the old name unmatched.
		 */
		private final String unlocalizedName;
		private final String registryName;

		usefulItems(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}

		public String getUnlocalizedName() {
			return unlocalizedName;
		}

		public String getRegistryName() {
			return registryName;
		}
	}

	/**
	 * Blocks follow the same scheme as items, with a "block" prefix. ModBlocks hands ROSE's pair
	 * straight to BlockRose, while the other block constructors it calls take no names.
	 */
	public enum usefulBlocks {
		DARKORE("darkore", "blockdarkore"),
		DARKESSENCE("darkessence", "blockdarkessence"),
		ROSE("rose", "blockrose"),
		GLOWINGOBSIDIAN("glowingobsidian", "blockglowingobsidian"),
		SMALLCONTAINER("smallcontainer", "blocksmallcontainer"),
		COMPRESSED("compressed", "blockcompressed");

		private final String unlocalizedName;
		private final String registryName;

		usefulBlocks(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}

		public String getUnlocalizedName() {
			return unlocalizedName;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
