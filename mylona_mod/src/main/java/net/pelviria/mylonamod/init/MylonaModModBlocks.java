/*
 * Registers every block of the mylona_mod namespace through one deferred block register, binding
 * each registry path to a no-argument constructor reference of its block class. When the class is
 * first loaded, its static initializers run top to bottom. Each register call only records a name
 * and a supplier, so no block object is built at that point. The suppliers run later, when
 * NeoForge fires the block registry event for this register, and only then does each DeferredBlock
 * field resolve to its live instance. Other code reaches the blocks through these static holders,
 * so each block exists once as a shared registry entry.
 */
package net.pelviria.mylonamod.init;

import net.pelviria.mylonamod.block.AmpharosPlushBlock;
import net.pelviria.mylonamod.block.AmpharosPlushShinyBlock;
import net.pelviria.mylonamod.block.AsuflashPlushBlock;
import net.pelviria.mylonamod.block.AsuflashPlushShinyBlock;
import net.pelviria.mylonamod.block.BloodStoneOreBlock;
import net.pelviria.mylonamod.block.BulbasaurPlushBlock;
import net.pelviria.mylonamod.block.BulbasaurPlushShinyBlock;
import net.pelviria.mylonamod.block.CharmanderPlushBlock;
import net.pelviria.mylonamod.block.CharmanderPlushShinyBlock;
import net.pelviria.mylonamod.block.ChocolateBlockBlock;
import net.pelviria.mylonamod.block.CloverBlock;
import net.pelviria.mylonamod.block.CubchooPlushBlock;
import net.pelviria.mylonamod.block.CubchooPlushShinyBlock;
import net.pelviria.mylonamod.block.DeepDarkDimensionFuturePortalBlock;
import net.pelviria.mylonamod.block.DeepDarkDimensionPastPortalBlock;
import net.pelviria.mylonamod.block.DratiniPlushBlock;
import net.pelviria.mylonamod.block.DratiniPlushShinyBlock;
import net.pelviria.mylonamod.block.EeveePlushBlock;
import net.pelviria.mylonamod.block.EeveePlushShinyBlock;
import net.pelviria.mylonamod.block.EmfangPlushBlock;
import net.pelviria.mylonamod.block.EmfangSummonBlock;
import net.pelviria.mylonamod.block.FeatheredStoneBlockBlock;
import net.pelviria.mylonamod.block.FinFossilBlockBlock;
import net.pelviria.mylonamod.block.FleemareriteOreBlock;
import net.pelviria.mylonamod.block.FleerPlushBlock;
import net.pelviria.mylonamod.block.FleerPlushShinyBlock;
import net.pelviria.mylonamod.block.FlipflapOreBlock;
import net.pelviria.mylonamod.block.FrigibaxPlushBlock;
import net.pelviria.mylonamod.block.FrigibaxPlushShinyBlock;
import net.pelviria.mylonamod.block.GleamnaPlushBlock;
import net.pelviria.mylonamod.block.GleamnaSummonBlock;
import net.pelviria.mylonamod.block.GlobessiteOreBlock;
import net.pelviria.mylonamod.block.JellyseaPlushBlock;
import net.pelviria.mylonamod.block.JellyseaPlushShinyBlock;
import net.pelviria.mylonamod.block.KayabaPlushBlock;
import net.pelviria.mylonamod.block.KayabaSummonBlockBlock;
import net.pelviria.mylonamod.block.KishaPlushBlock;
import net.pelviria.mylonamod.block.KishaPlushShinyBlock;
import net.pelviria.mylonamod.block.KitoPlushBlock;
import net.pelviria.mylonamod.block.KitoPlushshinyBlock;
import net.pelviria.mylonamod.block.KitoStatueBlock;
import net.pelviria.mylonamod.block.KitoiteOreBlock;
import net.pelviria.mylonamod.block.LeaferPlushBlock;
import net.pelviria.mylonamod.block.LeaferPlushShinyBlock;
import net.pelviria.mylonamod.block.LucloniusCageBlock;
import net.pelviria.mylonamod.block.MylonicaCrystalsBlock;
import net.pelviria.mylonamod.block.MylonicaOreBlock;
import net.pelviria.mylonamod.block.MylonicaPortalBlock;
import net.pelviria.mylonamod.block.PikachuPlushBlock;
import net.pelviria.mylonamod.block.PikachuPlushShinyBlock;
import net.pelviria.mylonamod.block.PlushMakerBlock;
import net.pelviria.mylonamod.block.PlushOnBlock;
import net.pelviria.mylonamod.block.QuagsirePlushBlock;
import net.pelviria.mylonamod.block.QuagsirePlushShinyBlock;
import net.pelviria.mylonamod.block.RakobaPlushBlock;
import net.pelviria.mylonamod.block.RakobaSummonBlockBlock;
import net.pelviria.mylonamod.block.RoggenrolaPlushBlock;
import net.pelviria.mylonamod.block.RoggenrolaPlushShinyBlock;
import net.pelviria.mylonamod.block.RubyOreBlock;
import net.pelviria.mylonamod.block.ShinyWoolBlock;
import net.pelviria.mylonamod.block.SkullipedePlushBlock;
import net.pelviria.mylonamod.block.SkullipedeSummonBlock;
import net.pelviria.mylonamod.block.SquirtlePlushBlock;
import net.pelviria.mylonamod.block.SquirtlePlushShinyBlock;
import net.pelviria.mylonamod.block.SweetDirtBlock;
import net.pelviria.mylonamod.block.SweetGrassBlock;
import net.pelviria.mylonamod.block.SwordiaBlockBlock;
import net.pelviria.mylonamod.block.SwordiaPortalBlock;
import net.pelviria.mylonamod.block.TepigPlushBlock;
import net.pelviria.mylonamod.block.TepigPlushShinyBlock;
import net.pelviria.mylonamod.block.TympolePlushBlock;
import net.pelviria.mylonamod.block.TympolePlushShinyBlock;
import net.pelviria.mylonamod.block.WooperPlushBlock;
import net.pelviria.mylonamod.block.WooperPlushShinyBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Used only through its static fields; the class declares no methods and is never instantiated
 * here, so loading it is what runs every register call below.
 */
