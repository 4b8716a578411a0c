/*
 * Generates item model files for the sbrc namespace during data generation, giving each listed
 * item a flat model whose texture is taken from the item's own registry name.
 */
package com.eltemex.sbrc.core.datagen;

import com.eltemex.sbrc.core.registry.SBRCItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class SBRCItemModelProvider extends ItemModelProvider {
    public SBRCItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The namespace decides where the models are written and which texture paths they use.
        super(output, "sbrc", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        basicItem(SBRCItems.WAX_RESIN.get()); // generic flat item model
        basicItem(SBRCItems.IRON_BUCKLE.get());
        basicItem(SBRCItems.LEATHER_STRAP.get());
        basicItem(SBRCItems.LEATHER_STRAP_WITH_BUCKLE.get());
        basicItem(SBRCItems.REINFORCED_LEATHER_FABRIC.get());
        basicItem(SBRCItems.BACKPACK_FRAME.get());
        basicItem(SBRCItems.MAGNETIC_CLASP.get());
        basicItem(SBRCItems.GRASS_ROPE.get());
    }
}
