/*
 * Stand-in for the ti.map module, which no registry serves.
 */
package ti.map;

/**
 * The module's bootstrap class, which the runtime keeps; it holds nothing.
 */
public final class TiModuleBootstrap {
}
