// Loader stand-in.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.neoforgespi.language.IModInfo;

public class ModList {
    private static final List<IModInfo> MODS = new ArrayList<>();

    /**
     * New instance per call, unlike the game's singleton.
     */
    public static ModList get() { return new ModList(); }

    public List<IModInfo> getMods() { return MODS; }
}
