/*
 * Defines the settings AutoConfig stores under the name obnetra; ObneTra.init reads its
 * removedItems list of item ids once.
 */
package net.obnetra.config;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * The mod's settings, stored as config/obnetra.json and shown as the config screen.
 */
@Config(name = "obnetra")
public class ObneTraConfig implements ConfigData {

    public List<String> removedItems = new ArrayList<>();
}
