/*
 * Declares the items of the louies_imporium namespace as lazily built entries in one Forge
 * DeferredRegister. Each field holds a RegistryObject handle whose supplier constructs the item
 * only when the registry is filled, so loading this class creates no Item objects. Two entries
 * wrap blocks from LouiesImporiumModBlocks and need those blocks registered first. Entries whose
 * constructors pass LouiesImporiumModTabs.TAB_LOUIE_IMPORIUM read that static field only when
 * their supplier runs, so LouiesImporiumModTabs.load() has to have run by then or they pass null.
 */
package net.welnerex.louiesimporium.init;

import net.welnerex.louiesimporium.block.display.SculkPotDisplayItem;
import net.welnerex.louiesimporium.block.display.TreasureCrateDisplayItem;
import net.welnerex.louiesimporium.item.AlfaCoinItem;
import net.welnerex.louiesimporium.item.ArmoryKeyItem;
import net.welnerex.louiesimporium.item.AsuraSwordItem;
import net.welnerex.louiesimporium.item.BagOfHoldingItem;
import net.welnerex.louiesimporium.item.BetaCoinItem;
import net.welnerex.louiesimporium.item.CataclysmKeyItem;
import net.welnerex.louiesimporium.item.CyberKatanaItem;
import net.welnerex.louiesimporium.item.DeltaCoinItem;
import net.welnerex.louiesimporium.item.EpsilonCoinItem;
import net.welnerex.louiesimporium.item.GammaCoinItem;
import net.welnerex.louiesimporium.item.IllithidSwordItem;
import net.welnerex.louiesimporium.item.KingdomKeyItem;
import net.welnerex.louiesimporium.item.KriegArmorItem;
import net.welnerex.louiesimporium.item.PeacekeeperSwordItem;
import net.welnerex.louiesimporium.item.PrimalAxeItem;
import net.welnerex.louiesimporium.item.PrimalHammerItem;
import net.welnerex.louiesimporium.item.PrimalHoeItem;
import net.welnerex.louiesimporium.item.PrimalPickaxeItem;
import net.welnerex.louiesimporium.item.PrimalRodItem;
import net.welnerex.louiesimporium.item.PrimalScytheItem;
import net.welnerex.louiesimporium.item.PrimalShovelItem;
import net.welnerex.louiesimporium.item.PrimalSpearItem;
import net.welnerex.louiesimporium.item.PrimalStaffItem;
import net.welnerex.louiesimporium.item.PrimalSwordItem;
import net.welnerex.louiesimporium.item.SweetHoneyItem;
import net.welnerex.louiesimporium.item.TreasureKeyItem;
import net.welnerex.louiesimporium.item.VanquisherSwordItem;
import net.welnerex.louiesimporium.item.VoidEchoItem;
import net.welnerex.louiesimporium.item.WormHammerItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LouiesImporiumModItems {
	/**
	 * Every field below registers through this one register, so each name is a path under
	 * louies_imporium, and DeferredRegister rejects a name given twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "louies_imporium");
	/**
	 * Takes its entry name from the SCULK_POT block's id through m_135815_() rather than a
	 * literal, so the item's name follows the block's. The supplier calls SCULK_POT.get(), which
	 * only works once that block entry has been registered.
	 */
	public static final RegistryObject<Item> SCULK_POT = REGISTRY.register(LouiesImporiumModBlocks.SCULK_POT.getId().m_135815_(),
			() -> new SculkPotDisplayItem(LouiesImporiumModBlocks.SCULK_POT.get(), new Item.Properties().m_41491_(LouiesImporiumModTabs.TAB_LOUIE_IMPORIUM)));
	/**
	 * SWEET_HONEY and most later entries call a no-argument constructor, so each item's
	 * properties, tab included, are fixed inside its own class rather than here.
	 */
	public static final RegistryObject<Item> SWEET_HONEY = REGISTRY.register("sweet_honey", () -> new SweetHoneyItem());
	/**
	 * Ten primal entries follow, from PRIMAL_SWORD to PRIMAL_ROD, each built by its own
	 * no-argument class.
	 */
	public static final RegistryObject<Item> PRIMAL_SWORD = REGISTRY.register("primal_sword", () -> new PrimalSwordItem());
	public static final RegistryObject<Item> PRIMAL_STAFF = REGISTRY.register("primal_staff", () -> new PrimalStaffItem());
	public static final RegistryObject<Item> PRIMAL_HAMMER = REGISTRY.register("primal_hammer", () -> new PrimalHammerItem());
	public static final RegistryObject<Item> PRIMAL_SPEAR = REGISTRY.register("primal_spear", () -> new PrimalSpearItem());
	public static final RegistryObject<Item> PRIMAL_AXE = REGISTRY.register("primal_axe", () -> new PrimalAxeItem());
	public static final RegistryObject<Item> PRIMAL_PICKAXE = REGISTRY.register("primal_pickaxe", () -> new PrimalPickaxeItem());
	public static final RegistryObject<Item> PRIMAL_SCYTHE = REGISTRY.register("primal_scythe", () -> new PrimalScytheItem());
	public static final RegistryObject<Item> PRIMAL_SHOVEL = REGISTRY.register("primal_shovel", () -> new PrimalShovelItem());
	public static final RegistryObject<Item> PRIMAL_HOE = REGISTRY.register("primal_hoe", () -> new PrimalHoeItem());
	public static final RegistryObject<Item> PRIMAL_ROD = REGISTRY.register("primal_rod", () -> new PrimalRodItem());
	/**
	 * Same pattern as SCULK_POT: the name comes from the TREASURE_CRATE block's id and the display
	 * item wraps that block, so it also depends on the block being registered first.
	 */
	public static final RegistryObject<Item> TREASURE_CRATE = REGISTRY.register(LouiesImporiumModBlocks.TREASURE_CRATE.getId().m_135815_(),
			() -> new TreasureCrateDisplayItem(LouiesImporiumModBlocks.TREASURE_CRATE.get(), new Item.Properties().m_41491_(LouiesImporiumModTabs.TAB_LOUIE_IMPORIUM)));
	public static final RegistryObject<Item> ASURA_SWORD = REGISTRY.register("asura_sword", () -> new AsuraSwordItem());
	/**
	 * The five coin classes pass identical properties to Item; only the registered name and the
	 * class differ.
	 */
	public static final RegistryObject<Item> ALFA_COIN = REGISTRY.register("alfa_coin", () -> new AlfaCoinItem());
	public static final RegistryObject<Item> BETA_COIN = REGISTRY.register("beta_coin", () -> new BetaCoinItem());
	public static final RegistryObject<Item> GAMMA_COIN = REGISTRY.register("gamma_coin", () -> new GammaCoinItem());
	public static final RegistryObject<Item> DELTA_COIN = REGISTRY.register("delta_coin", () -> new DeltaCoinItem());
	public static final RegistryObject<Item> EPSILON_COIN = REGISTRY.register("epsilon_coin", () -> new EpsilonCoinItem());
	public static final RegistryObject<Item> VANQUISHER_SWORD = REGISTRY.register("vanquisher_sword", () -> new VanquisherSwordItem());
	public static final RegistryObject<Item> PEACEKEEPER_SWORD = REGISTRY.register("peacekeeper_sword", () -> new PeacekeeperSwordItem());
	public static final RegistryObject<Item> WORM_HAMMER = REGISTRY.register("worm_hammer", () -> new WormHammerItem());
	public static final RegistryObject<Item> ILLITHID_SWORD = REGISTRY.register("illithid_sword", () -> new IllithidSwordItem());
	public static final RegistryObject<Item> VOID_ECHO = REGISTRY.register("void_echo", () -> new VoidEchoItem());
	/**
	 * KINGDOM_KEY builds a SwordItem subclass, unlike ARMORY_KEY and CATACLYSM_KEY, which are
	 * plain Item subclasses.
	 */
	public static final RegistryObject<Item> KINGDOM_KEY = REGISTRY.register("kingdom_key", () -> new KingdomKeyItem());
	public static final RegistryObject<Item> ARMORY_KEY = REGISTRY.register("armory_key", () -> new ArmoryKeyItem());
	public static final RegistryObject<Item> CATACLYSM_KEY = REGISTRY.register("cataclysm_key", () -> new CataclysmKeyItem());
	public static final RegistryObject<Item> TREASURE_KEY = REGISTRY.register("treasure_key", () -> new TreasureKeyItem());
	/**
	 * Typed as RegistryObject<KriegArmorItem> rather than Item, so callers get the armour class
	 * without a cast. Helmet and chestplate share one class and differ only in the EquipmentSlot
	 * they pass.
	 */
	public static final RegistryObject<KriegArmorItem> KRIEG_ARMOR_HELMET = REGISTRY.register("krieg_armor_helmet",
			() -> new KriegArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LouiesImporiumModTabs.TAB_LOUIE_IMPORIUM)));
	public static final RegistryObject<KriegArmorItem> KRIEG_ARMOR_CHESTPLATE = REGISTRY.register("krieg_armor_chestplate",
			() -> new KriegArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LouiesImporiumModTabs.TAB_LOUIE_IMPORIUM)));
	public static final RegistryObject<Item> BAG_OF_HOLDING = REGISTRY.register("bag_of_holding", () -> new BagOfHoldingItem());
	public static final RegistryObject<Item> CYBER_KATANA = REGISTRY.register("cyber_katana", () -> new CyberKatanaItem());
}
