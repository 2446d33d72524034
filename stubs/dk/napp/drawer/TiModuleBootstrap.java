/*
 * Stand-in for the dk.napp.drawer module, which no registry serves.
 */
package dk.napp.drawer;

/**
 * The module's bootstrap class, which the runtime keeps; it holds nothing.
 */
public final class TiModuleBootstrap {
}
