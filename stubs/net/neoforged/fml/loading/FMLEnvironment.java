// Loader stand-in.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public class FMLEnvironment {
    /**
     * Read from the "dist" system property, default CLIENT, not from the launch.
     */
    public static Dist dist = Dist.valueOf(System.getProperty("dist", "CLIENT"));
}
