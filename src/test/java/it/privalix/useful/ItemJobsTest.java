/*
 * Drives the mod's items through the hooks the game would call, using the player and world from
 * InGame, and checks what changes: inventory counts, potion effects, sounds, dropped entities,
 * tooltips, crafting results and enchantments. Three helpers do the setup. hold puts a fresh stack
 * in the main hand, use invokes the item's func_77659_a for that hand, and tooltip collects the
 * lines func_77624_a adds. Assertions read world.sounds, world.entities and player.messages from
 * InGame and expect them to start empty in each test: index 0 of world.entities must be the first
 * cow's drop, and a list of one sound must be the only sound played.
 */
package it.privalix.useful;

import static org.junit.Assert.*;

import it.privalix.useful.init.ModItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

import org.junit.Test;

/** The items' jobs, used by a player on the server as the game would. */
public class ItemJobsTest extends InGame {

    /**
     * Puts a new one-item stack of item in the player's main hand and returns it, for use and
     * tooltip to act on.
     */
    private ItemStack hold(Item item) {
        ItemStack stack = new ItemStack(item);
        player.setHeldItem(EnumHand.MAIN_HAND, stack);
        return stack;
    }

    /**
     * Calls the item's func_77659_a as if held in the main hand and keeps only the result type,
     * dropping the returned stack, so tests read the inventory to see what was spent.
     */
    private EnumActionResult use(ItemStack stack) {
        return stack.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).getType();
    }

    /**
     * An empty list means the item added no lines for this stack and player.
     */
    private List<String> tooltip(ItemStack stack) {
        List<String> lines = new ArrayList<String>();
        stack.func_77973_b().func_77624_a(stack, player, lines, false);
        return lines;
    }

    @Test
    public void healthAmuletSpendsAnEssenceForRegenerationOrPlaysTheEmptySound() {
        // The essences sit in slot 7 rather than in a hand, so the amulet has to find them in the
        // main inventory.
        ItemStack amulet = hold(ModItems.healamulet);
        player.field_71071_by.func_70299_a(7, new ItemStack(ModItems.healthessence, 2));
        assertEquals(EnumActionResult.SUCCESS, use(amulet));
        // One use spends exactly one essence: the count goes from 2 to 1.
        assertEquals(1, player.field_71071_by.func_70301_a(7).func_190916_E());
        PotionEffect effect = player.getActivePotionEffect(MobEffects.field_76428_l);
        // A duration of 400 ticks at amplifier 1, which is the effect's second level.
        assertEquals(400, effect.getDuration());
        assertEquals(1, effect.getAmplifier());
        // A use that finds an essence plays no sound, so the empty sound marks only the case with
        // none.
        assertTrue(world.sounds.isEmpty());

        // The last essence, held in the offhand, is spent from there.
        player.field_71071_by.offHandInventory.set(0, player.field_71071_by.func_70304_b(7));
        use(amulet);
        assertTrue(player.field_71071_by.offHandInventory.get(0).func_190926_b());
        // With no essence in any slot the use still reports SUCCESS, and only the sound shows the
        // failure. The list holds exactly one sound, so neither earlier use played one.
        assertEquals(EnumActionResult.SUCCESS, use(amulet));
        assertEquals(Arrays.asList(SoundEvents.field_187659_cY), world.sounds);
    }

    @Test
    public void saturationAmuletSpendsAnEssenceForSaturationOrPlaysTheEmptySound() {
        ItemStack amulet = hold(ModItems.satamulet);
        // A single essence, so one use is enough to empty its slot.
        player.field_71071_by.func_70299_a(0, new ItemStack(ModItems.satessence));
        use(amulet);
        assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
        // Only the duration is fixed here; the amplifier is left unchecked.
        assertEquals(400, player.getActivePotionEffect(MobEffects.field_76443_y).getDuration());
        player.field_71071_by.offHandInventory.set(0, new ItemStack(ModItems.satessence));
        use(amulet);
        assertTrue(player.field_71071_by.offHandInventory.get(0).func_190926_b());
        // The third use finds no essence in the main inventory or the offhand, so it plays the
        // empty sound, the only sound in this test.
        use(amulet);
        assertEquals(Arrays.asList(SoundEvents.field_187659_cY), world.sounds);
    }

    @Test
    public void homeAmuletSetsHomeThenReturnsThereForOneEssence() {
        ItemStack amulet = hold(ModItems.homeamulet);
        // A fresh amulet carries no home, and its tooltip says so in a single line.
        assertEquals(Arrays.asList("Home not set. Sneak + R-Click"), tooltip(amulet));
        player.field_71071_by.func_70299_a(3, new ItemStack(ModItems.homeessence, 2));
        // Essence but no home: nothing happens.
        use(amulet);
        // Without a home the essence count stays at 2.
        assertEquals(2, player.field_71071_by.func_70301_a(3).func_190916_E());

        // The player stands at 10.5 / 64 / -20.5, but the home shows as 10 / 64 / -21, so the
        // stored coordinates are rounded down: 10.5 becomes 10 and -20.5 becomes -21, not -20.
        player.func_70634_a(10.5, 64, -20.5);
        player.setSneaking(true);
        // Using the amulet while sneaking sets the home, and the count staying at 2 shows it costs
        // nothing.
        use(amulet);
        assertEquals(Arrays.asList("\u00a76Home set to 10 / 64 / -21"), tooltip(amulet));
        assertEquals(2, player.field_71071_by.func_70301_a(3).func_190916_E());

        player.setSneaking(false);
        player.func_70634_a(500, 70, 500);
        // From another dimension the home is out of reach, and nothing is spent.
        player.field_71093_bK = -1;
        use(amulet);
        // x is still 500, so the player was not moved.
        assertEquals(500, player.field_70165_t, 0);
        assertEquals(2, player.field_71071_by.func_70301_a(3).func_190916_E());
        player.field_71093_bK = 0;
        // Back with field_71093_bK at 0, the player lands on the home's whole coordinates, 10 and
        // -21, not the 10.5 and -20.5 they stood on, and one essence is spent.
        use(amulet);
        assertEquals(10, player.field_70165_t, 0);
        assertEquals(-21, player.field_70161_v, 0);
        assertEquals(1, player.field_71071_by.func_70301_a(3).func_190916_E());

        player.field_71071_by.offHandInventory.set(0, player.field_71071_by.func_70304_b(3));
        // As with the other amulets, the last essence is taken from the offhand, and the use after
        // that plays the empty sound.
        use(amulet);
        assertTrue(player.field_71071_by.offHandInventory.get(0).func_190926_b());
        use(amulet);
        assertEquals(Arrays.asList(SoundEvents.field_187659_cY), world.sounds);
    }

    @Test
    public void diamondAppleFeedsAndGivesHaste() {
        ItemStack apples = new ItemStack(ModItems.diamondapple, 2);
        // The starting food level is read first so the check below needs no fixed starting value.
        int food = player.foodLevel;
        // The cast fails with ClassCastException unless diamondapple is an ItemFood. func_77654_b
        // is called directly on a two-apple stack and returns what is left, one apple.
        ItemStack left = ((net.minecraft.item.ItemFood) ModItems.diamondapple).func_77654_b(apples, world, player);
        assertEquals(1, left.func_190916_E());
        assertEquals(food + 5, player.foodLevel);
        PotionEffect haste = player.getActivePotionEffect(MobEffects.field_76422_e);
        // Haste lasts 300 ticks at amplifier 1.
        assertEquals(300, haste.getDuration());
        assertEquals(1, haste.getAmplifier());
    }

    @Test
    public void darkDaggerTakesAHeartFromEveryCowAndPunishesOtherStrikes() {
        ItemStack dagger = hold(ModItems.darkdagger);
        // The two cows stand at z 0 and z 1, so each drop is matched to its cow both by its z and
        // by its index in world.entities.
        for (int cow = 0; cow < 2; cow++) {
            EntityCow target = new EntityCow(world);
            target.func_70634_a(4, 65, cow);
            ModItems.darkdagger.func_77644_a(dagger, target, player);
            EntityItem drop = (EntityItem) world.entities.get(cow);
            assertEquals(cow, drop.field_70161_v, 0);
            assertSame(ModItems.heart, drop.func_92059_d().func_77973_b());
            // Each cow yields the meta-0 heart, the lowest of the four kinds.
            assertEquals(0, drop.func_92059_d().func_77960_j());
            // Picking the heart up empties the dropped stack.
            assertTrue(player.field_71071_by.func_70441_a(drop.func_92059_d()));
        }
        // Both picked-up hearts end in slot 0 as one stack of 2.
        assertEquals(2, player.field_71071_by.func_70301_a(0).func_190916_E());

        player.func_70634_a(7, 80, 9);
        // An anonymous EntityLivingBase is not a cow, so striking it calls lightning instead of
        // dropping a heart.
        EntityLivingBase other = new EntityLivingBase(world) {};
        ModItems.darkdagger.func_77644_a(dagger, other, player);
        // Index 2 comes after the two heart drops, making the bolt the third entity spawned.
        EntityLightningBolt bolt = (EntityLightningBolt) world.entities.get(2);
        // The bolt's y is 80, the player's height rather than the target's, so it falls on the
        // player.
        assertEquals(80, bolt.field_70163_u, 0);
        assertEquals("The gods only accept cows!", player.messages.get(0).func_150260_c());
    }

    @Test
    public void heartKindsAreListedNamedAndUpgradedByTwo() {
        NonNullList<ItemStack> kinds = NonNullList.create();
        ModItems.heart.func_150895_a(ModItems.heart, useful.CREATIVE_TAB, kinds);
        Set<String> names = new HashSet<String>();
        // The kinds come out in meta order 0 to 3, and the set of 4 shows that each kind has its
        // own unlocalized name.
        for (int meta = 0; meta < 4; meta++) {
            assertEquals(meta, kinds.get(meta).func_77960_j());
            names.add(kinds.get(meta).getUnlocalizedName());
        }
        assertEquals(4, names.size());
        ItemStack h0 = new ItemStack(ModItems.heart, 1, 0), h1 = new ItemStack(ModItems.heart, 1, 1), h2 = new ItemStack(ModItems.heart, 1, 2);
        assertEquals(1, craft(h0, h0).func_77960_j());
        // The empty cell between the two hearts still matches, so the hearts need not lie side by
        // side.
        assertEquals(2, craft(h1, null, h0).func_77960_j());
        assertEquals(3, craft(h0, h2).func_77960_j());
        // Two meta-1 hearts match no recipe and give an empty stack, not meta 3.
        assertTrue(craft(h1, h1).func_190926_b());
    }

    /**
     * Collects the enchantments with the given numeric ids into a set, for comparing with what
     * crafting added.
     */
    private static Set<Enchantment> enchantments(int... ids) {
        Set<Enchantment> set = new HashSet<Enchantment>();
        for (int id : ids) {
            set.add(Enchantment.func_185262_c(id));
        }
        return set;
    }

    /** Crafting adds one enchantment out of those given, at level minLevel to maxLevel. */
    private void assertEnchantedWhenCrafted(Item item, Set<Enchantment> possible, int maxLevel) {
        // The check runs 20 times because the enchantment picked may differ from one craft to the
        // next.
        for (int i = 0; i < 20; i++) {
            ItemStack stack = new ItemStack(item);
            // First the stack is crafted in a new World(true), which must add nothing; then the
            // same stack is crafted in the test's world, which must add exactly one enchantment.
            item.func_77622_d(stack, new World(true), player);
            assertFalse(stack.func_77948_v());
            item.func_77622_d(stack, world, player);
            Map<Enchantment, Integer> added = stack.getEnchantments();
            assertEquals(1, added.size());
            Map.Entry<Enchantment, Integer> entry = added.entrySet().iterator().next();
            assertTrue(item + " got an enchantment it can't have", possible.contains(entry.getKey()));
            // The level must lie between 1 and maxLevel, both included.
            assertTrue(entry.getValue() >= 1 && entry.getValue() <= maxLevel);
        }
    }

    @Test
    public void lapisToolsAndSwordComeEnchantedWhenCrafted() {
        // Ids 32 to 35 are allowed for the three digging tools. The hoe may get only 34, and the
        // sword may get 16 to 21 or 34.
        Set<Enchantment> digging = enchantments(32, 33, 34, 35);
        for (Item tool : Arrays.asList(ModItems.lapispickaxe, ModItems.lapisaxe, ModItems.lapisshovel)) {
            assertEnchantedWhenCrafted(tool, digging, 4);
        }
        assertEnchantedWhenCrafted(ModItems.lapishoe, enchantments(34), 4);
        assertEnchantedWhenCrafted(ModItems.lapissword, enchantments(16, 17, 18, 19, 20, 21, 34), 4);

        ItemStack pickaxe = new ItemStack(ModItems.lapispickaxe);
        // An unenchanted lapis pickaxe shows a single "???" line, which goes away once any
        // enchantment is on it.
        assertEquals(Arrays.asList("???"), tooltip(pickaxe));
        pickaxe.func_77966_a(Enchantment.func_185262_c(32), 1);
        assertTrue(tooltip(pickaxe).isEmpty());
        // Meta 4 of Items.field_151100_aR is the stack this test treats as lapis, in the recipe
        // below and for repairs.
        ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4);
        // Lapis fills the top row, and Items.field_151055_y sits twice in the middle column, in
        // cells 4 and 7.
        assertSame(ModItems.lapispickaxe, craft(lapis, lapis, lapis, null, Items.field_151055_y, null, null, Items.field_151055_y).func_77973_b());
    }

    @Test
    public void lapisArmourIsEnchantedForItsSlotAndRepairedWithLapis() {
        // Each armour slot has its own set: the helmet adds 5 and 6, the boots add 2, 8 and 9, and
        // the chest and legs share one set.
        assertEnchantedWhenCrafted(ModItems.lapishelmet, enchantments(0, 1, 3, 4, 5, 6, 7, 34), 4);
        assertEnchantedWhenCrafted(ModItems.lapischest, enchantments(0, 1, 3, 4, 7, 34), 4);
        assertEnchantedWhenCrafted(ModItems.lapislegs, enchantments(0, 1, 3, 4, 7, 34), 4);
        assertEnchantedWhenCrafted(ModItems.lapisboots, enchantments(0, 1, 2, 3, 4, 7, 8, 9, 34), 4);
        ItemStack boots = new ItemStack(ModItems.lapisboots);
        // Only meta 4 repairs the boots; meta 0 of the same item does not.
        assertTrue(ModItems.lapisboots.func_82789_a(boots, new ItemStack(Items.field_151100_aR, 1, 4)));
        assertFalse(ModItems.lapisboots.func_82789_a(boots, new ItemStack(Items.field_151100_aR, 1, 0)));
        // Lapis armour is RARE, while the thorns boots below are COMMON.
        assertEquals(EnumRarity.RARE, ModItems.lapisboots.func_77613_e(boots));
        assertEquals(Arrays.asList("???"), tooltip(boots));
    }

    @Test
    public void thornsArmourGetsThornsWhenCraftedAndIsRepairedWithThorns() {
        for (Item piece : Arrays.asList(ModItems.thornshelmet, ModItems.thornschest, ModItems.thornslegs, ModItems.thornsboots)) {
            // Thorns pieces may get only id 7, at levels up to 6.
            assertEnchantedWhenCrafted(piece, enchantments(7), 6);
            assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(ModItems.thorns)));
            // Lapis does not repair thorns armour; only the thorns item does.
            assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Items.field_151100_aR, 1, 4)));
        }
        assertEquals(EnumRarity.COMMON, ModItems.thornsboots.func_77613_e(new ItemStack(ModItems.thornsboots)));
    }
}
