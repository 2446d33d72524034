/*
 * Stand-in for the ti.playservices module, which no registry serves.
 */
package ti.playservices;

/**
 * The module's bootstrap class, which the runtime keeps; it holds nothing.
 */
public final class TiModuleBootstrap {
}
