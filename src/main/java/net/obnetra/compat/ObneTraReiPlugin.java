/*
 * Plugs into REI's client entry registry and drops every item stack entry whose item ObneTra
 * reports as removed.
 */
package net.obnetra.compat;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.entry.EntryRegistry;

import net.minecraft.world.item.ItemStack;
import net.obnetra.ObneTra;

/**
 * Hides the removed items from REI.
 */
public class ObneTraReiPlugin implements REIClientPlugin {

    @Override
    public void registerEntries(EntryRegistry registry) {
        // Entries that are not item stacks stay listed.
        registry.removeEntryIf(entry -> entry.getValue() instanceof ItemStack stack && ObneTra.isItemRemoved(stack.getItem()));
    }
}
