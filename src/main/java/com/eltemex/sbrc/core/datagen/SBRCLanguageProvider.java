/*
 * Generates lang files: one provider is built per locale, and addTranslations picks its entries by
 * that locale. Both sets cover the creative tab title key, four item tag keys and the eight
 * registered items, so a new item or tag needs an entry in each set to be named in both languages.
 */
package com.eltemex.sbrc.core.datagen;

import com.eltemex.sbrc.SophisticatedBackpacksRC;
import com.eltemex.sbrc.core.registry.SBRCItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class SBRCLanguageProvider extends LanguageProvider {

    /**
     * Kept because the superclass call alone gives addTranslations nothing to branch on.
     */
    private final String locale;

    public SBRCLanguageProvider(PackOutput output, String locale) {
        super(output, SophisticatedBackpacksRC.MOD_ID, locale);
        this.locale = locale;
    }

    @Override
    protected void addTranslations() {
        // Any locale other than these two adds no entries at all.
        if (locale.equals("en_us")) {
            addEnglish();
        } else if (locale.equals("ru_ru")) {
            addRussian();
        }
    }

    private void addEnglish() {
        add("itemGroup.sbrc", "Sophisticated Backpacks RC");
        add("tag.item.c.wax_components", "Wax Components");
        add("tag.item.c.wax_resins", "Wax Resins");
        add("tag.item.c.binders", "Binders");
        add("tag.item.c.ropes", "Ropes");
        // These overloads take the item itself, so get() is called on each deferred item and needs
        // item registration to have run before data generation collects translations.
        add(SBRCItems.WAX_RESIN.get(), "Wax Resin");
        add(SBRCItems.IRON_BUCKLE.get(), "Iron Buckle");
        add(SBRCItems.LEATHER_STRAP.get(), "Leather Strap");
        add(SBRCItems.LEATHER_STRAP_WITH_BUCKLE.get(), "Leather Strap with Buckle");
        add(SBRCItems.REINFORCED_LEATHER_FABRIC.get(), "Reinforced Leather Fabric");
        add(SBRCItems.BACKPACK_FRAME.get(), "Backpack Frame");
        add(SBRCItems.MAGNETIC_CLASP.get(), "Magnetic Clasp");
        add(SBRCItems.GRASS_ROPE.get(), "Grass Rope");
    }

    private void addRussian() {
        // Keys mirror the English set one for one, so both locales cover the same tab, tags and
        // items.
        add("itemGroup.sbrc", "Реалистичные рюкзаки");
        add("tag.item.c.wax_components", "Восковые компоненты");
        add("tag.item.c.wax_resins", "Восковые смолы");
        add("tag.item.c.binders", "Связующие вещества");
        add("tag.item.c.ropes", "Верёвки");
        add(SBRCItems.WAX_RESIN.get(), "Восковая смола");
        add(SBRCItems.IRON_BUCKLE.get(), "Железная пряжка");
        add(SBRCItems.LEATHER_STRAP.get(), "Кожаный ремешок");
        add(SBRCItems.LEATHER_STRAP_WITH_BUCKLE.get(), "Кожаный ремешок с пряжкой");
        add(SBRCItems.REINFORCED_LEATHER_FABRIC.get(), "Укреплённая кожаная ткань");
        add(SBRCItems.BACKPACK_FRAME.get(), "Каркас рюкзака");
        add(SBRCItems.MAGNETIC_CLASP.get(), "Магнитная застёжка");
        add(SBRCItems.GRASS_ROPE.get(), "Травяная верёвка");
    }
}
