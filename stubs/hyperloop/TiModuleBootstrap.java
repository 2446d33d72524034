/*
 * Stand-in for the hyperloop module, which no registry serves.
 */
package hyperloop;

/**
 * The module's bootstrap class, which the runtime keeps; it holds nothing.
 */
public final class TiModuleBootstrap {
}
