// Loader stand-in.
package net.neoforged.neoforgespi.language;

/**
 * Only the mod id is declared here; the loader's interface exposes far more.
 */
public interface IModInfo {
    String getModId();
}
