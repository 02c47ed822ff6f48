/*
 * Registers the mod's crystal, smithing template, five tools and four armor pieces through static
 * fields, so they enter the class_7923.field_41178 registry as soon as the class initializes.
 * initialize() then attaches listeners that add these items, plus the ore's item, to four creative
 * groups. tickArmorBonuses is driven once per server tick by ActiumStarstride and grants two
 * effects while all four armor pieces are worn. Both materials read ACTIUM_CRYSTAL lazily, so they
 * can be constructed during this class's own initialization.
 */
package zalrolio;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8052;

/**
 * Item registrations contributed by the Actium mod.
 */
public final class ActiumItems
{
    /**
     * Only ACTIUM_CRYSTAL uses this shared settings object; every other item builds its own, and
     * the armor pieces also call method_7889(1) on theirs.
     */
    private static final class_1792.class_1793 NORMAL = new class_1792.class_1793();

    /** Repair material for Actium tools and armor. */
    public static final class_1792 ACTIUM_CRYSTAL = register(
        "actium_crystal", new class_1792(NORMAL)
    );

    /** Smithing template item, also found in End City treasure chests. */
    public static final class_1792 ACTIUM_UPGRADE = register(
        "actium_upgrade",
        class_8052.method_48419(new class_2960(ActiumStarstride.MOD_ID, "actium_upgrade"))
    );

    /**
     * Each tool takes the shared ActiumToolMaterial plus two per-tool numbers passed straight to
     * its constructor; the axe and shovel take a float first number, the others an int.
     */
    public static final class_1792 ACTIUM_SWORD = register(
        "actium_sword", new class_1829(ActiumToolMaterial.INSTANCE, 3, -2.2f, new class_1792.class_1793())
    );

    public static final class_1792 ACTIUM_PICKAXE = register(
        "actium_pickaxe", new class_1810(ActiumToolMaterial.INSTANCE, 1, -2.6f, new class_1792.class_1793())
    );

    public static final class_1792 ACTIUM_AXE = register(
        "actium_axe", new class_1743(ActiumToolMaterial.INSTANCE, 4.75f, -2.8f, new class_1792.class_1793())
    );

    public static final class_1792 ACTIUM_SHOVEL = register(
        "actium_shovel", new class_1821(ActiumToolMaterial.INSTANCE, 1.5F, -2.8f, new class_1792.class_1793())
    );

    public static final class_1792 ACTIUM_HOE = register(
        "actium_hoe", new class_1794(ActiumToolMaterial.INSTANCE, -3, 0.2f, new class_1792.class_1793())
    );

    /**
     * The class_8051 constant passed here is the key ActiumArmorMaterial uses for this piece's
     * durability and protection, and it decides which slot ActiumArmorItem adds its bonus to.
     */
    public static final class_1792 ACTIUM_HELMET = register(
        "actium_helmet",
        new ActiumArmorItem(ActiumArmorMaterial.INSTANCE, class_1738.class_8051.field_41934,
                            new class_1792.class_1793().method_7889(1))
    );

    public static final class_1792 ACTIUM_CHESTPLATE = register(
        "actium_chestplate",
        new ActiumArmorItem(ActiumArmorMaterial.INSTANCE, class_1738.class_8051.field_41935,
                            new class_1792.class_1793().method_7889(1))
    );

    public static final class_1792 ACTIUM_LEGGINGS = register(
        "actium_leggings",
        new ActiumArmorItem(ActiumArmorMaterial.INSTANCE, class_1738.class_8051.field_41936,
                            new class_1792.class_1793().method_7889(1))
    );

    public static final class_1792 ACTIUM_BOOTS = register(
        "actium_boots",
        new ActiumArmorItem(ActiumArmorMaterial.INSTANCE, class_1738.class_8051.field_41937,
                            new class_1792.class_1793().method_7889(1))
    );

    private ActiumItems()
    {
    }

    /**
     * Ids are namespaced by MOD_ID, so "actium_sword" becomes
     * actium-starstride-yokndbop:actium_sword. They must differ from each other and from the
     * "actium_ore" block item that ActiumBlocks puts in this same registry.
     */
    private static class_1792 register(final String id, final class_1792 item)
    {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(ActiumStarstride.MOD_ID, id), item);
    }

    /**
     * Forces static field initialization and adds Actium items to vanilla creative tabs.
     */
    public static void initialize()
    {
        // The ore entry calls ACTIUM_ORE.method_8389() inside the listener, so it runs when the
        // group is populated, after ActiumStarstride has already run ActiumBlocks.initialize() to
        // register the ore's block item.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                       .register(entries -> entries.method_45421(ActiumBlocks.ACTIUM_ORE.method_8389()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                       .register(entries -> {
                           entries.method_45421(ActiumItems.ACTIUM_SWORD);
                           entries.method_45421(ActiumItems.ACTIUM_AXE);
                           entries.method_45421(ActiumItems.ACTIUM_HELMET);
                           entries.method_45421(ActiumItems.ACTIUM_CHESTPLATE);
                           entries.method_45421(ActiumItems.ACTIUM_LEGGINGS);
                           entries.method_45421(ActiumItems.ACTIUM_BOOTS);
                       });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                       .register(entries -> {
                           entries.method_45421(ActiumItems.ACTIUM_PICKAXE);
                           // The axe is listed here as well as in the field_40202 group, so it
                           // appears in both.
                           entries.method_45421(ActiumItems.ACTIUM_AXE);
                           entries.method_45421(ActiumItems.ACTIUM_SHOVEL);
                           entries.method_45421(ActiumItems.ACTIUM_HOE);
                       });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
                       .register(entries -> {
                           entries.method_45421(ActiumItems.ACTIUM_CRYSTAL);
                           entries.method_45421(ActiumItems.ACTIUM_UPGRADE);
                       });
    }

    /**
     * Full-set bonus, applied server-side and refreshed every tick from the
     * equipped armor slots.
     */
    public static void tickArmorBonuses(final class_1657 player)
    {
        // Players whose world has field_9236 set are skipped, keeping to the server-side rule in
        // the Javadoc.
        if (player.method_37908().field_9236)
        {
            return;
        }
        // Each slot must hold its matching Actium piece; && stops at the first mismatch, so a
        // missing helmet skips the other three lookups.
        final boolean fullSet = player.method_6118(class_1304.field_6169).method_31574(ACTIUM_HELMET)
            && player.method_6118(class_1304.field_6174).method_31574(ACTIUM_CHESTPLATE)
            && player.method_6118(class_1304.field_6172).method_31574(ACTIUM_LEGGINGS)
            && player.method_6118(class_1304.field_6166).method_31574(ACTIUM_BOOTS);
        
        if (fullSet)
        {
            // Short-lived but frequently refreshed effects make removal automatic
            // if any armor piece is dropped, broken, or unequipped.
            player.method_6092(new class_1293(
                class_1294.field_5904, 2, 1, true, false, true));
            
            // Both effects take identical arguments, so they start and lapse together when the set
            // breaks.
            player.method_6092(new class_1293(
                class_1294.field_5913, 2, 1, true, false, true));
        }
    }
}