public class MylonaModModBlocks {
	/**
	 * Must stay declared above every holder field, because static fields initialize in textual
	 * order. A register call placed before this line would see REGISTRY still null and throw a
	 * NullPointerException during class initialization. The register has no effect until it is
	 * attached to the mod event bus, and entries added after the registry event has fired are
	 * rejected with an IllegalStateException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mylona_mod");
	/**
	 * The first argument is only the path; combined with the namespace passed to createBlocks, it
	 * yields the full id mylona_mod:fossil_block. Paths must use valid resource location
	 * characters, and registering the same path twice on this register throws an
	 * IllegalArgumentException. The holder is typed as Block, so a caller who needs
	 * FinFossilBlockBlock's own members must cast the result of get(). The field name and the path
	 * are independent, and saves, commands and asset files key on the path, not on the Java field.
	 */
	public static final DeferredBlock<Block> FOSSIL_BLOCK = REGISTRY.register("fossil_block",
			FinFossilBlockBlock::new);
	public static final DeferredBlock<Block> MYLONICA_CRYSTALS = REGISTRY.register("mylonica_crystals",
			MylonicaCrystalsBlock::new);
	public static final DeferredBlock<Block> MYLONICA_ORE_BLOCK = REGISTRY.register("mylonica_ore_block",
			MylonicaOreBlock::new);
	/**
	 * Calling get() on this or any other holder before the block registry event has run fails,
	 * because the holder is still unbound. Code that runs during class loading or mod construction
	 * should keep the DeferredBlock and resolve it later.
	 */
	public static final DeferredBlock<Block> MYLONICA_PORTAL = REGISTRY.register("mylonica_portal",
			MylonicaPortalBlock::new);
	/**
	 * The constructor reference is a Supplier, so KitoPlushBlock's constructor runs when the
	 * registry event invokes it, not when this field is initialized. Anything that constructor
	 * reads must already be available at that later point.
	 */
	public static final DeferredBlock<Block> KITO_PLUSH = REGISTRY.register("kito_plush", KitoPlushBlock::new);
	public static final DeferredBlock<Block> FLEER_PLUSH = REGISTRY.register("fleer_plush", FleerPlushBlock::new);
	public static final DeferredBlock<Block> JELLYSEA_PLUSH = REGISTRY.register("jellysea_plush",
			JellyseaPlushBlock::new);
	public static final DeferredBlock<Block> LEAFER_PLUSH = REGISTRY.register("leafer_plush", LeaferPlushBlock::new);
	public static final DeferredBlock<Block> SWEET_GRASS = REGISTRY.register("sweet_grass", SweetGrassBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block",
			ChocolateBlockBlock::new);
	public static final DeferredBlock<Block> SWEET_DIRT = REGISTRY.register("sweet_dirt", SweetDirtBlock::new);
	public static final DeferredBlock<Block> KITOITE_ORE = REGISTRY.register("kitoite_ore", KitoiteOreBlock::new);
	public static final DeferredBlock<Block> BLOOD_STONE_ORE = REGISTRY.register("blood_stone_ore",
			BloodStoneOreBlock::new);
	public static final DeferredBlock<Block> FEATHERED_STONE_BLOCK = REGISTRY.register("feathered_stone_block",
			FeatheredStoneBlockBlock::new);
	public static final DeferredBlock<Block> KITO_STATUE = REGISTRY.register("kito_statue", KitoStatueBlock::new);
	public static final DeferredBlock<Block> SWORDIA_BLOCK = REGISTRY.register("swordia_block",
			SwordiaBlockBlock::new);
	public static final DeferredBlock<Block> SWORDIA_PORTAL = REGISTRY.register("swordia_portal",
			SwordiaPortalBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> EMFANG_PLUSH = REGISTRY.register("emfang_plush", EmfangPlushBlock::new);
	public static final DeferredBlock<Block> GLEAMNA_PLUSH = REGISTRY.register("gleamna_plush",
			GleamnaPlushBlock::new);
	public static final DeferredBlock<Block> SKULLIPEDE_PLUSH = REGISTRY.register("skullipede_plush",
			SkullipedePlushBlock::new);
	public static final DeferredBlock<Block> KAYABA_PLUSH = REGISTRY.register("kayaba_plush", KayabaPlushBlock::new);
	/**
	 * Paths are used exactly as written, so this entry is kayaba_summon_block, while the later
	 * emfang, gleamna and skullipede summon entries have no _block suffix. Models, loot tables and
	 * language keys must use each spelling as it is registered.
	 */
	public static final DeferredBlock<Block> KAYABA_SUMMON_BLOCK = REGISTRY.register("kayaba_summon_block",
			KayabaSummonBlockBlock::new);
	public static final DeferredBlock<Block> FLIPFLAP_ORE = REGISTRY.register("flipflap_ore", FlipflapOreBlock::new);
	public static final DeferredBlock<Block> RAKOBA_SUMMON_BLOCK = REGISTRY.register("rakoba_summon_block",
			RakobaSummonBlockBlock::new);
	public static final DeferredBlock<Block> CLOVER = REGISTRY.register("clover", CloverBlock::new);
	public static final DeferredBlock<Block> RAKOBA_PLUSH = REGISTRY.register("rakoba_plush", RakobaPlushBlock::new);
	public static final DeferredBlock<Block> GLOBESSITE_ORE = REGISTRY.register("globessite_ore",
			GlobessiteOreBlock::new);
	public static final DeferredBlock<Block> FLEEMARERITE_ORE = REGISTRY.register("fleemarerite_ore",
			FleemareriteOreBlock::new);
	/**
	 * Long paths are fine as long as they stay within resource location rules. The full id here is
	 * mylona_mod:deep_dark_dimension_future_portal, and that exact string is what any data file or
	 * command must reference.
	 */
	public static final DeferredBlock<Block> DEEP_DARK_DIMENSION_FUTURE_PORTAL = REGISTRY.register(
			"deep_dark_dimension_future_portal", DeepDarkDimensionFuturePortalBlock::new);
	public static final DeferredBlock<Block> DEEP_DARK_DIMENSION_PAST_PORTAL = REGISTRY.register(
			"deep_dark_dimension_past_portal", DeepDarkDimensionPastPortalBlock::new);
	public static final DeferredBlock<Block> EMFANG_SUMMON = REGISTRY.register("emfang_summon",
			EmfangSummonBlock::new);
	public static final DeferredBlock<Block> GLEAMNA_SUMMON = REGISTRY.register("gleamna_summon",
			GleamnaSummonBlock::new);
	public static final DeferredBlock<Block> SKULLIPEDE_SUMMON = REGISTRY.register("skullipede_summon",
			SkullipedeSummonBlock::new);
	public static final DeferredBlock<Block> LUCLONIUS_CAGE = REGISTRY.register("luclonius_cage",
			LucloniusCageBlock::new);
	public static final DeferredBlock<Block> PLUSH_ON = REGISTRY.register("plush_on", PlushOnBlock::new);
	public static final DeferredBlock<Block> PLUSH_MAKER = REGISTRY.register("plush_maker", PlushMakerBlock::new);
	/**
	 * This path is kito_plushshiny, without the underscore that the other shiny entries, such as
	 * asuflash_plush_shiny, place between plush and shiny. Anything that builds a shiny id by
	 * appending _shiny to a plush id will therefore not find this block.
	 */
	public static final DeferredBlock<Block> KITO_PLUSHSHINY = REGISTRY.register("kito_plushshiny",
			KitoPlushshinyBlock::new);
	public static final DeferredBlock<Block> ASUFLASH_PLUSH = REGISTRY.register("asuflash_plush",
			AsuflashPlushBlock::new);
	public static final DeferredBlock<Block> CHARMANDER_PLUSH = REGISTRY.register("charmander_plush",
			CharmanderPlushBlock::new);
	public static final DeferredBlock<Block> SQUIRTLE_PLUSH = REGISTRY.register("squirtle_plush",
			SquirtlePlushBlock::new);
	public static final DeferredBlock<Block> BULBASAUR_PLUSH = REGISTRY.register("bulbasaur_plush",
			BulbasaurPlushBlock::new);
	public static final DeferredBlock<Block> ROGGENROLA_PLUSH = REGISTRY.register("roggenrola_plush",
			RoggenrolaPlushBlock::new);
	public static final DeferredBlock<Block> AMPHAROS_PLUSH = REGISTRY.register("ampharos_plush",
			AmpharosPlushBlock::new);
	/**
	 * Plain and shiny plush blocks are separate registry entries with separate classes. Nothing in
	 * this register links a plush to its shiny counterpart, so any pairing must be kept by the
	 * code that uses them.
	 */
	public static final DeferredBlock<Block> ASUFLASH_PLUSH_SHINY = REGISTRY.register("asuflash_plush_shiny",
			AsuflashPlushShinyBlock::new);
	public static final DeferredBlock<Block> CHARMANDER_PLUSH_SHINY = REGISTRY.register("charmander_plush_shiny",
			CharmanderPlushShinyBlock::new);
	public static final DeferredBlock<Block> SQUIRTLE_PLUSH_SHINY = REGISTRY.register("squirtle_plush_shiny",
			SquirtlePlushShinyBlock::new);
	public static final DeferredBlock<Block> BULBASAUR_PLUSH_SHINY = REGISTRY.register("bulbasaur_plush_shiny",
			BulbasaurPlushShinyBlock::new);
	public static final DeferredBlock<Block> ROGGENROLA_PLUSH_SHINY = REGISTRY.register("roggenrola_plush_shiny",
			RoggenrolaPlushShinyBlock::new);
	public static final DeferredBlock<Block> AMPHAROS_PLUSH_SHINY = REGISTRY.register("ampharos_plush_shiny",
			AmpharosPlushShinyBlock::new);
	/**
	 * Changing any path here changes the stored id, so blocks already placed in existing worlds
	 * under the old id no longer map to this entry.
	 */
	public static final DeferredBlock<Block> SHINY_WOOL = REGISTRY.register("shiny_wool", ShinyWoolBlock::new);
	public static final DeferredBlock<Block> LEAFER_PLUSH_SHINY = REGISTRY.register("leafer_plush_shiny",
			LeaferPlushShinyBlock::new);
	public static final DeferredBlock<Block> FLEER_PLUSH_SHINY = REGISTRY.register("fleer_plush_shiny",
			FleerPlushShinyBlock::new);
	public static final DeferredBlock<Block> JELLYSEA_PLUSH_SHINY = REGISTRY.register("jellysea_plush_shiny",
			JellyseaPlushShinyBlock::new);
	public static final DeferredBlock<Block> TEPIG_PLUSH = REGISTRY.register("tepig_plush", TepigPlushBlock::new);
	public static final DeferredBlock<Block> TEPIG_PLUSH_SHINY = REGISTRY.register("tepig_plush_shiny",
			TepigPlushShinyBlock::new);
	public static final DeferredBlock<Block> TYMPOLE_PLUSH = REGISTRY.register("tympole_plush",
			TympolePlushBlock::new);
	public static final DeferredBlock<Block> DRATINI_PLUSH = REGISTRY.register("dratini_plush",
			DratiniPlushBlock::new);
	public static final DeferredBlock<Block> TYMPOLE_PLUSH_SHINY = REGISTRY.register("tympole_plush_shiny",
			TympolePlushShinyBlock::new);
	public static final DeferredBlock<Block> DRATINI_PLUSH_SHINY = REGISTRY.register("dratini_plush_shiny",
			DratiniPlushShinyBlock::new);
	public static final DeferredBlock<Block> CUBCHOO_PLUSH = REGISTRY.register("cubchoo_plush",
			CubchooPlushBlock::new);
	public static final DeferredBlock<Block> CUBCHOO_PLUSH_SHINY = REGISTRY.register("cubchoo_plush_shiny",
			CubchooPlushShinyBlock::new);
	public static final DeferredBlock<Block> WOOPER_PLUSH = REGISTRY.register("wooper_plush", WooperPlushBlock::new);
	public static final DeferredBlock<Block> QUAGSIRE_PLUSH = REGISTRY.register("quagsire_plush",
			QuagsirePlushBlock::new);
	public static final DeferredBlock<Block> WOOPER_PLUSH_SHINY = REGISTRY.register("wooper_plush_shiny",
			WooperPlushShinyBlock::new);
	public static final DeferredBlock<Block> QUAGSIRE_PLUSH_SHINY = REGISTRY.register("quagsire_plush_shiny",
			QuagsirePlushShinyBlock::new);
	public static final DeferredBlock<Block> FRIGIBAX_PLUSH = REGISTRY.register("frigibax_plush",
			FrigibaxPlushBlock::new);
	public static final DeferredBlock<Block> EEVEE_PLUSH = REGISTRY.register("eevee_plush", EeveePlushBlock::new);
	/**
	 * Reordering these declarations only changes the order in which register is called. Each
	 * holder is bound by its own id, so field order does not affect which block a holder returns.
	 */
	public static final DeferredBlock<Block> PIKACHU_PLUSH = REGISTRY.register("pikachu_plush", PikachuPlushBlock::new);
	public static final DeferredBlock<Block> FRIGIBAX_PLUSH_SHINY = REGISTRY.register("frigibax_plush_shiny",
			FrigibaxPlushShinyBlock::new);
	public static final DeferredBlock<Block> EEVEE_PLUSH_SHINY = REGISTRY.register("eevee_plush_shiny",
			EeveePlushShinyBlock::new);
	public static final DeferredBlock<Block> PIKACHU_PLUSH_SHINY = REGISTRY.register("pikachu_plush_shiny",
			PikachuPlushShinyBlock::new);
	public static final DeferredBlock<Block> KISHA_PLUSH = REGISTRY.register("kisha_plush", KishaPlushBlock::new);
	/**
	 * Adding a block takes one more register call in this class, with a path not used elsewhere on
	 * this register and a block class whose no-argument constructor is accessible from this
	 * package, matching the Supplier shape every entry uses.
	 */
	public static final DeferredBlock<Block> KISHA_PLUSH_SHINY = REGISTRY.register("kisha_plush_shiny",
			KishaPlushShinyBlock::new);
}
