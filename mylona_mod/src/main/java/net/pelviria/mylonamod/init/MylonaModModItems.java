/*
 * Declares every item of the mod in one NeoForge deferred item register under the mylona_mod
 * namespace. Each public field is a handle made in one of two ways: straight from an item class
 * constructor with an explicit name, or through the private block helpers, which wrap a block
 * handle from MylonaModModBlocks in a plain BlockItem named after that block's registry path. No
 * item object is built while this class loads; the register calls each supplier later, when
 * registration runs, and only then do the handles resolve. Fields that pass explicit properties
 * all set epic rarity, and the rest use default properties.
 */
package net.pelviria.mylonamod.init;

import net.pelviria.mylonamod.item.Badge1Item;
import net.pelviria.mylonamod.item.Badge2Item;
import net.pelviria.mylonamod.item.Badge3Item;
import net.pelviria.mylonamod.item.Badge4Item;
import net.pelviria.mylonamod.item.Badge5Item;
import net.pelviria.mylonamod.item.Badge6Item;
import net.pelviria.mylonamod.item.Badge7Item;
import net.pelviria.mylonamod.item.Badge8Item;
import net.pelviria.mylonamod.item.Badge9Item;
import net.pelviria.mylonamod.item.BloodStoneItem;
import net.pelviria.mylonamod.item.CoinKeyItem;
import net.pelviria.mylonamod.item.DeepDarkDimensionFutureItem;
import net.pelviria.mylonamod.item.DeepDarkDimensionPastItem;
import net.pelviria.mylonamod.item.EmfangGem1Item;
import net.pelviria.mylonamod.item.EmfangGemItem;
import net.pelviria.mylonamod.item.FeatheredStoneItem;
import net.pelviria.mylonamod.item.FinFossilItem;
import net.pelviria.mylonamod.item.FleemareriteItem;
import net.pelviria.mylonamod.item.FlipflapiteItem;
import net.pelviria.mylonamod.item.GleamnaGemItem;
import net.pelviria.mylonamod.item.GleamnaOrbItem;
import net.pelviria.mylonamod.item.GlobessiteItem;
import net.pelviria.mylonamod.item.KeycardItem;
import net.pelviria.mylonamod.item.KitoBladeItem;
import net.pelviria.mylonamod.item.KitoSwordItem;
import net.pelviria.mylonamod.item.KitoiteItem;
import net.pelviria.mylonamod.item.MegacuffItem;
import net.pelviria.mylonamod.item.MylonicaCrystalItem;
import net.pelviria.mylonamod.item.MylonicaItem;
import net.pelviria.mylonamod.item.RakobaSummonItemItem;
import net.pelviria.mylonamod.item.RubyItem;
import net.pelviria.mylonamod.item.ScaleFossilItem;
import net.pelviria.mylonamod.item.SkullipedeGemItem;
import net.pelviria.mylonamod.item.SkullipedeOrbItem;
import net.pelviria.mylonamod.item.SwordiaEmptyIgniterItem;
import net.pelviria.mylonamod.item.SwordiaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MylonaModModItems {
    /**
     * Must stay the first field. Static fields initialise top to bottom, and every later
     * initialiser calls REGISTRY.register, so declaring it lower would leave it null when those
     * run and class loading would fail. The handles it returns resolve only after this register is
     * attached to the mod event bus and registration has fired; calling get() earlier throws.
     * Names passed to it must be unique, because registering the same name twice in one register
     * is rejected.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mylona_mod");
    /**
     * Direct registrations pass the item's own name, so this id is mylona_mod:fin_fossil. The
     * constructor reference is not run here; it is stored and invoked once when the register
     * fires.
     */
    public static final DeferredItem<Item> FIN_FOSSIL = REGISTRY.register("fin_fossil", FinFossilItem::new);
    /**
     * Block-backed entries take no name argument: the helper copies the path from the block
     * handle, so the item id always matches the block's path. MylonaModModBlocks must have
     * initialised this handle before this line runs, because the helper reads its id immediately.
     */
    public static final DeferredItem<Item> FOSSIL_BLOCK = block(MylonaModModBlocks.FOSSIL_BLOCK);
    public static final DeferredItem<Item> SCALE_FOSSIL = REGISTRY.register("scale_fossil", ScaleFossilItem::new);
    public static final DeferredItem<Item> MYLONICA_CRYSTALS = block(MylonaModModBlocks.MYLONICA_CRYSTALS);
    public static final DeferredItem<Item> MYLONICA_CRYSTAL = REGISTRY.register("mylonica_crystal", MylonicaCrystalItem::new);
    public static final DeferredItem<Item> MYLONICA_ORE_BLOCK = block(MylonaModModBlocks.MYLONICA_ORE_BLOCK);
    public static final DeferredItem<Item> MYLONICA = REGISTRY.register("mylonica", MylonicaItem::new);
    /**
     * Plain block items such as this one each get a fresh default Item.Properties, so no settings
     * carry over between entries.
     */
    public static final DeferredItem<Item> KITO_PLUSH = block(MylonaModModBlocks.KITO_PLUSH);
    public static final DeferredItem<Item> FLEER_PLUSH = block(MylonaModModBlocks.FLEER_PLUSH);
    public static final DeferredItem<Item> JELLYSEA_PLUSH = block(MylonaModModBlocks.JELLYSEA_PLUSH);
    public static final DeferredItem<Item> LEAFER_PLUSH = block(MylonaModModBlocks.LEAFER_PLUSH);
    public static final DeferredItem<Item> KITO_SWORD = REGISTRY.register("kito_sword", KitoSwordItem::new);
    public static final DeferredItem<Item> SWEET_GRASS = block(MylonaModModBlocks.SWEET_GRASS);
    public static final DeferredItem<Item> CHOCOLATE_BLOCK = block(MylonaModModBlocks.CHOCOLATE_BLOCK);
    public static final DeferredItem<Item> SWEET_DIRT = block(MylonaModModBlocks.SWEET_DIRT);
    public static final DeferredItem<Item> KITOITE_ORE = block(MylonaModModBlocks.KITOITE_ORE);
    public static final DeferredItem<Item> KITOITE = REGISTRY.register("kitoite", KitoiteItem::new);
    public static final DeferredItem<Item> BLOOD_STONE = REGISTRY.register("blood_stone", BloodStoneItem::new);
    public static final DeferredItem<Item> BLOOD_STONE_ORE = block(MylonaModModBlocks.BLOOD_STONE_ORE);
    public static final DeferredItem<Item> FEATHERED_STONE = REGISTRY.register("feathered_stone", FeatheredStoneItem::new);
    public static final DeferredItem<Item> FEATHERED_STONE_BLOCK = block(MylonaModModBlocks.FEATHERED_STONE_BLOCK);
    public static final DeferredItem<Item> KITO_BLADE = REGISTRY.register("kito_blade", KitoBladeItem::new);
    public static final DeferredItem<Item> KITO_STATUE = block(MylonaModModBlocks.KITO_STATUE);
    public static final DeferredItem<Item> SWORDIA_BLOCK = block(MylonaModModBlocks.SWORDIA_BLOCK);
    public static final DeferredItem<Item> SWORDIA = REGISTRY.register("swordia", SwordiaItem::new);
    public static final DeferredItem<Item> SWORDIA_EMPTY_IGNITER = REGISTRY.register("swordia_empty_igniter", SwordiaEmptyIgniterItem::new);
    public static final DeferredItem<Item> GLEAMNA_GEM = REGISTRY.register("gleamna_gem", GleamnaGemItem::new);
    public static final DeferredItem<Item> EMFANG_GEM = REGISTRY.register("emfang_gem", EmfangGemItem::new);
    public static final DeferredItem<Item> SKULLIPEDE_GEM = REGISTRY.register("skullipede_gem", SkullipedeGemItem::new);
    public static final DeferredItem<Item> RUBY_ORE = block(MylonaModModBlocks.RUBY_ORE);
    public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
    public static final DeferredItem<Item> EMFANG_PLUSH = block(MylonaModModBlocks.EMFANG_PLUSH);
    public static final DeferredItem<Item> GLEAMNA_PLUSH = block(MylonaModModBlocks.GLEAMNA_PLUSH);
    public static final DeferredItem<Item> SKULLIPEDE_PLUSH = block(MylonaModModBlocks.SKULLIPEDE_PLUSH);
    public static final DeferredItem<Item> KAYABA_PLUSH = block(MylonaModModBlocks.KAYABA_PLUSH);
    public static final DeferredItem<Item> KAYABA_SUMMON_BLOCK = block(MylonaModModBlocks.KAYABA_SUMMON_BLOCK);
    public static final DeferredItem<Item> FLIPFLAPITE = REGISTRY.register("flipflapite", FlipflapiteItem::new);
    public static final DeferredItem<Item> FLIPFLAP_ORE = block(MylonaModModBlocks.FLIPFLAP_ORE);
    public static final DeferredItem<Item> RAKOBA_SUMMON_BLOCK = block(MylonaModModBlocks.RAKOBA_SUMMON_BLOCK);
    /**
     * Only the string decides the registry id, so the id here is rakoba_summon_item whatever the
     * class is called.
     */
    public static final DeferredItem<Item> RAKOBA_SUMMON_ITEM = REGISTRY.register("rakoba_summon_item", RakobaSummonItemItem::new);
    public static final DeferredItem<Item> CLOVER = block(MylonaModModBlocks.CLOVER);
    public static final DeferredItem<Item> RAKOBA_PLUSH = block(MylonaModModBlocks.RAKOBA_PLUSH);
    public static final DeferredItem<Item> BADGE_1 = REGISTRY.register("badge_1", Badge1Item::new);
    public static final DeferredItem<Item> BADGE_2 = REGISTRY.register("badge_2", Badge2Item::new);
    public static final DeferredItem<Item> BADGE_3 = REGISTRY.register("badge_3", Badge3Item::new);
    public static final DeferredItem<Item> BADGE_4 = REGISTRY.register("badge_4", Badge4Item::new);
    public static final DeferredItem<Item> BADGE_5 = REGISTRY.register("badge_5", Badge5Item::new);
    public static final DeferredItem<Item> BADGE_6 = REGISTRY.register("badge_6", Badge6Item::new);
    public static final DeferredItem<Item> BADGE_7 = REGISTRY.register("badge_7", Badge7Item::new);
    public static final DeferredItem<Item> BADGE_8 = REGISTRY.register("badge_8", Badge8Item::new);
    public static final DeferredItem<Item> BADGE_9 = REGISTRY.register("badge_9", Badge9Item::new);
    public static final DeferredItem<Item> COIN_KEY = REGISTRY.register("coin_key", CoinKeyItem::new);
    public static final DeferredItem<Item> GLOBESSITE_ORE = block(MylonaModModBlocks.GLOBESSITE_ORE);
    public static final DeferredItem<Item> FLEEMARERITE_ORE = block(MylonaModModBlocks.FLEEMARERITE_ORE);
    public static final DeferredItem<Item> GLOBESSITE = REGISTRY.register("globessite", GlobessiteItem::new);
    public static final DeferredItem<Item> FLEEMARERITE = REGISTRY.register("fleemarerite", FleemareriteItem::new);
    public static final DeferredItem<Item> DEEP_DARK_DIMENSION_FUTURE = REGISTRY.register("deep_dark_dimension_future", DeepDarkDimensionFutureItem::new);
    public static final DeferredItem<Item> DEEP_DARK_DIMENSION_PAST = REGISTRY.register("deep_dark_dimension_past", DeepDarkDimensionPastItem::new);
    public static final DeferredItem<Item> EMFANG_SUMMON = block(MylonaModModBlocks.EMFANG_SUMMON);
    public static final DeferredItem<Item> GLEAMNA_SUMMON = block(MylonaModModBlocks.GLEAMNA_SUMMON);
    public static final DeferredItem<Item> SKULLIPEDE_SUMMON = block(MylonaModModBlocks.SKULLIPEDE_SUMMON);
    /**
     * Registered under its own path, emfang_gem_1, which is distinct from emfang_gem above, so
     * both exist side by side as separate items with separate classes.
     */
    public static final DeferredItem<Item> EMFANG_GEM_1 = REGISTRY.register("emfang_gem_1", EmfangGem1Item::new);
    public static final DeferredItem<Item> GLEAMNA_ORB = REGISTRY.register("gleamna_orb", GleamnaOrbItem::new);
    public static final DeferredItem<Item> SKULLIPEDE_ORB = REGISTRY.register("skullipede_orb", SkullipedeOrbItem::new);
    public static final DeferredItem<Item> MEGACUFF = REGISTRY.register("megacuff", MegacuffItem::new);
    public static final DeferredItem<Item> LUCLONIUS_CAGE = block(MylonaModModBlocks.LUCLONIUS_CAGE);
    public static final DeferredItem<Item> KEYCARD = REGISTRY.register("keycard", KeycardItem::new);
    public static final DeferredItem<Item> PLUSH_ON = block(MylonaModModBlocks.PLUSH_ON);
    public static final DeferredItem<Item> PLUSH_MAKER = block(MylonaModModBlocks.PLUSH_MAKER);
    /**
     * First block item with explicit properties. The Properties instance built here is captured by
     * the helper's lambda and applied only when the BlockItem is constructed, giving epic rarity,
     * which changes the colour of the item's name in tooltips and slots.
     */
    public static final DeferredItem<Item> KITO_PLUSHSHINY = block(MylonaModModBlocks.KITO_PLUSHSHINY, new Item.Properties().rarity(Rarity.EPIC));
    public static final DeferredItem<Item> ASUFLASH_PLUSH = block(MylonaModModBlocks.ASUFLASH_PLUSH);
    public static final DeferredItem<Item> CHARMANDER_PLUSH = block(MylonaModModBlocks.CHARMANDER_PLUSH);
    public static final DeferredItem<Item> SQUIRTLE_PLUSH = block(MylonaModModBlocks.SQUIRTLE_PLUSH);
    public static final DeferredItem<Item> BULBASAUR_PLUSH = block(MylonaModModBlocks.BULBASAUR_PLUSH);
    public static final DeferredItem<Item> ROGGENROLA_PLUSH = block(MylonaModModBlocks.ROGGENROLA_PLUSH);
    public static final DeferredItem<Item> AMPHAROS_PLUSH = block(MylonaModModBlocks.AMPHAROS_PLUSH);
    public static final DeferredItem<Item> ASUFLASH_PLUSH_SHINY = block(MylonaModModBlocks.ASUFLASH_PLUSH_SHINY, new Item.Properties().rarity(Rarity.EPIC));
    public static final DeferredItem<Item> CHARMANDER_PLUSH_SHINY = block(MylonaModModBlocks.CHARMANDER_PLUSH_SHINY, new Item.Properties().rarity(Rarity.EPIC));
    public static final DeferredItem<Item> SQUIRTLE_PLUSH_SHINY = block(MylonaModModBlocks.SQUIRTLE_PLUSH_SHINY, new Item.Properties().rarity(Rarity.EPIC));
    public static final DeferredItem<Item> BULBASAUR_PLUSH_SHINY = block(MylonaModModBlocks.BULBASAUR_PLUSH_SHINY, new Item.Properties().rarity(Rarity.EPIC));
    public static final DeferredItem<Item> ROGGENROLA_PLUSH_SHINY = block(MylonaModModBlocks.ROGGENROLA_PLUSH_SHINY, new Item.Properties().rarity(Rarity.EPIC));
    public static final DeferredItem<Item> AMPHAROS_PLUSH_SHINY = block(MylonaModModBlocks.AMPHAROS_PLUSH_SHINY, new Item.Properties().rarity(Rarity.EPIC));
    /**
     * Not a plush, yet it takes the same epic-rarity properties as the shiny plush entries around
     * it.
     */
    public static final DeferredItem<Item> SHINY_WOOL = block(MylonaModModBlocks.SHINY_WOOL, new Item.Properties().rarity(Rarity.EPIC));
    public static final DeferredItem<Item> LEAFER_PLUSH_SHINY = block(MylonaModModBlocks.LEAFER_PLUSH_SHINY, new Item.Properties().rarity(Rarity.EPIC));
    public static final DeferredItem<Item> FLEER_PLUSH_SHINY = block(MylonaModModBlocks.FLEER_PLUSH_SHINY, new Item.Properties().rarity(Rarity.EPIC));
    public static final DeferredItem<Item> JELLYSEA_PLUSH_SHINY = block(MylonaModModBlocks.JELLYSEA_PLUSH_SHINY, new Item.Properties().rarity(Rarity.EPIC));
    /**
     * Plain and shiny versions are separate blocks with separate ids. Only the shiny one passes
     * epic rarity; the plain one keeps default properties.
     */
    public static final DeferredItem<Item> TEPIG_PLUSH = block(MylonaModModBlocks.TEPIG_PLUSH);
    public static final DeferredItem<Item> TEPIG_PLUSH_SHINY = block(MylonaModModBlocks.TEPIG_PLUSH_SHINY, new Item.Properties().rarity(Rarity.EPIC));
    public static final DeferredItem<Item> TYMPOLE_PLUSH = block(MylonaModModBlocks.TYMPOLE_PLUSH);
    public static final DeferredItem<Item> DRATINI_PLUSH = block(MylonaModModBlocks.DRATINI_PLUSH);
    public static final DeferredItem<Item> TYMPOLE_PLUSH_SHINY = block(MylonaModModBlocks.TYMPOLE_PLUSH_SHINY, new Item.Properties().rarity(Rarity.EPIC));
    public static final DeferredItem<Item> DRATINI_PLUSH_SHINY = block(MylonaModModBlocks.DRATINI_PLUSH_SHINY, new Item.Properties().rarity(Rarity.EPIC));
    public static final DeferredItem<Item> CUBCHOO_PLUSH = block(MylonaModModBlocks.CUBCHOO_PLUSH);
    public static final DeferredItem<Item> CUBCHOO_PLUSH_SHINY = block(MylonaModModBlocks.CUBCHOO_PLUSH_SHINY, new Item.Properties().rarity(Rarity.EPIC));
    public static final DeferredItem<Item> WOOPER_PLUSH = block(MylonaModModBlocks.WOOPER_PLUSH);
    public static final DeferredItem<Item> QUAGSIRE_PLUSH = block(MylonaModModBlocks.QUAGSIRE_PLUSH);
    public static final DeferredItem<Item> WOOPER_PLUSH_SHINY = block(MylonaModModBlocks.WOOPER_PLUSH_SHINY, new Item.Properties().rarity(Rarity.EPIC));
    public static final DeferredItem<Item> QUAGSIRE_PLUSH_SHINY = block(MylonaModModBlocks.QUAGSIRE_PLUSH_SHINY, new Item.Properties().rarity(Rarity.EPIC));
    public static final DeferredItem<Item> FRIGIBAX_PLUSH = block(MylonaModModBlocks.FRIGIBAX_PLUSH);
    public static final DeferredItem<Item> EEVEE_PLUSH = block(MylonaModModBlocks.EEVEE_PLUSH);
    public static final DeferredItem<Item> PIKACHU_PLUSH = block(MylonaModModBlocks.PIKACHU_PLUSH);
    public static final DeferredItem<Item> FRIGIBAX_PLUSH_SHINY = block(MylonaModModBlocks.FRIGIBAX_PLUSH_SHINY, new Item.Properties().rarity(Rarity.EPIC));
    public static final DeferredItem<Item> EEVEE_PLUSH_SHINY = block(MylonaModModBlocks.EEVEE_PLUSH_SHINY, new Item.Properties().rarity(Rarity.EPIC));
    public static final DeferredItem<Item> PIKACHU_PLUSH_SHINY = block(MylonaModModBlocks.PIKACHU_PLUSH_SHINY, new Item.Properties().rarity(Rarity.EPIC));
    public static final DeferredItem<Item> KISHA_PLUSH = block(MylonaModModBlocks.KISHA_PLUSH);
    public static final DeferredItem<Item> KISHA_PLUSH_SHINY = block(MylonaModModBlocks.KISHA_PLUSH_SHINY, new Item.Properties().rarity(Rarity.EPIC));

    /**
     * Shorthand for block items with default settings. It delegates to the two-argument form so
     * that both routes share one registration line and therefore one naming rule.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Derives the item name from the block holder's id path. For a block whose id path is
     * ruby_ore, the item becomes mylona_mod:ruby_ore. The item namespace always comes from
     * REGISTRY, whatever namespace the block itself uses.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.get() sits inside the supplier because the block object does not exist yet when
        // this line runs. NeoForge registers blocks before items, so by the time the supplier is
        // called the holder is bound. Calling get() outside the lambda would throw during class
        // loading.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
